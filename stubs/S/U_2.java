package S;

// Stand-in for Compose's marker objects under one shrunk name: the empty slot and the mutation policies.
public final class U_2 extends runtime.EqualityPolicy {
    /** Structural equality: a write of an equal value changes nothing. */
    public static final U_2 I = new U_2("structural");
    public static final U_2 J = new U_2("referential");
    public static final U_2 K = new U_2("never-equal");

    public final String name;

    public U_2(String name) {
        this.name = name;
    }

    public boolean equivalent(Object a, Object b) {
        if ("referential".equals(name)) return a == b;
        if ("never-equal".equals(name)) return false;
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
