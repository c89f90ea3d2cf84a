package routes;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class RouteHelpers {
    public RouteHelpers() {
    }

    public static Object renderRoute(node.StationSearchHolder p0, routes.StationSearchState p1, kotlin.jvm.functions.Function2<Object, Object, Object> p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("routes.RouteHelpers.renderRoute", p0, p1, p2, p3, p4);
        return null;
    }
}
