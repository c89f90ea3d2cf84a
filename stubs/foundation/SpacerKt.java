package foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SpacerKt {
    public SpacerKt() {
    }

    public static Object Spacer(runtime.Composer p0, java.lang.Object p1) {
        runtime.Leaf.record("foundation.SpacerKt.Spacer", p0, p1);
        return null;
    }
}
