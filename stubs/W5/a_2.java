/*
 * Walks the given list from the start index up to its current size, throwing
 * NoSuchElementException past the end.
 */
package W5;

import java.util.List;

// Stand-in for Kotlin's AbstractList iterator under its shrunk name.
public class a_2 implements java.util.Iterator {
    private final List list;
    private int index;

    public a_2(c6.b_2 list, int start) {
        this.list = list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
