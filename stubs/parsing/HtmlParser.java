package parsing;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class HtmlParser {
    public HtmlParser() {
    }

    public HtmlParser(htmlparser.HtmlTreeBuilder p0) {
    }

    public Object errors;
}
