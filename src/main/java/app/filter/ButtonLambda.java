/*
 * Groups the bodies of seven composable slots into one Function3 class, selected by kind. Kinds 0
 * and 5 draw the platform cancel string, and kind 1 and every kind above 5 draw the platform OK
 * string. Kind 2 draws a text label followed by the filter icon, and kinds 3 and 4 draw a loading
 * indicator as a lazy-list item. ComposableSingletons and ButtonComposables wrap these instances
 * in a0.a_2, and LazyColumnContent adds the kind 3 and 4 wrappers as its loading cards.
 */
package app.filter;

import O.R0_2;
import O.V0_2;
import O.o3_2;
import app.loading.LoadingIndicatorKt;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda cancelDialogButton = new ButtonLambda(3, 0);

    public static final ButtonLambda okDialogButton = new ButtonLambda(3, 1);

    public static final ButtonLambda textButtonWithFooter = new ButtonLambda(3, 2);

    public static final ButtonLambda lazyItem = new ButtonLambda(3, 3);

    public static final ButtonLambda lazyItemAlt = new ButtonLambda(3, 4);

    public static final ButtonLambda dismissButton = new ButtonLambda(3, 5);

    public static final ButtonLambda confirmButton = new ButtonLambda(3, 6);

    /**
     * Fixed per shared instance; any value the switch does not match, such as 6, falls through to
     * the OK content.
     */
    public final int kind;

    /**
     * i is passed to Lambda as the arity; every shared instance uses 3, matching Function3.
     */
    public ButtonLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each case casts scope to the receiver its method expects: y.i0_2 for the buttons and the
        // lazy item scope for kinds 3 and 4. A scope of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0:{
                cancelButtonContent((y.i0_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            case 1:{
                okButtonContent((y.i0_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            case 2:{
                footerButtonContent((y.i0_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            case 3:{
                loadingItemContent((androidx.compose.foundation.lazy.a_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            case 4:{
                loadingItemAltContent((androidx.compose.foundation.lazy.a_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            case 5:{
                cancelButtonContent((y.i0_2) scope, (S.r_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

        }

        okButtonContent((y.i0_2) scope, (S.r_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Shared by kinds 0 and 5; the row receiver is only null-checked and never used.
     */
    public final void cancelButtonContent(y.i0_2 row, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // nothing changed and the composer may skip: reuse the previous content
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return;
        }
        // android.R.string.cancel is a framework resource, so the label needs no string of the
        // app's own.
        o3_2.b(T2.a_2.K(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void okButtonContent(y.i0_2 row, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // Same early return as in cancelButtonContent.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return;
        }
        o3_2.b(T2.a_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void footerButtonContent(y.i0_2 row, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return;
        }
        // Unlike the other buttons, the text gets V0_2.b(composer).j as an extra argument, and the
        // icon's size modifier below is built from a field of that same value.
        o3_2.b(T2.a_2.K(2131755437, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V0_2.b(composer).j, composer, 0, 0, 65534);
        R0_2.a(AppIcons.current(composer).filter, null, androidx.compose.foundation.layout.c_2.i(e0.l_2.b, Y0.m_2.c(V0_2.b(composer).j.a.b)), 0L, composer, 48, 8);
    }

    public final void loadingItemContent(androidx.compose.foundation.lazy.a_2 lazyitem, S.r_2 composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(lazyitem, "$this$item");
        // $dirty gains 4 or 2 from composer.g(lazyitem) only when the caller left these bits at
        // zero; the skip test then reads $dirty, so it sees the computed bits.
        if (($changed & 0xe) == 0) {
            $dirty |= composer.g(lazyitem) ? 4 : 2;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
            return;
        }
        // Both animation arguments come from identical t.e.o calls; loadingItemAltContent repeats
        // this body exactly, so kinds 3 and 4 render the same.
        LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.lazy.a_2.c(lazyitem, t.e.o(200, 0, null, 6), t.e.o(200, 0, null, 6)), composer, 0, 0);
    }

    public final void loadingItemAltContent(androidx.compose.foundation.lazy.a_2 lazyitem, S.r_2 composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(lazyitem, "$this$item");
        if (($changed & 0xe) == 0) {
            $dirty |= composer.g(lazyitem) ? 4 : 2;
        }
        if (($dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
            return;
        }
        LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.lazy.a_2.c(lazyitem, t.e.o(200, 0, null, 6), t.e.o(200, 0, null, 6)), composer, 0, 0);
    }

}
