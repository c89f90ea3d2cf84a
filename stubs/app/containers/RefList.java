package app.containers;

// Stands in for Compose's MutableVector under an invented name.
import java.util.Arrays;

public final class RefList {

    public Object[] items = new Object[16];

    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
