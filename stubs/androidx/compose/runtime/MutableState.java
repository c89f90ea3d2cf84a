package androidx.compose.runtime;

// Stand-in for Compose's MutableState.
public interface MutableState extends app.compose.runtime.MutableStateValue {
}
