package S;

// Stand-in for Compose's Applier under its shrunk name (the recording tree needs none).
public class e extends runtime.Applier {
    public static final e INSTANCE = new e();

    public void h() {
        throw new UnsupportedOperationException("S.e.h");
    }
}
