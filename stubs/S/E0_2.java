package S;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class E0_2 {
    public E0_2() {
    }
}
