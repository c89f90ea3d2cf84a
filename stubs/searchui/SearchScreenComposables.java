package searchui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    /** rememberSaveable: the stand-in remembers the value the factory makes (there is no saved state to restore) */
    public static Object rememberSaveable(java.lang.Object[] p0, com.google.android.gms.internal.ads.Pj p1, kotlin.jvm.functions.Function0<Object> p2, runtime.Composer p3, int p4, int p5) {
        Object held = p3.rememberedValue();
        if (held == S.n_2.a) {
            held = p2.invoke();
            p3.updateRememberedValue(held);
        }
        return held;
    }

    public static Object primaryButton(int p0, runtime.Composer p1, ui.Modifier p2, kotlin.jvm.functions.Function0<Object> p3, java.lang.Object p4, vector.ImageVector p5) {
        return button("Button", p1, p2, p3, String.valueOf(p4));
    }

    public static Object secondaryButton(int p0, runtime.Composer p1, ui.Modifier p2, search.ScaffoldActionLambda p3, java.lang.String p4, vector.ImageVector p5) {
        return button("OutlinedButton", p1, p2, p3, p4);
    }

    /** A button with its label that runs onClick when tapped (the icon draws nothing here). */
    private static Object button(String kind, runtime.Composer composer, Object modifier, Object onClick, String label) {
        runtime.UiNode node = new runtime.UiNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        composer.inNode(node, () -> composer.emit(new runtime.UiNode("Text", label)));
        return null;
    }
}
