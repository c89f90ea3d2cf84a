package cache;

// Stand-in for Compose's CacheDrawScope under an invented name: only the members the code calls.
public class CacheDrawScope {
    public drawscope.DrawContext drawContext;

    public Object drawWithContent(modifiers.DrawModifier block) {
        throw new UnsupportedOperationException("cache.CacheDrawScope.drawWithContent");
    }
}
