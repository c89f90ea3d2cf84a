package app.ads.ui;

import kotlin.Unit;

// The default option callback of StationFormContent: it does nothing.
public class StationFormOptionDefault implements kotlin.jvm.functions.Function2 {
    public static final StationFormOptionDefault ON_OPTION_CHANGED = new StationFormOptionDefault();

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
