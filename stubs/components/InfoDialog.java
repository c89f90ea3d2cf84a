package components;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class InfoDialog {
    public InfoDialog() {
    }

    public static Object show(String p0, Object p1, Object p2, Object p3, Object p4, S.r_2 p5, int p6, int p7) {
        runtime.Leaf.record("components.InfoDialog.show", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
