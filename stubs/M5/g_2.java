package M5;

// Stand-in for ConstraintLayout's design-info semantics block (kind 3) under its shrunk name; the stand-in layout never runs it.
public class g_2 implements kotlin.jvm.functions.Function1 {
    public final Object measurer;
    public final int kind;

    public g_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("M5.g_2");
    }
}
