package runtime;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer.
public class ComposeContext extends runtime.Composer {
    public ComposeContext(Composition composition) {
        super(composition);
    }
}
