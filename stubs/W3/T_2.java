package W3;

import android.content.Context;
import android.preference.PreferenceManager;

// Stands in for UMP's ConsentInformation under its obfuscated name, as where the GDPR applies: consent is required, then obtained through the form; a() is canRequestAds.
public final class T_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private final Context context;
    private int consentStatus = UNKNOWN;

    public T_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Consent information update: the region requires consent; TCF's gdprApplies is written as UMP does. */
    public synchronized void update() {
        if (consentStatus == UNKNOWN) {
            consentStatus = REQUIRED;
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("IABTCF_gdprApplies", 1).apply();
    }

    public synchronized void obtain() {
        consentStatus = OBTAINED;
    }

    public synchronized boolean a() {
        return consentStatus == OBTAINED || consentStatus == NOT_REQUIRED;
    }
}
