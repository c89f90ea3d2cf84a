package adapters;

// Stand-in for Compose's adapter from a state holder to a high-contrast listener under an invented name: only the members the code calls.
public class ListenerAdapters {
    public static Object toListener(Object holder) {
        throw new UnsupportedOperationException("adapters.ListenerAdapters.toListener");
    }
}
