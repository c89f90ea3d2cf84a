package theme

import app.theme.IconSet

/** The app's icon set and status colours as the helpers read them (c: icons, b: colours). */
object SaveDbCheckAdIcon {
    private fun icon(name: String) = r0.e(name, emptyList<Any>())

    private val icons = IconSet(
        icon("Train"), icon("TrainDelayed"), icon("Station"), icon("Bookmarks"), icon("Settings"), icon("Delete"),
        icon("Edit"), icon("CheckAll"), icon("Check"), icon("Subway"), icon("Bookmark"), icon("Bookmarked"),
        icon("Date"), icon("Time"), icon("ArrowOpen"), icon("ArrowClose"), icon("ArrowDown"), icon("ArrowUp"),
        icon("ArrowBack"), icon("ShoppingCart"), icon("Email"), icon("Version"), icon("LibsInfo"), icon("Info"),
        icon("AdConsent"), icon("Homepage"), icon("Address"), icon("Recurrence"), icon("Delay"), icon("Warning"),
        icon("Reload"), icon("Departure"), icon("Arrival"), icon("Filter"), icon("FilterOff"), icon("CloseFilter"),
    )

    /** The status colours (ARGB) that app.theme.ColorScheme fixes for every theme. */
    class StatusColors(val ok: Long, val fail: Long, val warning: Long)

    private val colors = StatusColors(4278244864L, 4292542464L, 4294747169L)

    @JvmStatic
    fun c(composer: runtime.Composer): IconSet = icons

    @JvmStatic
    fun b(composer: runtime.Composer): StatusColors = colors
}
