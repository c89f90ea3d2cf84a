package runtime;

// Stand-in for Compose's SnapshotMutationPolicy and slot markers under another name (the values are S.U_2).
public class PolicyKind {
    public static final PolicyKind structural = S.U_2.I;
}
