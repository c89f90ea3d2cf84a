package d2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Navigation's NavDestination under its shrunk name: a route pattern with named arguments and content.
public class x_2 {
    public static int M;

    /** route pattern, e.g. "TRAINFORM?item={train}" */
    public String K;
    /** id: the route's hash */
    public int J;
    public A_2 parent;
    public final List<e> arguments = new ArrayList<>();
    /** composable content: (animated scope, entry, composer, changed) */
    public Object content;

    public x_2(String route) {
        this.K = route;
        this.J = route == null ? 0 : route.hashCode();
    }

    /** Arguments taken from the route when it fits this destination's pattern, else null. */
    public v_2 k(String route) {
        if (route == null || K == null) return null;
        if (route.equals(K)) return new v_2(this, new Bundle(), true);
        String path = pathOf(route);
        if (!path.equals(pathOf(K))) return null;
        Map<String, String> wanted = queryOf(K);
        Map<String, String> given = queryOf(route);
        Bundle args = new Bundle();
        for (Map.Entry<String, String> q : given.entrySet()) {
            String placeholder = wanted.get(q.getKey());
            if (placeholder == null) return null;
            args.putString(placeholder.replace("{", "").replace("}", ""), Uri.decode(q.getValue()));
        }
        return new v_2(this, args, false);
    }

    static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    static Map<String, String> queryOf(String route) {
        Map<String, String> out = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) return out;
        for (String part : route.substring(q + 1).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(part.substring(0, eq), part.substring(eq + 1));
        }
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + K + ")";
    }

    public Object D;
}
