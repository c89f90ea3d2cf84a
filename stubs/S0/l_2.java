package S0;

// Stand-in for Compose's ImeAction wrapper under its shrunk name.
public class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
