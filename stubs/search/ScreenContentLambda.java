package search;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScreenContentLambda {
    public ScreenContentLambda() {
    }

    public ScreenContentLambda(int p0, int p1) {
    }
}
