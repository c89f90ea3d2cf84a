package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class H_2 {
    public H_2() {
    }

    public boolean J;

    public t.I_3 H;

    public S.Z_2 G;

    public boolean I;

    public t.K L;

    public long K;
}
