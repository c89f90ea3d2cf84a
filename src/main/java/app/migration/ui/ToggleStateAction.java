/*
 * The kind picks one of three writes to the shared Z_2: 0 writes false, 1 flips the stored
 * Boolean, and any other value writes true. Kind 0 and the other kinds run the callback after
 * every write, while kind 1 checks the value after the flip.
 */
package app.migration.ui;

import app.filter.StationResultPreviews;

import S.Z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Updates a boolean state (clear, toggle or set) and runs the callback; the toggle runs it only when the state ends up false.

public final class ToggleStateAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Z_2 expanded;

    public ToggleStateAction(int i, Z_2 state, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.kind = i;
        this.onDone = callback;
        this.expanded = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 callback = this.onDone;
        Z_2 interactionSource = this.expanded;
        switch (this.kind) {
            case 0:
                interactionSource.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 1:
                int initialIndex = StationResultPreviews.INITIAL_INDEX;
                // Trace: true flips to false and the callback runs; false flips to true and it
                // does not. The state must hold a non-null Boolean, or the cast or the unboxing
                // throws.
                interactionSource.setValue(!((Boolean) interactionSource.getValue()).booleanValue());
                if (!((Boolean) interactionSource.getValue()).booleanValue()) {
                    callback.invoke();
                }
                return unit;
            default:
                interactionSource.setValue(Boolean.TRUE);
                callback.invoke();
                return unit;
        }
    }
}
