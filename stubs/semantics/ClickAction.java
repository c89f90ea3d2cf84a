package semantics;

// Stand-in for Compose's AccessibilityAction under an invented name: only the members the code calls.
public class ClickAction {
    public final String label;
    public final Object action;

    public ClickAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
