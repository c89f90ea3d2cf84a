package callbacks;

// Stand-in for a text-input result callback of Compose under an invented name: only the members the code calls.
public interface ResultCallback {
}
