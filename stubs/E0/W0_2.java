package E0;

// Stand-in for Compose's ScrollObservationScope under its shrunk name.
public class W0_2 {
    public int D;
    public Float F;
    public Float G;
    public K0.h_2 H;
    public K0.h_2 I;
}
