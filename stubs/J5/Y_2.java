package J5;

// Stand-in for Navigation-Compose's back-stack lifecycle observer effect (PopulateVisibleList) under its shrunk name.
public class Y_2 implements kotlin.jvm.functions.Function1 {
    public Y_2(int kind, Object entry, Object visibleEntries, boolean inspectionMode) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("J5.Y_2");
    }
}
