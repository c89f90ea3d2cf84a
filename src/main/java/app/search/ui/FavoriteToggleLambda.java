/*
 * Two callbacks share this class, picked by variant. Variant 0 takes a new active flag and a name,
 * writes both into the shared states and then forwards them to $onSelect. Variant 1 emits a button
 * whose click action is a ToggleStateAction built from the same states and callback. That action
 * is cached in the composer until one of them changes.
 */
package app.search.ui;

import O.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final S.Z_2 $favName$delegate;
    public final Function2 $onSelect;
    public final S.Z_2 $active$delegate;

    /**
     * The leading int is not stored. This constructor always sets variant 1 and takes the name
     * state before the active state.
     */
    public FavoriteToggleLambda(int i,
            S.Z_2 mutableState,
            S.Z_2 mutableState2,
            Function2 function2) {
        super(2);
        this.variant = 1;
        this.$favName$delegate = mutableState;
        this.$onSelect = function2;
        this.$active$delegate = mutableState2;
    }

    public FavoriteToggleLambda(Function2 function2,
            S.Z_2 mutableState,
            S.Z_2 mutableState2) {
        super(2);
        this.variant = 0;
        this.$onSelect = function2;
        this.$favName$delegate = mutableState;
        this.$active$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Boolean newState = (Boolean) obj;
                    newState.booleanValue();
                    String favName = (String) obj2;
                    // A null name throws here, before either state is written.
                    Intrinsics.checkNotNullParameter(favName, "favName");
                    // The states are written before $onSelect runs, so code that reads them inside
                    // the callback already sees the new values.
                    this.$favName$delegate.setValue(favName);
                    this.$active$delegate.setValue(newState);
                    this.$onSelect.invoke(newState, favName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.r_2 composer = (S.r_2) obj;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Reached when the masked flags differ from 2 or A() returns false. For
                        // example, flags 3 give 3 & 0xb = 3 and always come here.
                        S.Z_2 mutableState = this.$favName$delegate;
                        boolean changed = composer.g(mutableState);
                        Function2 function2 = this.$onSelect;
                        // Using | instead of || keeps every g call running on each pass.
                        boolean changed2 = changed | composer.g(function2);
                        S.Z_2 mutableState2 = this.$active$delegate;
                        boolean changed3 = changed2 | composer.g(mutableState2);
                        Object remembered = composer.K();
                        // Besides a change, the action is also built when the stored slot value
                        // equals S.n_2.a.
                        if (changed3 || remembered == S.n_2.a) {
                            remembered = new ToggleStateAction(1, mutableState, mutableState2, function2);
                            composer.f0(remembered);
                        }
                        e1_2.e((Function0) remembered, null, false, null, null, ButtonComposables.closeButtonComposable, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
