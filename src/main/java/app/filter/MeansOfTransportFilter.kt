/*
 * Offers one option per means of transport and keeps only board entries whose means of transport
 * is active; prepare narrows the starting full set to the kinds the list actually contains.
 */
package app.filter

import app.dbcheck.search.SearchResultComparator
import de.branera.android.dbcheck.R
import de.branera.android.dbcheck.model.MeansOfTransport
import de.branera.android.dbcheck.model.StationResultEntry

data object MeansOfTransportFilter : FilterCategory(
    MeansOfTransport.entries.map { MeansOfTransportOption(it) },
    R.string.main_filter_category_Mot,
    true,
) {
    override fun prepare(fullList: List<StationResultEntry>) {
        options = fullList.map { MeansOfTransportOption(it.meansOfTransport) }.distinct().sortedWith(SearchResultComparator(1))
    }

    override fun filter(
        fullList: List<StationResultEntry>,
        activeOptions: List<FilterOption>
    ): List<StationResultEntry> {
        val filtered = mutableListOf<StationResultEntry>()
        fullList.forEach { entry ->
            if (activeOptions.any { (it as MeansOfTransportOption).mot == entry.meansOfTransport }) {
                filtered.add(entry)
            }
        }
        return filtered.toMutableList()
    }
}
