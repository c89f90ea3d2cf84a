package runtime;

// Stand-in for Compose's DisposableEffectResult.
public interface DisposableEffectResult {
    void dispose();
}
