package text;

// Stand-in for Compose's text span and key-code helpers under an invented name: only the members the code calls.
public class ListUtils {
    public static java.util.List findSpans(java.util.List spans, Object lengthProvider) {
        throw new UnsupportedOperationException("text.ListUtils.findSpans");
    }

    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
