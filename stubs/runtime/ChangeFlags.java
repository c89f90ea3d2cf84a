package runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ChangeFlags {
    public ChangeFlags() {
    }

    /** updateChangedFlags: the same flags (as S.d_2.a0) */
    public static int update(int p0) {
        return S.d_2.a0(p0);
    }
}
