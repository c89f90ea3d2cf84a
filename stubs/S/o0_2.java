package S;

// Stand-in for Compose's RecomposeScopeImpl under its shrunk name.
public final class o0_2 extends app.compose.runtime.ScopeUpdate {
    public Object d;

    public S.v_2 b;
}
