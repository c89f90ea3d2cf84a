package E;

// Stand-in for the app's offer card content (app/ui/trains ScreenContentLambda kind 3) under its shrunk name until that file is built.
public class I0_2 implements i6.f_2 {
    public final Object product;
    public final int kind;
    public final android.content.Context context;

    public I0_2(Object product, int kind, android.content.Context context) {
        this.product = product;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app/ui/trains/ScreenContentLambda kind 3 is not built yet");
    }
}
