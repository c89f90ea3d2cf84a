package x;

// Stand-in for Compose foundation's interaction collecting effect under its shrunk name.
public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object interactions, Object state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("x.g_2");
    }
}
