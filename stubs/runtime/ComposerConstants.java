package runtime;

// Stand-in for Compose's Composer.Companion under another name: the empty slot marker (see S.n_2).
public final class ComposerConstants {
    public static final PolicyKind empty = S.n_2.a;

    private ComposerConstants() {
    }
}
