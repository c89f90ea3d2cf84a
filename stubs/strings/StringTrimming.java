package strings;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringTrimming {
    public StringTrimming() {
    }

    public static Object trim(java.lang.String p0) {
        return p0.strip();
    }
}
