package compose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StatusLine {
    public StatusLine() {
    }

    public StatusLine(net.Protocol p0, int p1, java.lang.String p2) {
    }
}
