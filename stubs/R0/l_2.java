package R0;

// Stand-in for Compose's FontWeight under its shrunk name.
public class l_2 {

    public static final l_2 E = new l_2(600);
    public final int D;

    public l_2(int weight) {
        D = weight;
    }
}
