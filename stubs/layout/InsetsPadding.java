package layout;

// Stand-in for Compose's PaddingValues under a readable name: the same type as y.b0_2 (one chain up to y.c0_2).
public class InsetsPadding extends PaddingValues {
    public InsetsPadding() {
    }
}
