package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScaffoldContentUpdate {
    public ScaffoldContentUpdate() {
    }

    public ScaffoldContentUpdate(layout.PaddingValues p0, Object p1, material.ScaffoldState p2, kotlin.jvm.functions.Function0<Object> p3, kotlin.jvm.functions.Function0<Object> p4, kotlin.jvm.functions.Function0<Object> p5, int p6, int p7) {
    }
}
