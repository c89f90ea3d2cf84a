package navhost;

// Stand-in for Navigation-Compose's NavGraphBuilder.composable under a readable name: hands on to X6.b_2.r.
public class RouteRegistry {
    public RouteRegistry() {
    }

    public static Object addRoute(navigation.NavGraphBuilder p0, java.lang.String p1, java.util.List p2, lambdas.ComposableLambda p3, int p4) {
        X6.b_2.r((d2.B_2) p0, p1, p2, p3, p4);
        return kotlin.Unit.INSTANCE;
    }
}
