package O;

// Stand-in for Compose Material's ColorScheme under its shrunk name.
public class v0_2 {
    public long f;
}
