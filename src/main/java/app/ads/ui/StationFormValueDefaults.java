package app.ads.ui;

import kotlin.Unit;

// The default one-argument callbacks of StationFormContent (station search and selection, day, time, means of
// transport): they do nothing.
public class StationFormValueDefaults implements kotlin.jvm.functions.Function1 {
    public static final StationFormValueDefaults ON_STATION_SEARCH = new StationFormValueDefaults();
    public static final StationFormValueDefaults ON_STATION_SELECTED = new StationFormValueDefaults();
    public static final StationFormValueDefaults ON_DAY_SELECTED = new StationFormValueDefaults();
    public static final StationFormValueDefaults ON_TIME_SELECTED = new StationFormValueDefaults();
    public static final StationFormValueDefaults ON_MEANS_OF_TRANSPORT_SELECTED = new StationFormValueDefaults();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
