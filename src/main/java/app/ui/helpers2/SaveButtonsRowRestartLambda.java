/*
 * Captures every argument of one saveButtonsRow call so that the same call can be made again
 * later. invoke replays it with the composer it is handed, passes the stored change flags with bit
 * 1 set, and passes the defaults mask unchanged.
 */
package app.ui.helpers2;

import kotlin.Unit;

// The restart lambda of saveButtonsRow: composes it again with the same arguments.
public class SaveButtonsRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean showSave;
    public final e0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onSave;
    /**
     * These are the change flags of the first call. invoke ORs 1 into them before passing them on,
     * so they are never handed on exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public SaveButtonsRowRestartLambda(boolean enabled, boolean showSave, e0.o_2 modifier, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onSave, int changed, int defaults) {
        this.enabled = enabled;
        this.showSave = showSave;
        this.modifier = modifier;
        this.onSend = onSend;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read; only the composer and the captured values reach
        // saveButtonsRow.
        app.ui.helpers2.UiHelpersKt.saveButtonsRow(enabled, showSave, modifier, onSend, onSave, (S.r_2) composer, S.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
