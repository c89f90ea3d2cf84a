package material;

// Stand-in for Material3's InputChip under another name: a chip leaf (selected, click handler, label and icon content).
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void sheet(boolean selected, functions.Action onClick, lambdas.ComposableContent label, Object modifier, boolean enabled, lambdas.ComposableContent leadingIcon, Object avatar, Object trailingIcon, Object shape, TextFieldStyle colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Leaf.record("InputChip", selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }
}
