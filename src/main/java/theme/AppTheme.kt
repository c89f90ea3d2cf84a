/*
 * Holds one fixed icon set and one colour set, built once when the object is first used; icons and
 * colors return those same instances whatever composer they are given.
 */
package theme

/** The status icons and colours the migration rows and the message list show. */
object AppTheme {
    /**
     * The two priority icons have defaults, so only the three status icons must be passed.
     */
    class Icons(val warningIcon: r0.e, val checkedIcon: r0.e, val completedIcon: r0.e, val priorityHigh: r0.e = r0.e("PriorityHigh", emptyList<Any>()), val priorityLow: r0.e = r0.e("LowPriority", emptyList<Any>()))

    class Colors(val warningColor: Long, val checkedColor: Long, val completedColor: Long, val priorityHigh: Long = 0xFFD32F2FL, val priorityLow: Long = 0xFF757575L)

    private val icons = Icons(r0.e("Warning", emptyList<Any>()), r0.e("Check", emptyList<Any>()), r0.e("CheckAll", emptyList<Any>()))
    private val colors = Colors(0xFFFFA000L, 0xFF4CAF50L, 0xFF1B5E20L)

    @JvmStatic
    fun icons(composer: S.r_2): Icons = icons

    @JvmStatic
    fun colors(composer: S.r_2): Colors = colors
}
