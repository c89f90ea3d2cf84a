package T5;

// An app UI state under its shrunk name (its twin is not identified): only refreshing (e) is read.
public class x_2 {
    public x_2() {
    }

    public boolean e;
}
