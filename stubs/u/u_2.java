package u;

// Stand-in for Compose's TextUnit size spec under its shrunk name.
public class u_2 {

    public final float size;
    public final Object unit;

    public u_2(float size, Object unit) {
        this.size = size;
        this.unit = unit;
    }
}
