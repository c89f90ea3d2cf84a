package O5;

// Stand-in for the app's MonetizationComposables (app/billing2) under its shrunk name until that file is built: b the sheet's drag handle, c and d the dismiss and buy button labels.
public class e {
    private static a0.a_2 notBuilt(String name) {
        return new a0.a_2(0, (i6.e) (composer, changed) -> {
            throw new UnsupportedOperationException("app/billing2/MonetizationComposables." + name + " is not built yet");
        }, false);
    }

    public static final a0.a_2 b = notBuilt("spacerLambda");
    public static final a0.a_2 c = notBuilt("outlinedButtonLabelLambda");
    public static final a0.a_2 d = notBuilt("buyButtonLabelLambda");
}
