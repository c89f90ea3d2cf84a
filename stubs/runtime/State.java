package runtime;

// Stand-in for Compose's State under another name the code uses.
public interface State extends S.U0_2 {
}
