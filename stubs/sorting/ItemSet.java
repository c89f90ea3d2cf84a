package sorting;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ItemSet {
    public ItemSet() {
    }

    public sorting.ItemSetConfig config;

    public static sorting.ItemSet EMPTY = new sorting.ItemSet();
}
