package platform;

// Stand-in for Compose's low-memory callbacks under an invented name: only the members the code calls.
public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
