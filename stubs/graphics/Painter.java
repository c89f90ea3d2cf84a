package graphics;

// Stand-in for Compose's Painter: the drawable it paints.
public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
