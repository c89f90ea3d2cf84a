package runtime;

// Stand-in for Compose's snapshot state under another name the code uses.
public interface SnapshotState extends MutableState {
}
