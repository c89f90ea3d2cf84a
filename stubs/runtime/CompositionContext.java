package runtime;

// Stand-in for Compose's CompositionLocalMap under a third name (see runtime.CompositionLocalMap).
public class CompositionContext {
}
