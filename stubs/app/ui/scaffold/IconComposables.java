package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class IconComposables {
    public IconComposables() {
    }

    /** Icon: an icon node holding what it shows */
    public static void ShowIcon(Object icon, String contentDescription, Object modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        material.IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
