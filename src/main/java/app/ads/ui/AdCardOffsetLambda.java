package app.ads.ui;

// The app's offset lambda of AnimatedAdCard (kind 1).
public class AdCardOffsetLambda implements kotlin.jvm.functions.Function1 {
    public AdCardOffsetLambda(S.U0_2 width, int kind) {
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("app.ads.ui.AdCardOffsetLambda.i");
    }
}
