package layout;

// Stand-in for Compose foundation's PaddingValues under another name the code uses (y.b0_2 is its shrunk name).
public class LayoutInsets extends InsetsPadding {
}
