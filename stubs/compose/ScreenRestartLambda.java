package compose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScreenRestartLambda {
    public ScreenRestartLambda() {
    }

    public ScreenRestartLambda(navigation.NavigationController p0, material.SnackbarHostState p1, foundation.ContentScope p2, int p3, int p4) {
    }
}
