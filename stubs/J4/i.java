package J4;

import java.util.HashSet;
import java.util.Set;

// Stand-in for the component-graph node of Firebase's component runtime: its component, providers (b) and dependents (c).
public class i {
    public i() {
    }

    public i(J4.b_2 p0) {
        a = p0;
    }

    public J4.b_2 a;
    public Set<i> b = new HashSet<>();
    public Set<i> c = new HashSet<>();
}
