package s;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    public static s.c_2 N;

    public static s.c_2 P;

    /** Color's toVector */
    public static kotlin.jvm.functions.Function1<l0.t_2, Object> I;
}
