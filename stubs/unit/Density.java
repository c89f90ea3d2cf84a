package unit;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Density {
    public Density() {
    }

    public Object getDensity() {
        throw new UnsupportedOperationException("unit.Density.getDensity");
    }
}
