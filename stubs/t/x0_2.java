package t;

// Stand-in for Compose's transition functions under their shrunk name.
public class x0_2 {
    /** rememberTransition(state, label) */
    public static v0_2 c(N_2 state, String label, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("t.x0_2.c");
    }

    /** animateValue(transition, initial, target, spec, converter) */
    public static S.U0_2 b(v0_2 transition, Object initial, Object target, Object spec, z0_2 converter, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("t.x0_2.b");
    }
}
