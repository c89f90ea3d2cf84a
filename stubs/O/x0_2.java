package O;

// Stand-in for Compose Material's LocalColorScheme under its shrunk name.
public class x0_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0) () -> new v0_2());
}
