package app.util;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringBuilders {
    public StringBuilders() {
    }

    public static String appendAndFinish(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return p0.append(p1).append(p2).toString();
    }
}
