/*
 * When invoked, resumes the stored continuation with a fixed Boolean: value 0 passes TRUE and any
 * other value passes FALSE. In both cases f is skipped when continuation.o() returns true.
 */
package app.billing;

import V5.w_2;

public final class FlagSetter extends j6.k_2 implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final t6.j_2 continuation;

    public FlagSetter(t6.k_2 continuation, int value) {
        super(0);
        this.value = value;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.value) {
            case 0:
                t6.j_2 cont = this.continuation;
                if (!cont.o()) {
                    cont.f(Boolean.TRUE);
                }
                return w_2.a;
            default:
                t6.j_2 cont2 = this.continuation;
                if (!cont2.o()) {
                    cont2.f(Boolean.FALSE);
                }
                return w_2.a;
        }
    }
}
