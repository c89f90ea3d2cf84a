/*
 * When invoked, walks from the view's context to the Activity that hosts it. If an Activity is
 * found, it sets that window's status bar colour and its light-status-bar appearance. If no
 * Activity is found, nothing changes.
 */
package app.ui.trains;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;

/**
 * Side effects of the theme. Kind 2: colours the status bar of the hosting window with the scheme's
 * primary colour and sets its light-appearance flag from darkTheme.
 */
public final class SideEffectLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final View view;
    public final O.v0_2 colorScheme;
    public final boolean darkTheme;

    public SideEffectLambda(int kind, View view, O.v0_2 colorScheme, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        // Wrappers are peeled off until an Activity appears or the chain ends. A context that is
        // neither an Activity nor a wrapper ends the loop at once.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // The scheme's long value is narrowed to int, so only its low 32 bits reach the
            // window.
            window.setStatusBarColor((int) colorScheme.a);
            // The mask limits the change to the light-status-bar bit: darkTheme true sets it,
            // false clears it, and other appearance bits keep their state.
            window.getInsetsController().setSystemBarsAppearance(darkTheme ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
        return Unit.INSTANCE;
    }
}
