package t;

// Stand-in for Compose's VectorConverters under its shrunk name: a is Float's converter.
public class A0 {
    public static final z0_2 a = new z0_2(null, null);
}
