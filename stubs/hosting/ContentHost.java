package hosting;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ContentHost {
    public ContentHost() {
    }

    public static Object render(widgets.HostState p0, modifiers.UiModifier p1, widgets.HostColors p2, functions.Fn1 p3, composables.ComposableBlock p4, runtime.ComposeContext p5, java.lang.Object p6) {
        runtime.Leaf.record("hosting.ContentHost.render", p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
