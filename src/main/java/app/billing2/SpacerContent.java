/*
 * Provides two shared Function2 singletons chosen by kind. Kind 0 calls O.v_2.a.a with default
 * arguments, or calls composer.P() when the flags masked by 11 equal 2 and composer.A() is true.
 * Any other kind takes an S2.h_2, passes it to j6.j_2.f and returns V5.w_2.a without drawing
 * anything.
 */
package app.billing2;

public final class SpacerContent extends j6.k_2 implements kotlin.jvm.functions.Function2 {
    public static final SpacerContent noOpCallback;
    public static final SpacerContent spacer;
    public final int kind;

    static {
        spacer = new SpacerContent(2, 0);
        noOpCallback = new SpacerContent(2, 1);
    }

    public SpacerContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                S.r_2 composer = (S.r_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    O.v_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.P();
                }
                return V5.w_2.a;
            default:
                j6.j_2.f((S2.h_2) obj, "<anonymous parameter 0>");
                return V5.w_2.a;
        }
    }
}
