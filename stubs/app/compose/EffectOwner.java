package app.compose;

// Stands in for a Compose-internal owner of a disposable effect.
public class EffectOwner {
}
