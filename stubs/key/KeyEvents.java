package key;

// Stand-in for Compose's key-event helpers under an invented name: only the members the code calls.
public class KeyEvents {
    public static int metaState(android.view.KeyEvent event) {
        return event.getMetaState();
    }
}
