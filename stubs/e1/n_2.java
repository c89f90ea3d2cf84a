package e1;

// Stand-in for ConstraintLayout's scope under its shrunk name: hands out references; constraints are not laid out.
public class n_2 {
    /** the references of createRefs */
    public Object E_3;

    public n_2() {
    }

    /** reset */
    public void d() {
    }

    /** createRefs */
    public n_2 c() {
        n_2 refs = new n_2();
        refs.E_3 = refs;
        return refs;
    }

    /** the next reference */
    public g_2 b() {
        return new g_2();
    }

    /** Modifier.constrainAs(ref, constraints) */
    public static e0.o_2 a(e0.o_2 modifier, g_2 ref, kotlin.jvm.functions.Function1 constraints) {
        return runtime.Modifiers.make("e1.n_2.a", modifier);
    }
}
