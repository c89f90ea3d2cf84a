package androidx.compose.ui.graphics;

// Stand-in for Compose's GraphicsLayerModifierKt under its shrunk name.
public class a_2 {
    /** Modifier.graphicsLayer(block): the stand-in draws nothing, so the block is not run */
    public static e0.o_2 a(e0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return runtime.Modifiers.make("graphicsLayer", modifier);
    }
}
