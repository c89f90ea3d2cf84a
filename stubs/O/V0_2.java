package O;

// Stand-in for Compose Material's MaterialTheme accessors under its shrunk name: the colour scheme and typography in scope, or the defaults.
public class V0_2 {
    /** MaterialTheme.colorScheme */
    public static v0_2 a(S.r_2 composer) {
        return x0_2.a == null ? new v0_2() : (v0_2) composer.l(x0_2.a);
    }

    /** MaterialTheme.typography */
    public static R3_2 b(S.r_2 composer) {
        return S3_2.a == null ? new R3_2() : (R3_2) composer.l(S3_2.a);
    }
}
