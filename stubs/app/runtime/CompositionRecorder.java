package app.runtime;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer (the one runtime.Composition creates).
public class CompositionRecorder extends app.compose.runtime.Composer {
    public CompositionRecorder(runtime.Composition composition) {
        super(composition);
    }
}
