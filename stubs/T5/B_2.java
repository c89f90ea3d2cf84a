package T5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class B_2 {
    public B_2() {
    }
}
