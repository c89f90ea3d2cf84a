package w;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class P_2 {
    public P_2() {
    }

    public kotlin.jvm.functions.Function1 T;

    public boolean Y;

    public v6.p_2 W;

    public kotlinx.coroutines.CoroutineScope A0() {
        throw new UnsupportedOperationException("w.P_2.A0");
    }
}
