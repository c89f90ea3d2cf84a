package unit;

// Stand-in for Compose's packed IntSize under an invented name: only the members the code calls.
public class PackedSize {
    public long packed;
}
