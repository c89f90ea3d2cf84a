// Stand-in for kotlin.enums.EnumEntriesList under its shrunk name (see enums.EntryList).
package c6;

public class b_2<E extends Enum<E>> extends enums.EntryList<E> {
    public b_2(E[] entries) {
        super(entries);
    }
}
