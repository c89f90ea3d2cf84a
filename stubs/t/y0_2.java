package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class y0_2 {
    public y0_2() {
    }
}
