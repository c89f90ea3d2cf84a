package U;

// Stand-in for Compose's MutableVector under its shrunk name: D holds the items, F their count.
public class d_2<T> {
    public d_2() {
        this((T[]) new Object[16]);
    }

    public int F;

    public Object[] D;

    public d_2(T[] content) {
        D = content;
    }

    /** add */
    public void b(T item) {
        if (F == D.length) {
            D = java.util.Arrays.copyOf(D, Math.max(1, F * 2));
        }
        D[F++] = item;
    }
}
