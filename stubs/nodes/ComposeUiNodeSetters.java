package nodes;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() {
    }

    public static nodes.ComposeUiNodeFactory Constructor;

    public static Object SetMeasurePolicy;

    public static Object SetCompositionLocals;

    public static nodes.ComposeUiNodeSetter SetCompoundKeyHash;

    public static Object SetModifier;
}
