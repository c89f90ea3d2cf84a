package selection;

// Stand-in for a Compose text context-menu action under an invented name: only the members the code calls.
public class ActionCallback {
    public final menu.MenuState menu;
    public final SelectionController controller;
    public final int kind;

    public ActionCallback(menu.MenuState menu, SelectionController controller, int kind) {
        this.menu = menu;
        this.controller = controller;
        this.kind = kind;
    }
}
