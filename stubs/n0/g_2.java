package n0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g_2 {
    public static g_2 a;
}
