package app.composable;

// Stands in for Compose's ComposableLambdaImpl under an invented name: a keyed composable body.
public final class ComposableBody {

    public final int key;

    public final Object body;

    public final boolean tracked;

    public ComposableBody(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }
}
