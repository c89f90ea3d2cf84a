package text;

// Stand-in for Compose's IntState under an invented name: only the members the code calls.
public class IntState {
}
