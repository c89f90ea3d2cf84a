package S;

// Stand-in for Compose's MutableState under its shrunk name.
public interface Z_2 extends U0_2 {
    void setValue(Object value);
}
