package compose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SectionRestartLambda {
    public SectionRestartLambda() {
    }

    public SectionRestartLambda(java.lang.String p0, java.util.List p1, java.lang.Object p2, functions.Mapper p3, int p4, int p5) {
    }
}
