package O;

// Stand-in for a Compose material predicate lambda under its shrunk name.
public class F2_2 {
    public F2_2(J2_2 value, int kind) {
    }
}
