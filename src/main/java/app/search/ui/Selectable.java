/*
 * Immutable item for a selection list. It holds a display label, a value that may be null, and an
 * id. Equality and hashing use all three fields.
 */
package app.search.ui;

import app.util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Selectable {
    public final String label;
    public final Object value;
    public final String id;
    /**
     * label and id are checked for null when the item is created, so hashCode can call their
     * hashCode directly. value is not checked.
     */
    public Selectable(Object value, String s, String id) {
        Intrinsics.checkNotNullParameter(s, "label");
        Intrinsics.checkNotNullParameter(id, "id");
        this.label = s;
        this.value = value;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Selectable)) {
            return false;
        }
        String s = ((Selectable)obj).label;
        if(!Intrinsics.areEqual(this.label, s)) {
            return false;
        }
        // Intrinsics.areEqual also treats two null values as equal.
        if(!Intrinsics.areEqual(this.value, ((Selectable)obj).value)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Selectable)obj).id);
    }

    @Override
    public final int hashCode() {
        int i = this.label.hashCode();
        Object object = this.value;
        return this.id.hashCode() + (i * 0x1F + (object == null ? 0 : object.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        // Builds the text up to "id=". The builder, the id and the closing ")" are then given to
        // StringBuilders.appendAndFinish.
        return StringBuilders.appendAndFinish(new StringBuilder("Selectable(label=").append(this.label).append(", value=").append(this.value).append(", id="), this.id, ")");
    }
}
