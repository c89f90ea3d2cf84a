package d2;

import android.os.Bundle;

// Stand-in for Navigation's deep-link match under its shrunk name: the destination and the arguments read from the route.
public class v_2 {
    public final x_2 destination;
    public final Bundle arguments;
    public final boolean exact;

    public v_2(x_2 destination, Bundle arguments, boolean exact) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
    }

    /** whether the given arguments fit the destination */
    public boolean b(Bundle args) {
        return true;
    }
}
