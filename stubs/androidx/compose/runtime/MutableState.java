package androidx.compose.runtime;

// Stand-in for Compose's MutableState.
public interface MutableState<T> extends app.compose.runtime.MutableStateValue {
}
