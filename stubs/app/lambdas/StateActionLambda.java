package app.lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StateActionLambda {
    public StateActionLambda() {
    }

    public StateActionLambda(S.Z_2 p0, int p1) {
    }
}
