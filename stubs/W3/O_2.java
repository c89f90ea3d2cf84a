package W3;

// Stands in for UMP's lazy provider under its obfuscated name: a_4 gives the one instance.
public final class O_2 {
    private final Object value;

    public O_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
