package ads;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AdRemoveHelpers {
    public AdRemoveHelpers() {
    }

    public static Object renderProduct(de.branera.android.dbcheck.model.AdRemoveProduct p0, functions.ActionContent p1, app.ui.trains.ProductSheetState p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("ads.AdRemoveHelpers.renderProduct", p0, p1, p2, p3, p4);
        return null;
    }
}
