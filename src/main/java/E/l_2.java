package E;

// The app's select lambda of MeldungList (kind 5) under its shrunk name: stores the picked priority.
public class l_2 implements i6.c_2 {
    private final S.Z_2 selected;

    public l_2(S.Z_2 selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object i(Object priority) {
        selected.setValue(priority);
        return V5.w_2.a;
    }
}
