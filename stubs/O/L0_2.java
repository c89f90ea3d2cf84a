package O;

// Stand-in for a Compose material state holder under its shrunk name: value a, listeners b, scope c.
public class L0_2 {
    public Object a;
    public java.util.List b;
    public S.o0_2 c;
}
