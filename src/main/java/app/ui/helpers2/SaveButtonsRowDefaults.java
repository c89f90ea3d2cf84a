package app.ui.helpers2;

import kotlin.Unit;

// The default callbacks of saveButtonsRow: ON_SEND and ON_SAVE do nothing.
public class SaveButtonsRowDefaults {
    public static final kotlin.jvm.functions.Function0 ON_SEND = () -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 ON_SAVE = () -> Unit.INSTANCE;
}
