package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class S3_2 {
    public S3_2() {
    }

    /** LocalTypography: the default type scale unless a theme provides one */
    public static S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0) O.R3_2::new);
}
