package runtime;

// Stand-in for Compose's SnapshotMutationPolicy (the policies are S.U_2 values).
public class SnapshotPolicy extends PolicyKind {
    public static final SnapshotPolicy DEFAULT = new S.U_2("structural");
}
