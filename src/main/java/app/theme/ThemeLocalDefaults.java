/*
 * Supplies default values for the theme's composition locals as factories that build a fresh
 * object on each call. OVERLAY_COLORS gives an ExtendedColors with four zero colours, and ICON_SET
 * gives an IconSet whose icons are all made by icon.
 */
package app.theme;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import r0.e;

/** The defaults of the theme's composition locals: unspecified overlay colours and the app's icon set. */
public final class ThemeLocalDefaults {
    /**
     * The 15 is handed unchanged through ExtendedColors to ColorScheme as its defaultsMask.
     */
    public static final Function0 OVERLAY_COLORS = () -> new ExtendedColors(0L, 0L, 0L, 0L, 15);

    /**
     * Builds 36 icons in a row. The arguments are positional, so their order must follow IconSet's
     * constructor parameters.
     */
    public static final Function0 ICON_SET = () -> new IconSet(icon("Train"), icon("TrainDelayed"), icon("Station"),
            icon("Bookmarks"), icon("Settings"), icon("Delete"), icon("Edit"), icon("CheckAll"), icon("Check"),
            icon("Subway"), icon("Bookmark"), icon("Bookmarked"), icon("Date"), icon("Time"), icon("ArrowOpen"),
            icon("ArrowClose"), icon("ArrowDown"), icon("ArrowUp"), icon("ArrowBack"), icon("ShoppingCart"),
            icon("Email"), icon("Version"), icon("LibsInfo"), icon("Info"), icon("AdConsent"), icon("Homepage"),
            icon("Address"), icon("Recurrence"), icon("Delay"), icon("Warning"), icon("Reload"), icon("Departure"),
            icon("Arrival"), icon("Filter"), icon("FilterOff"), icon("CloseFilter"));

    private ThemeLocalDefaults() {
    }

    /**
     * An icon here is only a name with an empty list, and each call makes a new object, even for
     * the same name.
     */
    private static e icon(String name) {
        return new e(name, Collections.emptyList());
    }
}
