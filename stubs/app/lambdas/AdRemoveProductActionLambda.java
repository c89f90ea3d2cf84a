package app.lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AdRemoveProductActionLambda {
    public AdRemoveProductActionLambda() {
    }

    public AdRemoveProductActionLambda(O.M2_2 p0, Object p1, i6.e p2, S.Z_2 p3, int p4) {
    }
}
