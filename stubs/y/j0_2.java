package y;

// Stand-in for Compose's RowScopeInstance under its shrunk name.
public class j0_2 extends i0_2 implements layout.RowScope {

    public static final j0_2 a_3 = new j0_2();

    /** weight */
    public e0.o_2 a(e0.o_2 modifier, float weight, boolean fill) {
        return modifier.c(new runtime.Modifiers.Element("weight"));
    }
}
