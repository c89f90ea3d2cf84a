package R0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public static R0.l_2 F;

    public static R0.l_2 H;


    public static final l_2 E = new l_2(600);

    /** Bold */
    public static final l_2 I = new l_2(700);
    public int D;

    public l_2(int weight) {
        D = weight;
    }
}
