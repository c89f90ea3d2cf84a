package S;

// Stand-in for Compose's State under its shrunk name.
public interface U0_2 {
    Object getValue();
}
