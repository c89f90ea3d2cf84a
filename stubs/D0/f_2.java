package D0;

// Stand-in for Compose's node-walk helpers under their shrunk name.
public class f_2 {
    /** pops the last node off the stack, null when there is none */
    public static e0.n_2 f(U.d_2 stack) {
        if (stack == null || stack.F == 0) return null;
        e0.n_2 node = (e0.n_2) stack.D[--stack.F];
        stack.D[stack.F] = null;
        return node;
    }
}
