/*
 * One Function2 class that stands in for four composable calls, picked by variant. Variant 0 shows
 * CompatHelper.FavoriteTextField, 1 calls O.T_2.b, 3 calls
 * StationResultComposables.renderPlatform, and every other value renders a station label. Each
 * constructor sets the variant and stores its arguments in the shared fields, whose types change
 * from one variant to the next. invoke casts the fields back to the types its branch needs, and
 * every branch passes $$changed with its lowest bit set through S.d_2.a0.
 */
package app.search.ui;

import app.filter.StationResultComposables;
import de.branera.android.dbcheck.model.Platform;

import app.ui.helpers.CompatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperFlags extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final e0.o_2 $modifier;
    public final boolean $active;
    /**
     * Holds a String for variants 0 and 2, an L0.a_2 for variant 1 and a Platform for variant 3.
     */
    public final Object $favName;
    /**
     * Holds a Function2 for variant 0, a second String for variant 2, an O.N_2 for variant 1 and
     * null for variant 3.
     */
    public final Object $onSelect;
    public final int $$changed;

    public ComposableWrapperFlags(e0.o_2 modifier,
            boolean active,
            String str,
            Function2 function2,
            int i) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$active = active;
        this.$favName = str;
        this.$onSelect = function2;
        this.$$changed = i;
    }

    public ComposableWrapperFlags(String str,
            String str2,
            e0.o_2 modifier,
            boolean active,
            int i) {
        super(2);
        this.variant = 2;
        this.$favName = str;
        this.$onSelect = str2;
        this.$modifier = modifier;
        this.$active = active;
        this.$$changed = i;
    }

    public ComposableWrapperFlags(boolean active,
            L0.a_2 state,
            e0.o_2 modifier,
            O.N_2 colors,
            int i) {
        super(2);
        this.variant = 1;
        this.$active = active;
        this.$favName = state;
        this.$modifier = modifier;
        this.$onSelect = colors;
        this.$$changed = i;
    }

    /**
     * Variant 3 holds the Platform in $favName for StationResultComposables.renderPlatform.
     */
    public ComposableWrapperFlags(Platform platform, boolean active, int i, int variant) {
        super(2);
        // Unlike the other constructors, this one takes the variant from its caller. invoke reads
        // $favName as a Platform only in case 3.
        this.variant = variant;
        this.$favName = platform;
        this.$active = active;
        // Case 3 reads neither the modifier nor $onSelect, so both stay null.
        this.$modifier = null;
        this.$onSelect = null;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 3:
                // This branch passes obj straight to renderPlatform and, unlike the others, never
                // reads the int argument.
                StationResultComposables.renderPlatform((Platform) this.$favName, this.$active, (S.r_2) obj, S.d_2.a0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 0:
                {
                    S.r_2 composer = (S.r_2) obj;
                    ((Number) obj2).intValue();
                    int $changed = S.d_2.a0(this.$$changed | 1);
                    // The stored modifier is cast to ui.Modifier, so a value of any other type
                    // throws here.
                    CompatHelper.FavoriteTextField((ui.Modifier) this.$modifier, this.$active, (String) this.$favName, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.$onSelect, composer, $changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.r_2 composer = (S.r_2) obj;
                    ((Number) obj2).intValue();
                    int $changed = S.d_2.a0(this.$$changed | 1);
                    e0.o_2 modifier = this.$modifier;
                    O.N_2 colors = (O.N_2) this.$onSelect;
                    O.T_2.b(this.$active, (L0.a_2) this.$favName, modifier, colors, composer, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.r_2 composer = (S.r_2) obj;
                    ((Number) obj2).intValue();
                    int $changed = S.d_2.a0(this.$$changed | 1);
                    String str = (String) this.$onSelect;
                    e0.o_2 modifier = this.$modifier;
                    // Passes the two strings in stored order: $favName first, then the one kept in
                    // $onSelect.
                    StationResultComposables.renderStationLabel((String) this.$favName, str, modifier, this.$active, composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
