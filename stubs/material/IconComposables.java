package material;

// Stand-in for Compose Material's Icon under another name: an icon node holding what it shows.
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("Icon", contentDescription);
        node.modifier = modifier;
        node.data = icon;
        composer.emit(node);
    }
}
