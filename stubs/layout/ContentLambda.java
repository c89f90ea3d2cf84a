package layout;

// Stand-in for the restart lambda of a Compose layout: keeps its arguments (the stand-in recomposes from the root).
public class ContentLambda {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentLambda(modifier.Modifier modifier, lambdas.ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
