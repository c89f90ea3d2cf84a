package E;

// Stand-in for Compose's release lambda for the double-tap handler under its shrunk name.
public class n0_2 {

    public final t0_2 handler;
    public final int kind;

    public n0_2(t0_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
