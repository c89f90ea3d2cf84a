package D0;

// Stand-in for Compose's layout-node constructor under its shrunk name: makes a layout node of the screen tree.
public class i implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new runtime.UiNode("Layout");
    }
}
