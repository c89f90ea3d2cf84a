package platform;

// Stand-in for Compose's Android frame-callback registry under an invented name: only the members the code calls.
public class FrameRegistry {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
