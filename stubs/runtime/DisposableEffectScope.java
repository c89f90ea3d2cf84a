package runtime;

// Stand-in for Compose's DisposableEffectScope: only the members the code calls.
public class DisposableEffectScope {
}
