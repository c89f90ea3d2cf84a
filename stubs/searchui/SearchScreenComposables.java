package searchui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    /** rememberSaveable: the stand-in remembers the value the factory makes (there is no saved state to restore) */
    public static Object rememberSaveable(java.lang.Object[] p0, com.google.android.gms.internal.ads.Pj p1, functions.Action0 p2, runtime.Composer p3, int p4, int p5) {
        Object held = p3.rememberedValue();
        if (held == S.n_2.a) {
            held = p2.invoke();
            p3.updateRememberedValue(held);
        }
        return held;
    }

    public static Object primaryButton(int p0, runtime.Composer p1, ui.Modifier p2, functions.Action0 p3, java.lang.Object p4, vector.ImageVector p5) {
        runtime.Leaf.record("searchui.SearchScreenComposables.primaryButton", p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object secondaryButton(int p0, runtime.Composer p1, ui.Modifier p2, search.ScaffoldActionLambda p3, java.lang.String p4, vector.ImageVector p5) {
        runtime.Leaf.record("searchui.SearchScreenComposables.secondaryButton", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
