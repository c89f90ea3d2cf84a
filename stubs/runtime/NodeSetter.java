package runtime;

// Stand-in for the layout node's property setters (measure policy, modifier, locals, key hash).
public class NodeSetter implements kotlin.jvm.functions.Function2 {
    public final String property;

    public NodeSetter() {
        this("");
    }

    public NodeSetter(String property) {
        this.property = property;
    }

    /**
     * Unlike Compose's node setters, this stores only a modifier or a LayoutPolicy's kind and
     * ignores every other property and value.
     */
    public void set(UiNode node, Object value) {
        if ("modifier".equals(property)) node.modifier = value;
        else if ("policy".equals(property) && value instanceof LayoutPolicy) node.kind = ((LayoutPolicy) value).kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
