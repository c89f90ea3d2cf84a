package D0;

// Stand-in for Compose's layout-node constructor under its shrunk name: makes a layout node of the screen tree.
public class i implements i6.a_2 {
    @Override
    public Object c() {
        return new runtime.UiNode("Layout");
    }
}
