package Y0;

// Stand-in for Compose's Density under its shrunk name.
public class b_2 {

    public float density = 1f;

    public float c() {
        return density;
    }
}
