package scrolling;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScrollComposables {
    public ScrollComposables() {
    }

    public static overscroll.ScrollState rememberScrollState(runtime.Composer p0) {
        return new overscroll.ScrollState();
    }

    public static ui.Modifier verticalScroll(java.lang.Object p0, overscroll.ScrollState p1) {
        return runtime.Modifiers.make("verticalScroll", p0, p1);
    }

    public static Object dialog(functions.Action0 p0, dialogs.DialogOptions p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        runtime.Leaf.record("scrolling.ScrollComposables.dialog", p0, p1, p2, p3, p4);
        return null;
    }
}
