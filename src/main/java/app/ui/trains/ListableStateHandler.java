/*
 * invoke sets the captured state to null and returns Unit whatever kind holds. Calling it again
 * leaves the value null, so repeated taps have no further effect.
 */
package app.ui.trains;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Clears the favourites list's selected entry (kind 4). */
public final class ListableStateHandler extends Lambda implements Function0 {
    public final S.Z_2 state;
    public final int kind;

    public ListableStateHandler(S.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
