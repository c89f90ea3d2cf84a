package r6;

// Stand-in for Kotlin's Charsets under its shrunk name.
public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
