package tabs;

import android.content.Intent;
import android.os.Bundle;

// Stand-in for AndroidX Browser's CustomTabsIntent.Builder: a VIEW intent carrying the (here unbound) session extra.
public class CustomKeysStore {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public CustomKeysStore(customtabs.CustomTabsSession session) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        ((Intent) intent).putExtras(extras);
    }

    public com.google.android.gms.internal.ads.cG build() {
        return new com.google.android.gms.internal.ads.cG((Intent) intent, null);
    }
}
