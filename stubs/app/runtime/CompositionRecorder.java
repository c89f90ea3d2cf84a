package app.runtime;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer.
public class CompositionRecorder extends runtime.ComposeContext {
    public CompositionRecorder(runtime.Composition composition) {
        super(composition);
    }
}
