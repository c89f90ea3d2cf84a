package app.ads.ui;

import kotlin.Unit;

// The default submit and cancel callbacks of StationFormContent: they do nothing.
public class StationFormActionDefaults implements kotlin.jvm.functions.Function0 {
    public static final StationFormActionDefaults ON_SUBMIT = new StationFormActionDefaults();
    public static final StationFormActionDefaults ON_CANCEL = new StationFormActionDefaults();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
