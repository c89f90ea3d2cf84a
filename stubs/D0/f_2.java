package D0;

// Stand-in for Compose's node-traversal helpers under their shrunk name: only the members the code calls.
public class f_2 {
    /** pops the next node off the traversal stack, null when it is empty */
    public static e0.n_2 f(U.d_2 stack) {
        return stack == null || stack.F == 0 ? null : (e0.n_2) stack.D[--stack.F];
    }
}
