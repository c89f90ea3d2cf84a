package D0;

// Stand-in for Compose's ComposeUiNode companion under its shrunk name: the node constructor and setters.
public class j_2 {
    public static final D0.i b = new D0.i();
    public static final D0.h_2 d = new D0.h_2("modifier");
    public static final D0.h_2 e = new D0.h_2("locals");
    public static final D0.h_2 f = new D0.h_2("policy");
    public static final D0.h_2 g = new D0.h_2("keyHash");
}
