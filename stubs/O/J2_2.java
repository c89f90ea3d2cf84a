package O;

// Stand-in for a Compose material value under its shrunk name.
public class J2_2 {
}
