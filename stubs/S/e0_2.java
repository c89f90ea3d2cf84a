package S;

// Stand-in for Compose's IntState under its shrunk name.
public interface e0_2 {
    int g();
}
