package R5;

// An app UI state under its shrunk name (its twin is not identified): only refreshing (c) is read.
public class k0_2 {
    public boolean c;
}
