package O;

// Stand-in for a clickable Material list item under its shrunk name: a "ListItem" node with its click, its
// leading content and its headline.
public class e {
    public e() {
    }

    public static Object a(a0.a_2 p0, Object p1, e0.o_2 p2, Object p3, a0.a_2 p4, boolean p5, Object p6, Object p7, Object p8, S.r_2 p9, int p10, int p11) {
        runtime.UiNode node = new runtime.UiNode("ListItem");
        node.onClick = p1;
        node.modifier = p2;
        p9.inNode(node, () -> {
            runtime.Lambdas.compose(p4, p9);
            runtime.Lambdas.compose(p0, p9);
        });
        return null;
    }
}
