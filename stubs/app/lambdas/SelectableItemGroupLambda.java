package app.lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SelectableItemGroupLambda {
    public SelectableItemGroupLambda() {
    }

    public SelectableItemGroupLambda(java.util.List p0, S.Z_2 p1, i6.c_2 p2, S.Z_2 p3, S.Z_2 p4, int p5) {
    }
}
