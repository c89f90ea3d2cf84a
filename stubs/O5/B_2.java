package O5;

// Stand-in for Navigation-Compose's dialog content lambda (DialogHost) under its shrunk name.
public class B_2 implements kotlin.jvm.functions.Function2 {
    public B_2(Object entry, Object navigator, Object saveableStateHolder, Object dialogs, Object destination) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("O5.B_2");
    }
}
