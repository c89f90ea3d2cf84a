package J5;

// The back-stack lifecycle observer effect of the app's NavHost under its shrunk name (in the app's package J5).
public class Y_2 implements i6.c_2 {
    public Y_2(int kind, Object entry, Object visibleEntries, boolean inspectionMode) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("J5.Y_2");
    }
}
