package O5;

// The app's MonetizationComposables (app/billing2) under its shrunk name: b the sheet's drag handle, c and d the dismiss and buy button labels.
public class e {
    public static final a0.a_2 b = app.billing2.MonetizationComposables.spacerLambda;
    public static final a0.a_2 c = app.billing2.MonetizationComposables.outlinedButtonLabelLambda;
    public static final a0.a_2 d = app.billing2.MonetizationComposables.buyButtonLabelLambda;
}
