package runtime;

// Stand-in for Compose's RecomposeScopeImplKt under another name.
public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
