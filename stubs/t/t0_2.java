package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t0_2 {
    public t0_2() {
    }

    public S.U0_2 d;
}
