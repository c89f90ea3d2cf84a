package d2;

import java.util.ArrayList;

// Stand-in for Navigation's NavGraphBuilder under its shrunk name: collects destinations; the built graph keeps those added before build.
public class B_2 extends y_2 implements navigation.NavGraphBuilder {
    public final O_2 g;
    public final String startRoute;
    public final String route;
    public final ArrayList<x_2> i = new ArrayList<>();

    public B_2(O_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** Adds a destination, replacing one of the same route. */
    public void add(x_2 destination) {
        for (int k = 0; k < i.size(); k++) {
            if (destination.K != null && destination.K.equals(i.get(k).K)) {
                i.set(k, destination);
                return;
            }
        }
        i.add(destination);
    }

    @Override
    public A_2 a() {
        return new A_2(route, startRoute, new ArrayList<>(i));
    }
}
