package menu;

// Stand-in for Compose's text context-menu builder under an invented name: only the members the code calls.
public class SemanticsBuilder {
    public static void set(SemanticsBuilder menu, text.ActionKey key, boolean enabled, selection.ActionCallback callback) {
        throw new UnsupportedOperationException("menu.SemanticsBuilder.set");
    }
}
