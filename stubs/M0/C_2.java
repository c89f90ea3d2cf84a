package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class C_2 {
    public static long a_3;
    public static long b;
    public static long c;
    public static long d;
}
