package d2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavGraph under its shrunk name: child destinations (kept live) and a start route.
public class A_2 extends x_2 {
    public static int R;

    public final String startRoute;
    public final List<x_2> children;

    public A_2(String route, String startRoute, List<x_2> children) {
        super(route);
        this.startRoute = startRoute;
        this.children = children;
    }

    /** The destination (graph or leaf) whose route fits, searching children and their graphs. */
    public v_2 match(String route) {
        v_2 best = null;
        for (x_2 child : new ArrayList<>(children)) {
            child.parent = this;
            v_2 m = child.k(route);
            if (m != null && m.exact) return m;
            if (m != null && best == null) best = m;
            if (child instanceof A_2) {
                v_2 inner = ((A_2) child).match(route);
                if (inner != null && inner.exact) return inner;
                if (inner != null && best == null) best = inner;
            }
        }
        return best;
    }

    /** The leaf a navigation to this graph lands on. */
    public x_2 startLeaf() {
        v_2 m = null;
        for (x_2 child : children) {
            child.parent = this;
            if (startRoute != null && startRoute.equals(child.K)) m = new v_2(child, null, true);
        }
        if (m == null) {
            m = match(startRoute);
        }
        if (m == null) throw new IllegalStateException("no start destination " + startRoute + " in " + K);
        return m.destination instanceof A_2 ? ((A_2) m.destination).startLeaf() : m.destination;
    }

    /** findNode(route, searchParents) */
    public x_2 l(String route, boolean searchParents) {
        v_2 m = match(route);
        return m == null ? null : m.destination;
    }
}
