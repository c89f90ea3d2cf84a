package P4;

import android.content.Context;

// Stands in for Crashlytics' controller: a is the application context, d the user metadata.
public final class p_2 {

    public final Context a;

    public final q_2 d = new q_2();

    public p_2(Context context) {
        this.a = context;
    }
}
