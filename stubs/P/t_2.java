package P;

// Stand-in for Compose material's Strings (getString) under its shrunk name.
public class t_2 {
    /** getString: the string resource */
    public static String c(int id, S.r_2 composer) {
        return T2.a_2.K(id, composer);
    }
}
