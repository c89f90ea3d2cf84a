/*
 * Checks how the billing repository picks offers and how the remove-ads view model reports failed
 * purchases, using Robolectric and objects from the running Koin container. setUp resets PlayStore
 * before it fetches the repository and preferences, and tearDown stops Koin so the next test gets
 * new instances. products connects and queries synchronously. waitFor pumps the main looper until
 * the view model's state reaches the awaited value.
 */
package app.billing2

import android.app.Activity
import android.os.Looper
import app.billing.BillingRepository
import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import billing.PlayStore
import de.branera.android.dbcheck.model.AdRemoveProduct
import de.branera.android.dbcheck.model.BillingPeriod
import de.branera.android.dbcheck.model.OfferReason
import de.branera.android.dbcheck.model.Period
import de.branera.android.dbcheck.model.Product
import de.branera.android.dbcheck.model.PurchaseState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {
    private lateinit var repository: BillingRepository
    private lateinit var preferences: PreferencesStore

    @Before
    fun setUp() {
        PlayStore.reset()
        repository = get(BillingRepository::class.java)
        preferences = get(PreferencesStore::class.java)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Polls the condition and idles the main looper between checks, so work posted to the main
     * thread can run; it fails with the awaited name after ten seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * runBlocking lets the suspending connect and query finish before the assertions; associateBy
     * keeps the last entry when two share a product.
     */
    private fun products(): Map<Product, AdRemoveProduct> = runBlocking {
        repository.connect()
        repository.queryProducts().associateBy { it.product }
    }

    @Test
    fun offersFollowConsentAndFormerUse() {
        // Before consent has been shown, both plans carry a NO_CONSENT offer, and the yearly
        // plan's displayed price comes from that offer.
        var offered = products()
        assertEquals(OfferReason.NO_CONSENT, offered.getValue(Product.REMOVE_ADS_2024_1YEAR).basePlan.offer!!.offerReason)
        assertEquals("4,99\u00A0€", offered.getValue(Product.REMOVE_ADS_2024_1YEAR).basePlan.offer!!.formattedPrice)
        assertEquals(OfferReason.NO_CONSENT, offered.getValue(Product.REMOVE_ADS_2024_3MONTH).basePlan.offer!!.offerReason)

        // Once consent has been shown, the yearly plan has no offer and keeps its one-year billing
        // period, while the three-month plan gets the new-customer offer and a token joining base
        // plan and offer.
        preferences.putBooleanPreference(PreferenceKey.ADS_CONSENT_SHOWN, true)
        offered = products()
        assertNull(offered.getValue(Product.REMOVE_ADS_2024_1YEAR).basePlan.offer)
        assertEquals(BillingPeriod(Period.Y, 1), offered.getValue(Product.REMOVE_ADS_2024_1YEAR).basePlan.billingPeriod)
        val newCustomer = offered.getValue(Product.REMOVE_ADS_2024_3MONTH).basePlan
        assertEquals(OfferReason.NEW_CUSTOMER, newCustomer.offer!!.offerReason)
        assertEquals("3-month-endless/3-month-start", newCustomer.offerToken)

        // With both flags set, the three-month offer reason becomes OLD_CUSTOMER.
        preferences.putBooleanPreference(PreferenceKey.OLD_APP_INTRO_SHOWN, true)
        assertEquals(OfferReason.OLD_CUSTOMER, products().getValue(Product.REMOVE_ADS_2024_3MONTH).basePlan.offer!!.offerReason)
    }

    @Test
    fun failedPurchasesShowTheirCause() {
        val viewModel = get<RemoveAdsViewModel>(RemoveAdsViewModel::class.java)
        // Waits for the view model's own connection before any failure is injected.
        waitFor("connection") { viewModel.uiState.value.connectionState == ConnectionStatus.CONNECTED }

        // After failPurchase(1) the purchase state must reach USER_CANCELED.
        PlayStore.failPurchase(1)
        waitFor("cancel") { viewModel.uiState.value.purchaseState == PurchaseState.USER_CANCELED }

        val oneYear = PlayStore.products.first { it.productId == "remove_ads_2024_1year" }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Launching the yearly product with the token "3-month-endless/base" must end in
        // ERROR_LAUNCHING and leave launchedFlows empty.
        viewModel.launchPurchase(activity, oneYear, "3-month-endless/base")
        waitFor("launch error") { viewModel.uiState.value.purchaseState == PurchaseState.ERROR_LAUNCHING }
        assertTrue(PlayStore.launchedFlows.isEmpty())

        // After failPurchase(12), both the purchase state and the connection state report errors,
        // and ads stay allowed because nothing was bought.
        PlayStore.failPurchase(12)
        waitFor("connection error") { viewModel.uiState.value.purchaseState == PurchaseState.ERROR_CONNECTION }
        assertEquals(ConnectionStatus.ERROR, viewModel.uiState.value.connectionState)
        assertTrue(repository.canShowAds.value)
    }
}
