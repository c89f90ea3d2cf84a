package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class HtmlTreeBuilder {
    public HtmlTreeBuilder() {
    }

    public Object document;

    public Object parser;

    public Object settings;

    public Object reader;

    public Object tokeniser;

    public Object stack;

    public Object seenTags;

    public Object currentToken;

    public Object startTag;

    public Object baseUri;

    public Object state;

    public Object originalState;

    public Object baseUriSetFromDoc;

    public Object headElement;

    public Object formElement;

    public Object formattingElements;

    public Object templateModes;

    public Object pendingTableCharacters;

    public Object endTag;

    public Object framesetOk;

    public Object fosterInserts;

    public Object process(htmlparser.Token p0) {
        throw new UnsupportedOperationException("htmlparser.HtmlTreeBuilder.process");
    }

    public Object pop() {
        throw new UnsupportedOperationException("htmlparser.HtmlTreeBuilder.pop");
    }
}
