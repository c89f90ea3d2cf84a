package app.compose.runtime;

// Stand-in for Compose's CompositionLocal under another name the code uses.
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
