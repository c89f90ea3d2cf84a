package graphics;

// Stand-in for a Compose painter created per size and layout direction under an invented name: only the members the code calls.
public interface PainterFactory {
    Painter create(long size, unit.LayoutDirection layoutDirection, cache.CacheDrawScope scope);
}
