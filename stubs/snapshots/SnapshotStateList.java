package snapshots;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SnapshotStateList extends java.util.ArrayList {
    public SnapshotStateList() {
    }
}
