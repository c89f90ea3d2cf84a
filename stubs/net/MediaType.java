package net;

// Stand-in for the HTTP client library's media type (its type/subtype and parameter patterns), which AppHelpers.parseMediaType reads.
public class MediaType {
    public MediaType() {
    }

    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    public static final java.util.regex.Pattern TYPE_SUBTYPE = java.util.regex.Pattern.compile(TOKEN + "/" + TOKEN);

    public static final java.util.regex.Pattern PARAMETER = java.util.regex.Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public MediaType(java.lang.String p0, java.lang.String[] p1) {
    }
}
