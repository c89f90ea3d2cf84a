package J4;

import java.util.HashSet;
import java.util.Set;

// Stand-in for a Firebase component under its shrunk name: provided types (b), dependencies (c), kind (e).
public class b_2 {
    public b_2() {
    }

    public Set<J4.u_2> b = new HashSet<>();
    public Set<J4.k_2> c = new HashSet<>();
    public int e;
}
