package platform;

// Stand-in for the content lambda of Compose's WrappedComposition under an invented name: only the members the code calls.
public class ContentFactory {
    public final ComposeViewWrapper owner;
    public final Object content;
    public final int kind;

    public ContentFactory(ComposeViewWrapper owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }
}
