package R5;

// Stand-in for an app UI state under its shrunk name (its twin is not identified): only refreshing (c) is read.
public class k0_2 {
    public boolean c;
}
