package modifier;

// Stand-in for Compose's ComposedModifierKt under another name: the stand-in's modifiers need no materializing.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
