package R0;

// Stand-in for Compose's FontFamily.Resolver under its shrunk name.
public interface d_2 {
}
