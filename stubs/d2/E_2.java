package d2;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class E_2 {
    public E_2() {
    }
}
