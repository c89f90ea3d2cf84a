package b1;

// Stand-in for Compose's AndroidViewHolder under its shrunk name.
public class i extends android.view.View {
    public i(android.content.Context context) {
        super(context);
    }
}
