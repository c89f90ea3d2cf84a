package app.stoptime;

import de.branera.android.dbcheck.model.StopTime;

/** A stop's time under the name the board entry uses (twin: AppUtils.StopTimeItem). */
public final class StopTimeViews {
    private StopTimeViews() {
    }

    public static final void renderStopTime(StopTime stopTime, int labelRes, e0.e alignment, boolean highlighted, e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        app.ui.compose.AppUtils.StopTimeItem(stopTime, labelRes, alignment, highlighted, modifier, composer, changed, defaults);
    }
}
