package app.filter;

// The error view's constrainAs block (kind 3: below the given reference); the stand-in layout never runs it.
public class ConstrainBelowBlock implements kotlin.jvm.functions.Function1 {
    public final Object reference;
    public final int kind;

    public ConstrainBelowBlock(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.filter.ConstrainBelowBlock");
    }
}
