package material;

// Stand-in for Compose material's Text under another name the code uses: a Text leaf.
public final class AppScaffold {
    private AppScaffold() {
    }

}
