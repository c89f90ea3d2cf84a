package c0;

// Stand-in for Compose's SnapshotStateList under its shrunk name: a plain mutable list (the stand-in composition re-runs after any state change anyway).
public class p_2<T> extends java.util.ArrayList<T> {
    public p_2() {
    }
}
