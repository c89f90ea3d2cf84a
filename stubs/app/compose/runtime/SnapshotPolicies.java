package app.compose.runtime;

// Stand-in for Compose's structural equality policy under another name the code uses.
public class SnapshotPolicies {
    public static final Object policy = new S.U_2("structural");
}
