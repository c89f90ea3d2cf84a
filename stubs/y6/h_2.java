package y6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class h_2 {
    public h_2() {
    }

    public h_2(t6.y_2 p0, b6.c_2 p1) {
    }
}
