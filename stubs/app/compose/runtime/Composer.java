package app.compose.runtime;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer (runtime.Composer).
public class Composer extends runtime.Composer {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}
