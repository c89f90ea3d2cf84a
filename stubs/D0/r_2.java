package D0;

// Stand-in for Compose's snapshot state list iterator under its shrunk name: walks the list it was made for.
public class r_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public r_2() {
        this(java.util.Collections.emptyIterator());
    }

    public r_2(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public void remove() {
        iterator.remove();
    }
}
