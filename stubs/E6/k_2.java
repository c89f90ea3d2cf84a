package E6;

// Stand-in for kotlinx.serialization's SerialKind under its shrunk name.
public class k_2 {
    public static final k_2 h = new k_2();
}
