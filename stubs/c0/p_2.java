package c0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }

    public Object clear() {
        throw new UnsupportedOperationException("c0.p_2.clear");
    }

    public boolean contains(Object p0) {
        return false;
    }

    public Object remove(Object p0) {
        throw new UnsupportedOperationException("c0.p_2.remove");
    }

    public Object add(Object p0) {
        throw new UnsupportedOperationException("c0.p_2.add");
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("c0.p_2.iterator");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("c0.p_2.isEmpty");
    }

    public int size() {
        throw new UnsupportedOperationException("c0.p_2.size");
    }

    public Object get(int index) {
        throw new UnsupportedOperationException("c0.p_2.get");
    }
}
