package platform;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CompositionLocals {
    public CompositionLocals() {
    }

    public static Object localLayoutDirection;

    public static Object localDensity;
}
