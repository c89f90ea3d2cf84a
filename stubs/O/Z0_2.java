package O;

// Stand-in for the two-argument callback wrapper under its shrunk name: hands both arguments on to the wrapped callback.
public class Z0_2 implements i6.e {
    public final i6.e callback;
    public final int kind;

    public Z0_2(i6.e callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        return callback.h(first, second);
    }
}
