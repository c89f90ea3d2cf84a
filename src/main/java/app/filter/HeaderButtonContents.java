package app.filter;

/** The results header's cancel and OK button labels under the names it uses (twin: SearchComposables). */
public final class HeaderButtonContents {
    public static final a0.a_2 actionButtonContent = SearchComposables.dayPickerLambda;
    public static final a0.a_2 searchButtonContent = SearchComposables.timePickerLambda;

    private HeaderButtonContents() {
    }
}
