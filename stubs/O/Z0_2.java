package O;

// Stand-in for the two-argument callback wrapper under its shrunk name: hands both arguments on to the wrapped callback.
public class Z0_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public Z0_2(kotlin.jvm.functions.Function2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(first, second);
    }
}
