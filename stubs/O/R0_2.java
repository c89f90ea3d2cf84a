package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class R0_2 {
    public R0_2() {
    }


    public static void a(r0.e icon, String contentDescription, e0.o_2 modifier, long tint, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Icon", contentDescription);
        node.modifier = modifier;
        node.data = icon;
        composer.emit(node);
    }
}
