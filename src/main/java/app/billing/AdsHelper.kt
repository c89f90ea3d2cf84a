package app.billing

import android.app.Activity
import com.google.android.gms.ads.MobileAds

/** Starts the ads SDK once consent has been handled. */
open class AdsHelper {
    var adsInitialized = false
        private set

    open fun initialize(activity: Activity) {
        if (adsInitialized) return
        MobileAds.initialize(activity)
        adsInitialized = true
    }
}
