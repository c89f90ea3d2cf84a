package compose;

// Stand-in for Compose's State under another name the code uses (S.U0_2 is its shrunk name).
public interface ValueHolder extends S.U0_2 {
}
