package E0;

import java.util.HashMap;

// Stand-in for Compose's AndroidViewsHandler: the view group holding interop views, with its two maps.
public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<D0.G_2, b1.i> getLayoutNodeToHolder() {
        throw new UnsupportedOperationException("E0.AndroidViewsHandler.getLayoutNodeToHolder");
    }

    public HashMap<b1.i, D0.G_2> getHolderToLayoutNode() {
        throw new UnsupportedOperationException("E0.AndroidViewsHandler.getHolderToLayoutNode");
    }
}
