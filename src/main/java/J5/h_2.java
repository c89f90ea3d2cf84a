package J5;

// The app's ForwardingCallback under its shrunk name: hands its argument on to the wrapped callback.
public class h_2 implements i6.c_2<Object, Object>, functions.Fn1 {
    public final int kind;
    public final i6.c_2 callback;

    public h_2(int kind, i6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        return callback.i(value);
    }
}
