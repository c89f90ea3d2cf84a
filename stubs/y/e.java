package y;

// Stand-in for Compose Material's HorizontalDivider under its shrunk name.
public class e {

    public static void a(S.r_2 composer, e0.o_2 modifier) {
        runtime.UiNode node = new runtime.UiNode("Divider");
        node.modifier = modifier;
        composer.emit(node);
    }
}
