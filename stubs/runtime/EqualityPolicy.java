package runtime;

// Stand-in for Compose's structural equality policy under another name the code uses.
public class EqualityPolicy extends SnapshotPolicy {
    public static final EqualityPolicy DEFAULT = new S.U_2("structural");
}
