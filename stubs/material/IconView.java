package material;

// Stand-in for Compose material's Icon under another name the code uses: an Icon leaf.
public final class IconView {
    private IconView() {
    }

}
