package platform;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CompositionLocals {
    public CompositionLocals() {
    }

    public static Object localLayoutDirection;

    /** LocalDensity (the host provides it) */
    public static final Object localDensity = new S.V0_2(null);
}
