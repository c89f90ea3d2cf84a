package compose;

// Stand-in for Compose's updateChangedFlags under another name the code uses: the flags as they are (as S.d_2.a0).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
