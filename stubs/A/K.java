package A;

// Stand-in for the app's dispatch lambda (app/compose/DispatchLambda) until that file is built under its shrunk name.
public class K implements i6.c_2 {

    public final Object capture;
    public final int kind;

    public K(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        throw new UnsupportedOperationException("app/compose/DispatchLambda kind " + kind + " is not built yet");
    }
}
