package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class u_2 {
    /** a callback that does nothing */
    public static final kotlin.jvm.functions.Function1 F = value -> kotlin.Unit.INSTANCE;
}
