package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands in for Play Billing's immutable list under its obfuscated name; u copies a collection.
public final class x_2 extends AbstractList<Object> {
    private final List<Object> items;

    private x_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static x_2 u(Collection<?> items) {
        return new x_2(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
