package J5;

/** Hands its argument on to the wrapped callback (kind 2: the board's entry selection, with the journey id). */
public class h_2 implements i6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public h_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        callback.invoke(value);
        return V5.w_2.a;
    }
}
