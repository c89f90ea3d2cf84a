package layout;

// Stand-in for the scope that draws text spans in Compose under an invented name: only the members the code calls.
public class SpanDrawScope {
    public static void drawSpan(SpanDrawScope scope, SpanKey key, long size) {
        throw new UnsupportedOperationException("layout.SpanDrawScope.drawSpan");
    }
}
