/*
 * Draws a filter category's title, taken from filter.titleText(context), as a two-argument lambda.
 * Both variants produce the same text and differ only in the stored variant value.
 */
package app.filter;

import O.o3_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StationTitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final FilterCategory filter;
    public final Context context;

    public StationTitleContent(FilterCategory filter, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.filter = filter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                S.r_2 composer = (S.r_2) composerArg;
                // When the changed flags masked by 11 equal 2 and composer.A() is true, only
                // composer.P() runs and the title is not drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    o3_2.b(filter.titleText(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same output as variant 0, so any variant value gives the same title.
            default: {
                S.r_2 composer = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    o3_2.b(filter.titleText(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
