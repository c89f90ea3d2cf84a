package D0;

// Stand-in for Compose's ComposeUiNode.Companion (node constructor and property setters) under its shrunk name.
public class j_2 {

    public static final kotlin.jvm.functions.Function0 b = () -> new runtime.UiNode("Layout");
    public static final runtime.NodeSetter d = new runtime.NodeSetter("modifier");
    public static final runtime.NodeSetter e = new runtime.NodeSetter("locals");
    public static final runtime.NodeSetter f = new runtime.NodeSetter("policy");
    public static final runtime.NodeSetter g = new runtime.NodeSetter("keyHash");
}
