package navhost;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class RouteRegistry {
    public RouteRegistry() {
    }

    public static Object addRoute(navigation.NavGraphBuilder p0, java.lang.String p1, java.util.List p2, lambdas.ComposableLambda p3, int p4) {
        throw new UnsupportedOperationException("navhost.RouteRegistry.addRoute");
    }
}
