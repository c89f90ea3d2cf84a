package platform;

// Stand-in for Compose's configuration-change callbacks under an invented name: only the members the code calls.
public interface ConfigListener extends android.content.ComponentCallbacks {
}
