package S;

// Stand-in for Compose's RecomposeScopeImpl under its shrunk name.
public final class o0_2 extends runtime.RecomposeScope {
    public Object d;
}
