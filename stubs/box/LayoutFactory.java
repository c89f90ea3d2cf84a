package box;

// Stand-in for Compose's Box measure policy under another name.
public class LayoutFactory extends runtime.LayoutPolicy {
    public static final LayoutFactory instance = new LayoutFactory();

    public LayoutFactory() {
        super("Box");
    }
}
