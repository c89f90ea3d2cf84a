package P4;

import android.content.Context;

// Stands in for Crashlytics' core: g is its controller.
public final class s_2 {

    public final p_2 g;

    public s_2(Context context) {
        this.g = new p_2(context);
    }
}
