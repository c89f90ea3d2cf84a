package buttons;

// Stand-in for a Compose layout's content call under another name: runs the content in the current node.
public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void render(int changed, lambdas.ComposableContent content, runtime.Composer composer, boolean node) {
        runtime.Lambdas.call(content, composer, changed);
    }
}
