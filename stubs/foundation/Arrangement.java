package foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Arrangement {
    public Arrangement() {
    }

    public static Object Top;

    public static foundation.HorizontalArrangement Start;
}
