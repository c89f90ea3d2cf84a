package app.icons;

import app.theme.IconSet;
import app.theme.ThemeColorsKt;

/** The icon set in scope under the name the result screens use (twin: ThemeColorsKt.currentIconSet). */
public final class AppIcons {
    private AppIcons() {
    }

    public static IconSet current(S.r_2 composer) {
        return ThemeColorsKt.currentIconSet(composer);
    }
}
