package runtime;

// Stand-in for Compose's MutableState under another name the code uses.
public interface MutableState extends State, S.Z_2 {
}
