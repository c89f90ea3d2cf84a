package J5;

// The app's dropdown item under its shrunk name: a value with its shown name and its key.
public class f0_2 {
    public final Object value;
    public final String name;
    public final Object id;

    public f0_2(Object value, String name, Object id) {
        this.value = value;
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
