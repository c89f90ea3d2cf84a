package app.format

import ads.view.util.AdViewUtils
import android.content.Context
import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.SearchTime

/** Display label of a search day (the filters' name for AdViewUtils.getSearchDayLabel). */
fun searchDayLabel(searchDay: SearchDay, context: Context): String = AdViewUtils.getSearchDayLabel(searchDay, context)

/** Display label of a search time (the filters' name for AdViewUtils.getSearchTimeLabel). */
fun searchTimeLabel(searchTime: SearchTime, context: Context): String = AdViewUtils.getSearchTimeLabel(searchTime, context)
