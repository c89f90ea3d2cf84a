package app.ads.ui;

import kotlin.Unit;

// The default submit and cancel callbacks of StationFormContent: they do nothing.
public class StationFormActionDefaults implements i6.a_2 {
    public static final StationFormActionDefaults ON_SUBMIT = new StationFormActionDefaults();
    public static final StationFormActionDefaults ON_CANCEL = new StationFormActionDefaults();

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
