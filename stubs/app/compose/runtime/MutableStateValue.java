package app.compose.runtime;

// Stand-in for Compose's MutableState under another name the code uses.
public interface MutableStateValue extends runtime.MutableState {
}
