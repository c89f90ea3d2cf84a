package sheets;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SheetScaffold {
    public SheetScaffold() {
    }

    /** ModalBottomSheet: a leaf running its content (dismissed through onDismiss) */
    public static void render(SheetState state, kotlin.jvm.functions.Function0<Object> onDismiss, modifiers.UiModifier modifier, SheetStyle style, Object content, runtime.ComposeContext composer, int changed) {
        runtime.Leaf.record("sheets.SheetScaffold.render", onDismiss, modifier, content, composer);
    }
}
