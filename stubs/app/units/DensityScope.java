package app.units;

// Stands in for Compose's Density.
public interface DensityScope {

    float toPx(int dp);
}
