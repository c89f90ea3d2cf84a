package htmlnodes;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class HtmlDocument {
    public HtmlDocument() {
    }

    public HtmlDocument(java.lang.String p0, java.lang.String p1) {
    }

    public Object parser;
}
