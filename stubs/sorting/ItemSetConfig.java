package sorting;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ItemSetConfig {
    public ItemSetConfig() {
    }

    public Object validate() {
        throw new UnsupportedOperationException("sorting.ItemSetConfig.validate");
    }

    public int size;
}
