package app.compose.runtime;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer (runtime.Composer, S.r_2).
public class Composer extends S.r_2 {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}
