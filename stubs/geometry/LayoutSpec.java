package geometry;

// Stand-in for Compose's DialogProperties under an invented name (c1.n_2 is one): only the members the code calls.
public class LayoutSpec extends c1.n_2 {
    public LayoutSpec() {
    }
}
