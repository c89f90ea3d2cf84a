package app.billing

import android.app.Activity
import app.billing.launchPurchase as launchPurchaseFlow
import app.billing2.AdMobConfig
import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import app.store.BillingProduct
import de.branera.android.dbcheck.model.AdRemoveProduct
import de.branera.android.dbcheck.model.Purchase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Billing, ads and consent in one service; the app reaches it as PurchaseManager, PurchaseHandler,
 * BillingManager and BillingRepository. Ads show until the store reports a subscription or a
 * purchase is acknowledged.
 */
open class PurchaseManager(
    @JvmField val handler: BillingHandler,
    @JvmField val preferences: PreferencesStore,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AdsHelper() {
    val billing: BillingHandler get() = handler
    val store: PreferencesStore get() = preferences
    val consentHelper = AdMobConfig()

    @JvmField
    var onPurchaseStateChanged: Function1<Any?, Any?> = StateMapper.STATE_MAPPER as Function1<Any?, Any?>

    /** Hands each purchase error to the callback installed at that moment, not at connect time. */
    val onPurchaseError: Function1<Any?, Any?> = { onPurchaseStateChanged.invoke(it) }

    @JvmField
    var onPurchaseChanged: Function1<Any?, Any?> = StateMapper.IGNORE_PURCHASE as Function1<Any?, Any?>

    @JvmField
    val purchases = MutableSharedFlow<Purchase>(replay = 1)

    private val showAds = MutableStateFlow(!isSubscribed())
    val canShowAds: StateFlow<Boolean> = showAds.asStateFlow()

    /** Consent for ads counts as given once the consent form has been handled. */
    val adsEnabled: Boolean
        get() = preferences.preferences.getBoolean(PreferenceKey.ADS_CONSENT_SHOWN.key, false)

    fun isSubscribed(): Boolean = preferences.preferences.getBoolean(PreferenceKey.ADS_REMOVED.key, false)

    /** An acknowledged purchase removes the ads and reaches the screens that wait for it. */
    fun handlePurchaseResult(purchase: Purchase) {
        preferences.putBooleanPreference(PreferenceKey.ADS_REMOVED, true)
        showAds.value = false
        purchases.tryEmit(purchase)
        onPurchaseChanged.invoke(purchase)
    }

    suspend fun connect(): Boolean = connectBilling().also { showAds.value = !isSubscribed() }

    suspend fun queryProducts(): List<AdRemoveProduct> = showIntro()

    suspend fun queryPurchase(): Purchase? = restorePurchases()

    suspend fun launchPurchase(activity: Activity, details: BillingProduct, offerToken: String?) =
        launchPurchaseFlow(activity, details, offerToken)
}

open class PurchaseHandler(handler: BillingHandler, preferences: PreferencesStore, dispatcher: CoroutineDispatcher = Dispatchers.IO) :
    PurchaseManager(handler, preferences, dispatcher)

open class BillingManager(handler: BillingHandler, preferences: PreferencesStore, dispatcher: CoroutineDispatcher = Dispatchers.IO) :
    PurchaseHandler(handler, preferences, dispatcher)

class BillingRepository(handler: BillingHandler, preferences: PreferencesStore, dispatcher: CoroutineDispatcher = Dispatchers.IO) :
    BillingManager(handler, preferences, dispatcher)
