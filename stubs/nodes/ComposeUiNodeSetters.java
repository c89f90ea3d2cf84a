package nodes;

// Stand-in for Compose's ComposeUiNode companion under another name the code uses.
public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final Object SetMeasurePolicy = new ComposeUiNodeSetter("policy");
    public static final Object SetCompositionLocals = new ComposeUiNodeSetter("locals");
    public static final ComposeUiNodeSetter SetCompoundKeyHash = new ComposeUiNodeSetter("keyHash");
    public static final Object SetModifier = new ComposeUiNodeSetter("modifier");
}
