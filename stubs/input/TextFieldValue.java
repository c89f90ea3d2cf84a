package input;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextFieldValue {
    public TextFieldValue() {
    }

    public TextFieldValue(int p0, long p1, java.lang.String p2) {
    }
}
