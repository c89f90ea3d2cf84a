/*
 * Acts as a one-argument callback with two unrelated behaviours selected by mode. Both modes use
 * the same owner, flag and list slots, but the slots hold different types in each mode. Mode 0
 * forwards a selected list to a callback and may then run a second callback. Every other mode
 * attaches a new e2.l_2 observer to the captured owner and returns a DisposeObserverLambda built
 * around that observer.
 */
package app.search.ui;

import app.compose.DisposeObserverLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListCallbackLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object owner;
    public final boolean flag;
    /**
     * In mode 0 this slot holds a Function0. In other modes it must pass the casts to both List
     * and c0.p_2.
     */
    public final Object list;

    public ListCallbackLambda(int mode, Object owner, Object list, boolean flag) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // SheetContentLambda builds mode 0 with owner set to its onDismiss, list set to
                // its onConfirm, and flag set to its dismissible value.
                List selectedItems = (List) obj;
                Intrinsics.checkNotNullParameter(selectedItems, "it");
                ((kotlin.jvm.functions.Function1) this.owner).invoke(selectedItems);
                // The second callback runs only when flag is false, and only after the list has
                // been handed to the first callback.
                if (!this.flag) {
                    ((kotlin.jvm.functions.Function0) this.list).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.I_2 effectScope = (S.I_2) obj;
                c0.p_2 stateRegistry = (c0.p_2) (List) this.list;
                boolean flag = this.flag;
                d2.k_2 lifecycleOwner = (d2.k_2) this.owner;
                // The observer is built from flag, the registry value and the owner, in that
                // order. It is then added through lifecycleOwner.K.a.
                e2.l_2 observer = new e2.l_2(flag, stateRegistry, lifecycleOwner);
                lifecycleOwner.K.a(observer);
                // The returned DisposeObserverLambda (kind 5) receives the same owner and
                // observer, so it can refer back to the registration made above.
                return new DisposeObserverLambda(lifecycleOwner, 5, observer);
            }
        }
    }
}
