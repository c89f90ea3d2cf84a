package app.filter;

// The error view's constrainAs block (kind 3: below the given reference); the stand-in layout never runs it.
public class ConstrainBelowBlock implements i6.c_2 {
    public final Object reference;
    public final int kind;

    public ConstrainBelowBlock(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("app.filter.ConstrainBelowBlock");
    }
}
