package w;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class O_2 {
    public O_2() {
    }

    public O_2(w.P_2 p0, Object p1) {
    }
}
