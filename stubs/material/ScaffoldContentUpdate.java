package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScaffoldContentUpdate {
    public ScaffoldContentUpdate() {
    }

    public ScaffoldContentUpdate(layout.PaddingValues p0, Object p1, material.ScaffoldState p2, functions.Action0 p3, functions.Action0 p4, functions.Action0 p5, int p6, int p7) {
    }
}
