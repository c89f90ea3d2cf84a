package runtime;

// Stand-in for Compose's runtime top-level functions under another name (see S.d_2).
public final class ComposerOps {
    private ComposerOps() {
    }

    public static MutableState mutableStateOf(Object value, PolicyKind policy) {
        return (MutableState) S.d_2.P(value, (S.U_2) policy);
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void invalidApplier() {
        S.d_2.J();
    }
}
