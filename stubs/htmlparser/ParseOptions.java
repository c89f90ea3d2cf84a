package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ParseOptions {
    public ParseOptions() {
    }

    public static Object HTML_DEFAULT;
}
