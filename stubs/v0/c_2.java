package v0;

// Stand-in for Navigation's navOptions { } builder function (and other library functions) under one shrunk name.
public final class c_2 {
    private c_2() {
    }

    /** navOptions(builder) */
    public static d2.H_2 Q(Object builder) {
        d2.H_2 options = new d2.H_2();
        runtime.Lambdas.call(builder, options);
        return options;
    }

    /** buildSerialDescriptor */
    public static Object k(String name, E6.k_2 kind, E6.f_2[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("v0.c_2.k");
    }

    /** a text with its modifier and styles defaulted: a Text node */
    public static void a(String text, e0.o_2 modifier, Object p2, Object p3, Object p4, S.r_2 composer, int changed, int defaults) {
        runtime.Leaf.record("Text", text, modifier, composer);
    }
}
