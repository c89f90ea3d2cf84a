/*
 * A comparator with three orderings picked by kind, sharing one captured object whose type depends
 * on that kind. Kinds 0 and 1 compare labels from AdViewUtils.getListableLabel, lowercased with
 * Locale.ROOT. Kind 0 compares Listable values directly, kind 1 compares each MigrationItem's
 * oldItem, and both need a Context as the captured object. Any other kind expects a Function1
 * array and compares through each selector in order with AdComposables.compareNullable.
 */
package app.favorites;

import android.content.Context;

import app.ads.ui.AdComposables;

import ads.view.util.AdViewUtils;

import app.search.loaders.MigrationItem;

import de.branera.android.dbcheck.model.Listable;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListableComparator implements Comparator {
    public final int kind;
    /**
     * This is a Context for kinds 0 and 1 and a Function1 array otherwise; the wrong type fails
     * with ClassCastException on the first compare.
     */
    public final Object captured;

    public ListableComparator(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        switch (this.kind) {
            case 0:
                Listable listable = (Listable) first;
                Listable listable2 = (Listable) second;
                Intrinsics.checkNotNull(listable);
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // order is the same on every locale.
                String lowerCase = AdViewUtils.getListableLabel(listable, (Context) this.captured).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Intrinsics.checkNotNull(listable2);
                String lowerCase2 = AdViewUtils.getListableLabel(listable2, (Context) this.captured).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // The compareTo result is folded to -1, 0 or 1; for example the labels b and a
                // give a positive result and so 1, while equal labels give 0.
                if (lowerCase.compareTo(lowerCase2) <= 0) {
                    return lowerCase.compareTo(lowerCase2) >= 0 ? 0 : -1;
                }
                return 1;
            case 1:
                MigrationItem migrationItem = (MigrationItem) first;
                MigrationItem migrationItem2 = (MigrationItem) second;
                // Only the oldItem labels are compared, so MigrationItems with equal old labels
                // compare as 0.
                String lowerCase3 = AdViewUtils.getListableLabel(migrationItem.oldItem, (Context) this.captured).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = AdViewUtils.getListableLabel(migrationItem2.oldItem, (Context) this.captured).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                if (lowerCase3.compareTo(lowerCase4) <= 0) {
                    return lowerCase3.compareTo(lowerCase4) >= 0 ? 0 : -1;
                }
                return 1;
            default:
                // Compare by each selector in turn until one differs.
                Function1[] function1Arr = (Function1[]) this.captured;
                Intrinsics.checkNotNullParameter(function1Arr, "$selectors");
                int length = function1Arr.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        Function1 function1 = function1Arr[index];
                        // Each selector runs on both objects and its results are cast to
                        // Comparable, so a selector that returns a non-Comparable value fails
                        // here.
                        result = AdComposables.compareNullable((Comparable) function1.invoke(first), (Comparable) function1.invoke(second));
                        if (result != 0) {
                            break;
                        }
                        index++;
                    } else {
                        // When all selectors compare equal, or the array is empty, the result is
                        // 0.
                        result = 0;
                        break;
                    }
                }
        }
        return result;
    }
}
