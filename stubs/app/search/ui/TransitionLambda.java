package app.search.ui;

// Stand-in for the size lambda of Compose's expandIn/shrinkOut under the name the code uses.
public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    public TransitionLambda(int kind, s.c_2 size) {
    }

    @Override
    public Object invoke(Object fullSize) {
        throw new UnsupportedOperationException("app.search.ui.TransitionLambda");
    }
}
