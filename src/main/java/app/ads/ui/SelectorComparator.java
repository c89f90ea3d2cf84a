/*
 * Orders two objects by a series of selector functions, and the first selector whose values differ
 * decides the result.
 */
package app.ads.ui;

// The compareBy(selectors) comparator (kind 2) that AdComposables.allOf builds: compares through AdComposables.compareNullable.
public class SelectorComparator implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    /**
     * kind is accepted but not stored.
     */
    public SelectorComparator(kotlin.jvm.functions.Function1[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        // Each selector runs once per argument. A pair tied on every selector compares 0, and so
        // does any pair when the array is empty.
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = app.ads.ui.AdComposables.compareNullable((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
