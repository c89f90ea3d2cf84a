package dialogs;

// Stand-in for the material top app bar under an invented name: show(title, subtitle, navigation icon,
// navigation click, actions, composer, changed, defaults).
public class InfoDialog {
    public InfoDialog() {
    }

    public static Object show(java.lang.String p0, java.lang.String p1, Object p2, functions.ActionContent p3, Object p4, app.compose.runtime.Composer p5, int p6, int p7) {
        return show(p0, (Object) p1, p2, p3, p4, p5, p6, p7);
    }

    /** a "TopBar" node with the title, the subtitle, a navigation button when there is a click, then the actions in a row */
    public static Object show(java.lang.String p0, Object p1, Object p2, functions.ActionContent p3, Object p4, app.compose.runtime.Composer p5, int p6, int p7) {
        p5.inNode(new runtime.UiNode("TopBar", p0), () -> {
            if (p1 != null) p5.emit(new runtime.UiNode("Text", p1.toString()));
            if (p3 != null) {
                runtime.UiNode navigation = new runtime.UiNode("IconButton");
                navigation.onClick = p3;
                navigation.data = p2;
                p5.emit(navigation);
            }
            runtime.Lambdas.compose(p4, y.j0_2.a_3, p5);
        });
        return null;
    }
}
