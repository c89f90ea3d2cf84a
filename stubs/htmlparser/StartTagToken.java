package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StartTagToken {
    public StartTagToken() {
    }

    public StartTagToken(int p0, htmlparser.HtmlTreeBuilder p1) {
    }
}
