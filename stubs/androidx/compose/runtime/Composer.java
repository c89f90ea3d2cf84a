package androidx.compose.runtime;

// Stand-in for Compose's Composer under its library name (the stand-in composer runtime.Composer implements it): only the members the code calls.
public interface Composer {
}
