package E0;

// Stand-in for Compose's platform composition locals under its shrunk name.
public class u0_2 {
    public static final S.V0_2 f = new S.V0_2((kotlin.jvm.functions.Function0) () -> new Y0.b_2());
    /** LocalLayoutDirection */
    public static final S.V0_2 l = new S.V0_2((kotlin.jvm.functions.Function0) () -> Y0.k_2.Ltr);
}
