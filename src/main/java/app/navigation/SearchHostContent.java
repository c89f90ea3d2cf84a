/*
 * Callback with two inputs that holds a scaffold state and a variant number. In all three switch
 * branches invoke makes the same e1_2.h call with that state, so the variant does not change what
 * is drawn. Each branch renders unless the skip check below says otherwise.
 */
package app.navigation;

import O.M2_2;
import O.e1_2;

import S.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchHostContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final M2_2 scaffoldState;

    public SearchHostContent(M2_2 scaffoldState, int i) {
        super(2);
        this.variant = i;
        this.scaffoldState = scaffoldState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as bit flags, and the first must be an r_2.
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                // Rendering is skipped in favour of P() only when flags & 11 equals 2 and A() is
                // true. For example, flags 6 gives 6 & 11 = 2 and defers to A(), while flags 0
                // gives 0 and always renders.
                if ((flags & 11) != 2 || !composer.A()) {
                    e1_2.h(this.scaffoldState, null, null, composer, 6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((flags & 11) != 2 || !composer2.A()) {
                    e1_2.h(this.scaffoldState, null, null, composer2, 6);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                if ((flags & 11) != 2 || !composer3.A()) {
                    e1_2.h(this.scaffoldState, null, null, composer3, 6);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
