package e0;

// Stand-in for Compose's ComposedModifier materialize under its shrunk name.
public class a_2 {

    public static o_2 d(S.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
