package O;

// Stand-in for Compose Material's ShapesKt under its shrunk name: LocalShapes.
public class y2 {
    /** LocalShapes: the default shapes unless a theme provides some */
    public static S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0) O.x2_2::new);
}
