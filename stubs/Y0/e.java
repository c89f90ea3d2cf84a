package Y0;

// Stand-in for Compose's Dp under its shrunk name.
public class e {

    public final float D;

    public e(float value) {
        D = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).D == D;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(D);
    }
}
