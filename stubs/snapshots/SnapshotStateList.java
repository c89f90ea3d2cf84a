package snapshots;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SnapshotStateList extends c0.p_2 {
    public SnapshotStateList() {
    }
}
