package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class V_2 {
    public V_2() {
    }

    public int D;

    public int E;

    public long H;

    public void o0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        throw new UnsupportedOperationException("B0.V_2.o0");
    }
}
