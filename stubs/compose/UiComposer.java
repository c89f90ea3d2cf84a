package compose;

// Stand-in for Compose's Composer under another name the code uses: the stand-in composer (S.r_2).
public class UiComposer extends S.r_2 {
    public UiComposer(runtime.Composition composition) {
        super(composition);
    }
}
