package u;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c0_2 {
    public c0_2() {
    }

    public c0_2(u.a0_2 p0) {
    }
}
