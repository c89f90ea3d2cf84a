package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class R0_2 {
    public R0_2() {
    }
}
