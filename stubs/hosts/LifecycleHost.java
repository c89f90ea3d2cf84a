package hosts;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LifecycleHost {
    public LifecycleHost() {
    }

    public static Object observe(androidx.lifecycle.t_2 p0, functions.ItemContent p1, functions.ActionContent p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("hosts.LifecycleHost.observe", p0, p1, p2, p3, p4);
        return null;
    }
}
