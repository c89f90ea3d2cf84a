package W3;

import android.content.Context;

// Stands in for UMP's per-application component under its obfuscated name: o gives it, K provides the consent information.
public class c_2 {
    private static c_2 instance;

    public O_2 K;

    public static synchronized c_2 o(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new c_2(context.getApplicationContext());
        }
        return instance;
    }

    private Context application;

    private c_2(Context application) {
        this.application = application;
        this.K = new O_2(new T_2(application));
    }

    /** the node chain's head and tail (Compose's NodeChain shares this shrunk name) */
    public Object I;
    public Object H;
}
