package app.filter

import androidx.annotation.StringRes
import de.branera.android.dbcheck.model.StationResultEntry

/**
 * Base for filters that keep board entries whose start station or destination exactly equals the
 * text of any active option; subclasses supply only the title, and the options start empty.
 */
sealed class StationNameFilter(
    @StringRes titleRes: Int
) : FilterCategory(
    emptyList<FilterOption>(),
    titleRes,
    true
) {
    override fun filter(
        fullList: List<StationResultEntry>,
        activeOptions: List<FilterOption>
    ): List<StationResultEntry> {
        val filtered = mutableListOf<StationResultEntry>()
        fullList.forEach { entry ->
            if (activeOptions.any {
                (it as StringOption).text == entry.startStation || it.text == entry.destination
            }) {
                filtered.add(entry)
            }
        }
        return filtered.toMutableList()
    }
}
