package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class EndTagToken {
    public EndTagToken() {
    }

    public EndTagToken(int p0, htmlparser.HtmlTreeBuilder p1) {
    }
}
