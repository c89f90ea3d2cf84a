package runtime;

// Stand-in for Compose's Composer.Empty under another name the code uses: the same marker as S.n_2.a.
public class ComposerEmpty {
    public static final EqualityPolicy EMPTY = S.n_2.a;
}
