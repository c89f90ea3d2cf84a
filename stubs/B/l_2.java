package B;

// Stand-in for the app's actions lambda (app/dbcheck/actions/DispatchLambda) until that file is built under its shrunk name.
public class l_2 implements i6.a_2 {

    public final Object capture;
    public final int kind;
    public final Object extra;

    public l_2(Object capture, int kind, Object extra) {
        this.capture = capture;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("app/dbcheck/actions/DispatchLambda kind " + kind + " is not built yet");
    }
}
