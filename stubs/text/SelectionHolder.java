package text;

// Stand-in for Compose's text-field state (selection mode, keyboard) under an invented name: only the members the code calls.
public class SelectionHolder {
    public SelectionMode mode;
    public Object keyboardOwner;
}
