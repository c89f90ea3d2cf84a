// Stand-in for kotlin.enums.EnumEntriesList: the entries of an enum as an immutable list.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, c6.a_2<E>, RandomAccess, Serializable {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
