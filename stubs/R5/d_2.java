package R5;

// Stand-in for the app's ComposableSingletons of the station form under their shrunk name: the label and chip lambdas, not written yet (null).
public class d_2 {
    public static a0.a_2 a;
    public static a0.a_2 b;
    public static a0.a_2 c;
    public static a0.a_2 d;
    public static a0.a_2 e;
    public static a0.a_2 f;
    public static a0.a_2 g;
    public static a0.a_2 h;
    public static a0.a_2 i;
}
