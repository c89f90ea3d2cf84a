package O5;

// The dialog content lambda of the app's NavHost under its shrunk name (in the app's package O5).
public class B_2 implements i6.e {
    public B_2(Object entry, Object navigator, Object saveableStateHolder, Object dialogs, Object destination) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("O5.B_2");
    }
}
