package dateformat;

import android.content.Context;

import ads.view.util.AdViewUtils;
import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;

/** The search day and time labels under the names the board header uses (twins: AdViewUtils.getSearchDayLabel/getSearchTimeLabel). */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatSearchDay(SearchDay searchDay, Context context) {
        return AdViewUtils.getSearchDayLabel(searchDay, context);
    }

    public static String formatSearchTime(SearchTime searchTime, Context context) {
        return AdViewUtils.getSearchTimeLabel(searchTime, context);
    }
}
