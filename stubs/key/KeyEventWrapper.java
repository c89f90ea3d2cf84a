package key;

// Stand-in for Compose's KeyEvent wrapper under an invented name: only the members the code calls.
public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
