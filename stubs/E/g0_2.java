package E;

// Stand-in for Compose foundation's KeyboardActions under its shrunk name (only onDone is given).
public class g0_2 {
    public final int mask;
    public final kotlin.jvm.functions.Function1 onDone;

    public g0_2(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.mask = mask;
        this.onDone = onDone;
    }
}
