/*
 * Pairs an existing Listable with an optional replacement; newItem starts as null until a caller
 * sets it. equals, hashCode and toString cover both fields, so setting newItem changes the hash.
 * Do not change newItem on an item while it is held in a hash-based set or map.
 */
package app.search.loaders;

import de.branera.android.dbcheck.model.Listable;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationItem {
    public final Listable oldItem;
    public Listable newItem = null;

    public MigrationItem(Listable listable) {
        Intrinsics.checkNotNullParameter(listable, "oldItem");
        this.oldItem = listable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationItem)) {
            return false;
        }
        MigrationItem migrationItem = (MigrationItem) obj;
        return Intrinsics.areEqual(this.oldItem, migrationItem.oldItem) && Intrinsics.areEqual(this.newItem, migrationItem.newItem);
    }

    public final int hashCode() {
        // Example: when newItem is null it adds 0, so the result is oldItem.hashCode() * 31.
        int hashCode = this.oldItem.hashCode() * 31;
        Listable listable = this.newItem;
        return hashCode + (listable == null ? 0 : listable.hashCode());
    }

    public final String toString() {
        Listable listable = this.newItem;
        StringBuilder sb = new StringBuilder("MigrationItem(oldItem=");
        sb.append(this.oldItem);
        sb.append(", newItem=");
        sb.append(listable);
        sb.append(")");
        return sb.toString();
    }
}
