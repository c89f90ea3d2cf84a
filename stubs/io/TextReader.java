package io;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextReader {
    public TextReader() {
    }

    public String text() {
        throw new UnsupportedOperationException("io.TextReader.text");
    }
}
