package functions;

// Stand-in for Compose's LaunchedEffect block (a suspend lambda of the coroutine scope) under another name: every i6.e is one.
public interface EffectBlock {
}
