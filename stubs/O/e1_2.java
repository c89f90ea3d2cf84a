package O;

// Stand-in for Compose Material's buttons under its shrunk name.
public class e1_2 {

    private static void button(String kind, i6.a_2 onClick, e0.o_2 modifier, boolean enabled, Object content, S.r_2 composer, int defaults) {
        runtime.UiNode node = new runtime.UiNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.j0_2.a_3, composer));
    }

    /** Button */
    public static void a(i6.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton */
    public static void g(i6.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
