package O;

// Stand-in for Compose Material's LocalTypography under its shrunk name.
public class S3_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0) () -> new R3_2());
}
