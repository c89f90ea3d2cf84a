/*
 * Builds one clickable row per library. It reads the Android context from the composition and
 * gives it, together with the library, to a DispatchLambda that serves as the click action. It
 * also supplies a content lambda that draws two lines of text.
 */
package app.ui.info;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dbcheck.actions.DispatchLambda;

import de.branera.android.dbcheck.ui.info.LibInfo;
import kotlin.Unit;

/** Rows of the libraries screen. */
public final class LibInfoComposables {
    private LibInfoComposables() {
    }

    /** One library: name and version, its licence's name; a tap opens the licence URL (actions/DispatchLambda 16). */
    public static void LibInfoRow(LibInfo lib, S.r_2 composer, int changed) {
        // The context is read once during composition and captured by the click action, so a later
        // tap uses this value.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function3 content = (scope, rowComposer, flags) -> {
            // The name and version are joined by one space, so name "core" with version "1.2"
            // shows "core 1.2".
            text(lib.getName() + " " + lib.getVersion(), (S.r_2) rowComposer);
            text(lib.getLicense().getName(), (S.r_2) rowComposer);
            return Unit.INSTANCE;
        };
        O.e1_2.a(new DispatchLambda(lib, 16, context), null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * Only the text and the composer vary; every other argument is a fixed null, zero or false.
     */
    private static void text(String text, S.r_2 composer) {
        O.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
