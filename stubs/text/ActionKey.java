package text;

// Stand-in for a Compose text context-menu item key under an invented name: only the members the code calls.
public class ActionKey {
    public final int id;
    public final int order;

    public ActionKey(int id, int order) {
        this.id = id;
        this.order = order;
    }
}
