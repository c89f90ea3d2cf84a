package P0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public b_2() {
    }

    public b_2(android.graphics.Typeface p0, int p1) {
    }
}
