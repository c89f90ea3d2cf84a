/*
 * Function2 wrapper that runs one of several composables again with a given composer. The first
 * constructor takes $$arity from its caller and stores a payload, a second object and two change
 * values. The second constructor fixes $$arity at 4 and reuses the fields for a lazy item's
 * content, index and item. invoke ignores its int argument and casts both object fields to the
 * types the chosen branch needs, so the payload's type must match the $$arity given.
 */
package app.search.ui;


import app.disclaimer.DisclaimerUIState;

import app.ui.compose.AppUtils;

import app.sync.coroutines.StringResources;

import de.branera.android.dbcheck.model.Listable;

import de.branera.android.dbcheck.model.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper chosen by $$arity: 0 ResultScreen, 1 ListableText, 2 and 3
 * ContentBody. Any other value calls the lazy item content.
 */
public final class ResultWrapper extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int $$arity;
    /**
     * Holds a Result, Listable, DisclaimerUIState or z.h_2, depending on $$arity.
     */
    public final Object $payload;
    /**
     * Holds an e0.o_2 for arities 0 and 1, a y.b0_2 for 2 and 3, and the list item for 4, despite
     * its name.
     */
    public final Object $modifier;
    public final int $$changed;
    /**
     * For arities 0 to 3 this is passed on unchanged after the composer. For arity 4 it is the
     * value that gets its lowest bit set.
     */
    public final int $$changed0;

    public ResultWrapper(Object obj,
            Object modifier,
            int i,
            int i2,
            int i3) {
        super(2);
        this.$$arity = i3;
        this.$payload = obj;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed0 = i2;
    }

    public ResultWrapper(z.h_2 lazyItemContent,
            int i,
            Object obj,
            int i2) {
        super(2);
        this.$$arity = 4;
        this.$payload = lazyItemContent;
        // The index goes into $$changed and the item into $modifier; the default branch of invoke
        // reads them back in those roles.
        this.$$changed = i;
        this.$modifier = obj;
        this.$$changed0 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.$$arity;
        S.r_2 composer2 = (S.r_2) obj;
        ((Number) obj2).intValue();
        switch (arity) {
            case 0:
                {
                    int i = S.d_2.a0(this.$$changed | 1);
                    ResultViews.ResultScreen((Result) this.$payload, (e0.o_2) this.$modifier, composer2, i, this.$$changed0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = S.d_2.a0(this.$$changed | 1);
                    StringResources.ListableText(
                            (Listable) this.$payload,
                            (e0.o_2) this.$modifier,
                            composer2,
                            i,
                            this.$$changed0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = S.d_2.a0(this.$$changed | 1);
                    y.b0_2 padding = (y.b0_2) this.$modifier;
                    int changed0 = this.$$changed0;
                    AppUtils.ContentBody(
                            (DisclaimerUIState) this.$payload,
                            padding,
                            composer2,
                            i,
                            changed0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = S.d_2.a0(this.$$changed | 1);
                    // The same call as case 2.
                    AppUtils.ContentBody(
                            (DisclaimerUIState) this.$payload,
                            (y.b0_2) this.$modifier,
                            composer2,
                            i,
                            this.$$changed0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here $$changed0 gets the lowest bit, so 2 becomes 3, while $$changed is the
                    // index and is passed as it is.
                    int i = S.d_2.a0(this.$$changed0 | 1);
                    int index = this.$$changed;
                    Object item = this.$modifier;
                    ((z.h_2) this.$payload).a(index, item, composer2, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
