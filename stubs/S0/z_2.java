package S0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class z_2 {
    public z_2() {
    }

    public long b;

    public M0.f_2 a;

    public Object c;

    /** TextFieldValue(text, selection, composition) */
    public z_2(M0.f_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
