package tasks;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class LogTag {
    public String name;
}
