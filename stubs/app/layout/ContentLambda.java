package app.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ContentLambda {
    public ContentLambda() {
    }

    public ContentLambda(app.vectorgraphics.VisualAsset p0, int p1) {
    }
}
