package app.compose.runtime;

// Stand-in for Compose's CompositionLocalMap under another name the code uses (see S.k0_2).
public class CompositionState extends runtime.CompositionLocalMap {
}
