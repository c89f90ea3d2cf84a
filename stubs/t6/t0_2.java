package t6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t0_2 {
    public t0_2() {
    }

    public t0_2(Object p0) {
    }
}
