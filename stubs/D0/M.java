package D0;

// Stand-in for Compose's NodeCoordinator under its shrunk name: layer block, graphics layer, position, z-index.
public class M {
    public kotlin.jvm.functions.Function1 e0;
    public o0.b_2 f0;
    public long g0;
    public float h0;
}
