package app.ads.ui;

// An item of the searchable dropdown (Z6.b_2.n): a value with its shown name and its key.
public class DropdownItem {
    public final Object value;
    public final String name;
    public final Object id;

    public DropdownItem(Object value, String name, Object id) {
        this.value = value;
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
