package D;

// Stand-in for Compose's CornerSize (a size in dp) under its shrunk name.
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
