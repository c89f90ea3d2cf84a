package trains;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class DpConverter {
    public DpConverter() {
    }

    public static int ceilToInt(float p0) {
        return (int) Math.ceil(p0);
    }
}
