package app.animation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AnimatedSlot {
    public AnimatedSlot() {
    }

    public Object Content(java.lang.Object p0, app.runtime.CompositionRecorder p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.animation.AnimatedSlot.Content");
    }
}
