package app.compose.runtime;

// Stand-in for Compose's recompose scope under another name the code uses.
public class ScopeUpdate extends runtime.RecomposeScope {
}
