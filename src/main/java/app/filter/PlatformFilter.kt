/*
 * Builds platform filter options from a station board and keeps entries that match any selected
 * platform. prepare gathers scheduled and changed platforms, adds their bare numbers, removes
 * duplicates and sorts them, then puts a platform-changed option first when any entry has a
 * changed platform; filter then tests each entry against the active options.
 */
package app.filter

import app.sorting.PlatformOrderComparator
import de.branera.android.dbcheck.R
import de.branera.android.dbcheck.model.StationResultEntry

data object PlatformFilter : FilterCategory(
    emptyList<FilterOption>(),
    R.string.main_filter_category_Platform,
    true,
) {
    override fun prepare(fullList: List<StationResultEntry>) {
        var platforms = buildList<FilterOption> {
            addAll(
                fullList.filter { it.platform?.platform != null }
                    .map { PlatformOption(it.platform!!.platform) }
            )
            addAll(
                fullList.filter { it.platform?.changed != null }
                    .map { PlatformOption(it.platform!!.changed!!) }
            )

            val regex = """(\d{1,3})\s?([A-Z]-[A-Z])?"""
            // Reads the list built so far: a whole value such as "12 A-C" also yields the option
            // "12", while "12a" does not match and adds nothing.
            addAll(
                filter { Regex(regex).matches((it as PlatformOption).platform) }
                    .map { Regex(regex).find((it as PlatformOption).platform)!!.groupValues[1] }
                    .map { PlatformOption(it) }
            )
        }.distinct().sortedWith(PlatformOrderComparator(8)).toMutableList()

        // Inserted after sorting, so the comparator never sees it and it stays at index 0.
        if(fullList.any{ it.platform?.changed != null }) {
            platforms.add(0, PlatformChangedOption.INSTANCE)
        }
        options = platforms
    }

    override fun filter(
        fullList: List<StationResultEntry>,
        activeOptions: List<FilterOption>
    ): List<StationResultEntry> {
        val filtered = mutableListOf<StationResultEntry>()
        fullList.forEach { entry ->
            if (activeOptions.any {
                when (it) {
                    is PlatformOption -> entry.platform?.isPlattform(it.platform) ?: false
                    is PlatformChangedOption -> entry.platform?.changed != null
                    else -> throw IllegalArgumentException("FilterOptions must be of type Platform or PlatformChanged")
                }
            }) {
                filtered.add(entry)
            }
        }
        return filtered.toMutableList()
    }

    override fun toString(): String = "PLATFORM"
}
