package B;

// The app's actions lambda (app/dbcheck/actions/DispatchLambda) under its shrunk name: hands on to it.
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
        return new app.dbcheck.actions.DispatchLambda(capture, kind, extra).c();
    }
}
