package platform;

// Stand-in for Compose's Android clipboard under an invented name: only the members the code calls.
public class ClipboardHolder {
    public android.content.ClipboardManager clipboardManager;
}
