package S0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t_2 {
    public t_2() {
    }

    /** OffsetMapping.originalToTransformed */
    public int a(int p0) {
        throw new UnsupportedOperationException("S0.t_2.a");
    }
}
