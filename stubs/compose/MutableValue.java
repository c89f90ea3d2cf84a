package compose;

// Stand-in for Compose's MutableState under another name the code uses (S.Z_2 is its shrunk name).
public interface MutableValue extends ValueHolder, S.Z_2 {
}
