package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Tokeniser {
    public Tokeniser() {
    }

    public Tokeniser(htmlparser.HtmlTreeBuilder p0) {
    }

    public boolean isEmitPending;

    public Object reader;

    public Object state;

    public Object charsBuilder;

    public htmlparser.CharacterToken charPending;

    public Object charsString;

    public Object emitPending;
}
