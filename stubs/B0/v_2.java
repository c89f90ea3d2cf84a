package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class v_2 {
    public v_2() {
    }

    public v_2(Object p0, int p1) {
    }
}
