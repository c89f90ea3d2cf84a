package state;

// Stand-in for a holder of a Compose mutable state under an invented name: only the members the code calls.
public class StateHolder {
    public S.Z_2 state;
}
