package app.textselection;

// Stands in for Compose's SelectionHandleInfo.
import app.ui.trains.HandleKind;

public final class HandleInfo {

    public final HandleKind handle;

    public final long position;

    /**
     * Int here; Compose uses a SelectionHandleAnchor enum.
     */
    public final int anchor;

    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
