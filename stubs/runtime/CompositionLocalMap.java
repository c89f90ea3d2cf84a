package runtime;

// Stand-in for Compose's CompositionLocalMap (see S.k0_2).
public class CompositionLocalMap extends CompositionContext {
}
