package unit;

// Stand-in for Compose's Density: the display's pixels per dp.
public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
