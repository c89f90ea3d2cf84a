package app.ui.trains;

// Stand-in for Compose foundation's text field state under the shrunk name its callers use: t is its value-change callback.
public class i0_2 {
    public kotlin.jvm.functions.Function1 t;
}
