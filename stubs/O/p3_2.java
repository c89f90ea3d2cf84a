package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p3_2 {
    public p3_2() {
    }
}
