package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c0_2 {
    public c0_2() {
    }

    public static k0.d_2 f(B0.r_2 p0) {
        throw new UnsupportedOperationException("B0.c0_2.f");
    }

    /** Layout(modifier, content, measurePolicy): a layout node holding the content */
    public static void a(e0.o_2 modifier, a0.a_2 content, B0.K measurePolicy, S.r_2 composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Layout");
        node.modifier = modifier;
        composer.inNode(node, () -> runtime.Lambdas.compose(content, composer));
    }
}
