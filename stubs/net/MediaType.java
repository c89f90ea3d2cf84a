package net;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class MediaType {
    public MediaType() {
    }

    public static java.util.regex.Matcher TYPE_SUBTYPE;

    public static java.util.regex.Matcher PARAMETER;

    public MediaType(java.lang.String p0, java.lang.String[] p1) {
    }
}
