package M5;

// The app's constrainAs block (kind 3: below the given reference) under its shrunk name; the stand-in layout never runs it.
public class f_2 implements i6.c_2 {
    public final Object reference;
    public final int kind;

    public f_2(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("M5.f_2");
    }
}
