package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e1_2 {
    public e1_2() {
    }

    public static Object f(kotlin.jvm.functions.Function0 p0, O.F1_2 p1, t.d_2 p2, a0.a_2 p3, S.r_2 p4, int p5) {
        runtime.Leaf.record("O.e1_2.f", p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object h(O.M2_2 p0, Object p1, Object p2, S.r_2 p3, int p4) {
        runtime.Leaf.record("O.e1_2.h", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object g(kotlin.jvm.functions.Function0 p0, e0.o_2 p1, boolean p2, D.d_2 p3, Object p4, Object p5, Object p6, y.c0_2 p7, Object p8, composables.ComposableBlock p9, S.r_2 p10, int p11, int p12) {
        runtime.Leaf.record("O.e1_2.g", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
        return null;
    }

    public static O.O3_2 l(android.content.Context p0) {
        throw new UnsupportedOperationException("O.e1_2.l");
    }


    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object content, S.r_2 composer, int defaults) {
        runtime.UiNode node = new runtime.UiNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        Object block = content instanceof a0.a_2 ? ((a0.a_2) content).block : content;
        boolean scoped = !(block instanceof kotlin.jvm.functions.Function2) || block instanceof kotlin.jvm.functions.Function3;
        composer.inNode(node, () -> {
            // content in the row scope, or content taking only the composer
            if (scoped) runtime.Lambdas.compose(content, y.j0_2.a_3, composer);
            else runtime.Lambdas.compose(content, composer);
        });
    }

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here, so
        // nothing is drawn from them, unlike Material's Button.
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }


    /** OutlinedButton */
    public static void g(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton */
    public static void i(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("TextButton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.j0_2.a_3, composer));
    }

    /** IconButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("IconButton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, composer));
    }

    /** CardDefaults.cardColors of a colour scheme */
    public static O.G_2 m(O.v0_2 colorScheme) {
        // Disabled colours repeat the enabled ones here, while Material 3's cardColors gives faded
        // disabled colours.
        return new O.G_2(colorScheme.p, colorScheme.d, colorScheme.p, colorScheme.d);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content runs in a column scope */
    public static void c(e0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Card");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.v_2.a_3, composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Card");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        // Content gets y.j0_2.a_3 here, the scope the button stubs pass, while Material 3's
        // clickable Card gives its content a ColumnScope.
        composer.inNode(node, () -> runtime.Lambdas.compose(content, y.j0_2.a_3, composer));
    }
}
