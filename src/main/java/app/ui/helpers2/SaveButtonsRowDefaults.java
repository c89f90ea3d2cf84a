package app.ui.helpers2;

// The default callbacks of saveButtonsRow: ON_SEND and ON_SAVE do nothing.
public class SaveButtonsRowDefaults {
    public static final i6.a_2 ON_SEND = () -> V5.w_2.a;
    public static final i6.a_2 ON_SAVE = () -> V5.w_2.a;
}
