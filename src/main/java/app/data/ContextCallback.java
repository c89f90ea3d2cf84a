package app.data;

import android.content.Context;

/**
 * A callback bound to the screen's context; the migration view model keeps it while the old
 * entries load.
 */
public final class ContextCallback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
