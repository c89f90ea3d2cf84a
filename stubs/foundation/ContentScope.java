package foundation;

// Stand-in for Compose's PaddingValues under a readable name: the same type as y.b0_2.
public class ContentScope extends app.spacing.Insets {
    public ContentScope() {
    }
}
