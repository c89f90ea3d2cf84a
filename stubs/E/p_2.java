package E;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }
}
