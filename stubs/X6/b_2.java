package X6;

import java.util.List;

// Stand-in for Navigation-Compose and other library top-level functions under one shrunk name.
public final class b_2 {
    private b_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void r(d2.B_2 builder, String route, List arguments, Object content, int mask) {
        d2.x_2 destination = new d2.x_2(route);
        if (arguments != null) destination.arguments.addAll(arguments);
        destination.content = content;
        builder.add(destination);
    }

    public static Object c(e0.o_2 p0, S.r_2 p1, int p2) {
        throw new UnsupportedOperationException("X6.b_2.c");
    }

    public static kotlin.coroutines.CoroutineContext K(A6.c_2 p0, t6.t0_2 p1) {
        throw new UnsupportedOperationException("X6.b_2.K");
    }

    /** painterResource: the stand-in painter is the drawable id */
    public static Object T(int id, S.r_2 composer) {
        return id;
    }
}
