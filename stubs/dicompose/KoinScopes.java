package dicompose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class KoinScopes {
    public KoinScopes() {
    }

    public static discope.DiScope currentScope(runtime.Composer p0) {
        return l7.b_2.a((S.r_2) p0);
    }
}
