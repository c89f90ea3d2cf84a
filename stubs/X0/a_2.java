package X0;

// Stand-in for Compose's BaselineShift under its shrunk name.
public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
