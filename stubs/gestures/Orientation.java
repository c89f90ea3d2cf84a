package gestures;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Orientation {
    public Orientation() {
    }

    public static final gestures.Orientation Vertical = new gestures.Orientation();
}
