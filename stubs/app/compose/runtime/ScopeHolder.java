package app.compose.runtime;

// Stand-in for Compose's MutableState under another name the code uses (S.Z_2 is one).
public interface ScopeHolder extends S.Z_2 {
}
