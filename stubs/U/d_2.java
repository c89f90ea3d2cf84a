package U;

// Stand-in for Compose's MutableVector under its shrunk name: D holds the items, F their count.
public class d_2<T> {
    public d_2() {
        this((T[]) new Object[16]);
    }

    public d_2(T[] items) {
        D = items;
    }

    public int F;

    public Object[] D;

    /** add */
    public void b(T item) {
        if (F == D.length) D = java.util.Arrays.copyOf(D, F * 2 + 1);
        D[F++] = item;
    }
}
