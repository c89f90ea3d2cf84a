package search;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScaffoldActionLambda {
    public ScaffoldActionLambda() {
    }

    public ScaffoldActionLambda(android.app.Activity p0, coroutinescope.ContextScope p1, functions.Action0 p2, functions.Action0 p3, material.ScaffoldState p4, int p5) {
    }
}
