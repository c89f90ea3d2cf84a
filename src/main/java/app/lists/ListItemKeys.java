package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item by index, by kind: 13 the board entry itself (entries are data classes). */
public final class ListItemKeys implements Function1 {
    public final int kind;
    public final List items;

    public ListItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 13) throw new UnsupportedOperationException("ListItemKeys kind " + kind);
        return items.get(((Number) index).intValue()).hashCode();
    }
}
