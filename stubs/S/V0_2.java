package S;

// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name.
public class V0_2 extends app.compose.runtime.CompositionLocal {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
