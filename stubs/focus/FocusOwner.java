package focus;

// Stand-in for Compose's FocusOwner under an invented name: only the members the code calls.
public interface FocusOwner {
}
