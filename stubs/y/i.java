package y;

// Stand-in for Compose's Arrangement.spacedBy under its shrunk name.
public class i implements j_2 {

    public final float space;

    public i(float space) {
        this.space = space;
    }
}
