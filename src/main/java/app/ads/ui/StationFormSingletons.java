package app.ads.ui;

import kotlin.Unit;

// The ComposableSingletons of the station form: the station
// field's label (a) and the labels (b, d, f, h) and icons (c, e, g, i) of the means of transport presets
// all, local, long distance and just DB.
public class StationFormSingletons {
    public static a0.a_2 a = text(-1523043338, de.branera.android.dbcheck.R.string.stationform_station);
    public static a0.a_2 b = text(1393716287, de.branera.android.dbcheck.R.string.stationform_mot_all);
    public static a0.a_2 c = icon(-1204468032, 0);
    public static a0.a_2 d = text(-1634620256, de.branera.android.dbcheck.R.string.stationform_mot_local);
    public static a0.a_2 e = icon(1475208353, 1);
    public static a0.a_2 f = text(-662835038, de.branera.android.dbcheck.R.string.stationform_mot_long_distance);
    public static a0.a_2 g = icon(-1847879037, 2);
    public static a0.a_2 h = text(1612340420, de.branera.android.dbcheck.R.string.stationform_mot_just_db);
    public static a0.a_2 i = icon(-1319462811, 3);

    private static a0.a_2 text(int key, int id) {
        return new a0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            O.o3_2.b(T2.a_2.K(id, (S.r_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    private static a0.a_2 icon(int key, int preset) {
        return new a0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.theme.IconSet icons = app.theme.ThemeColorsKt.currentIconSet((S.r_2) composer);
            O.R0_2.a(new r0.e[] {icons.checkAll, icons.subway, icons.train, icons.station}[preset], null, null, 0L, (S.r_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
