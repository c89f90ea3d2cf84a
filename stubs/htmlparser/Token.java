package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Token {
    public Token() {
    }

    public Object reset() {
        throw new UnsupportedOperationException("htmlparser.Token.reset");
    }
}
