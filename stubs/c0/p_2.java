package c0;

// Stand-in for Compose's SnapshotStateList under its shrunk name: a plain mutable list (the stand-in composition re-runs after any state change anyway).
public class p_2<T> extends java.util.ArrayList<T> {
    public p_2() {
    }

    /** iterates with the state list's iterator type */
    @Override
    public java.util.Iterator<T> iterator() {
        return new D0.r_2(super.iterator());
    }
}
