package androidx.compose.foundation.gestures;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static ui.Modifier b(ui.Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return runtime.Modifiers.make("scrollable", modifier);
    }
}
