package overscroll;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScrollClips {
    public ScrollClips() {
    }

    public static Object verticalClip;

    public static Object horizontalClip;
}
