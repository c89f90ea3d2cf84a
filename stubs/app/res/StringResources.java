package app.res;

// Stand-in for Compose's stringResource under another name the code uses.
public class StringResources {
    public StringResources() {
    }

    /** stringResource */
    public static String string(int p0, runtime.ComposeContext p1) {
        return T2.a_2.K(p0, (S.r_2) p1);
    }
}
