/*
 * Fetches ad-removal products using ads state, subscription status and the old-intro-shown flag,
 * defaulting false.
 */
package app.billing

import app.dbcheck.search.PreferenceKey

suspend fun PurchaseManager.showIntro() = billing.fetchAdRemoveProducts(
    adsEnabled,
    isSubscribed(),
    store.preferences.getBoolean(PreferenceKey.OLD_APP_INTRO_SHOWN.key(), false),
)
