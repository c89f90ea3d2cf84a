package theme

import app.theme.ColorScheme
import app.theme.IconSet
import app.theme.ThemeLocalDefaults

/**
 * The app's icon set and status colours as the helpers read them (c: icons, b: colours): the theme's
 * defaults (ThemeLocalDefaults) until app.theme.ThemeColorsKt, which provides them, is built.
 */
object SaveDbCheckAdIcon {
    private val icons = ThemeLocalDefaults.ICON_SET() as IconSet

    private val colors = ThemeLocalDefaults.OVERLAY_COLORS() as ColorScheme

    @JvmStatic
    fun c(composer: runtime.Composer): IconSet = icons

    @JvmStatic
    fun b(composer: runtime.Composer): ColorScheme = colors
}
