/*
 * Compose exposes these as function lambdas; here they are named objects.
 */
package nodes;

// Stand-in for Compose's ComposeUiNode companion under another name the code uses.
public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("policy");
    public static final ComposeUiNodeSetter SetCompositionLocals = new ComposeUiNodeSetter("locals");
    public static final ComposeUiNodeSetter SetCompoundKeyHash = new ComposeUiNodeSetter("keyHash");
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("modifier");
}
