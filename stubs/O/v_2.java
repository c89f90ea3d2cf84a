package O;

// Stand-in for Compose material's HorizontalDivider under its shrunk name (a holds it).
public class v_2 {
    public static final v_2 a = new v_2();

    /** HorizontalDivider(modifier, thickness, ..., color) */
    public void a(e0.o_2 modifier, float thickness, float inset, Object shape, long color, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Divider");
        node.modifier = modifier;
        composer.emit(node);
    }
}
