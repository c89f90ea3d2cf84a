package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i0_2 {
    public i0_2() {
    }
}
