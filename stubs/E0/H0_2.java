package E0;

// Stand-in for Compose's LocalInspectionMode under its shrunk name: false unless provided.
public class H0_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Boolean>) () -> false);
}
