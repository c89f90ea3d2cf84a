package focus;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FocusRequester extends j0.n_2 {
    public FocusRequester() {
    }
}
