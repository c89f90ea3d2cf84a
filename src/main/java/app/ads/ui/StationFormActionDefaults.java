package app.ads.ui;

// The default submit and cancel callbacks of StationFormContent: they do nothing.
public class StationFormActionDefaults implements i6.a_2 {
    public static final StationFormActionDefaults ON_SUBMIT = new StationFormActionDefaults();
    public static final StationFormActionDefaults ON_CANCEL = new StationFormActionDefaults();

    @Override
    public Object c() {
        return V5.w_2.a;
    }
}
