package htmlparser;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CharacterReader {
    public CharacterReader() {
    }

    public CharacterReader(java.io.StringReader p0, int p1) {
    }

    public boolean newlinePositions;

    public Object scanBufferForNewlines() {
        throw new UnsupportedOperationException("htmlparser.CharacterReader.scanBufferForNewlines");
    }

    public Object close() {
        throw new UnsupportedOperationException("htmlparser.CharacterReader.close");
    }
}
