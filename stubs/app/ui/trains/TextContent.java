package app.ui.trains;

// Stand-in for Compose's Text with inline content under an invented name: only the members the code calls.
public class TextContent {
    public static Object Show(app.text.StyledText p0, java.util.List p1, S.r_2 p2, int p3) {
        runtime.Leaf.record("app.ui.trains.TextContent.Show", p0, p1, p2, p3);
        return null;
    }
}
