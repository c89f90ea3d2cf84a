package app.billing2

import android.app.Activity
import android.os.Looper
import app.billing.BillingRepository
import billing.PlayStore
import de.branera.android.dbcheck.model.BillingPeriod
import de.branera.android.dbcheck.model.Period
import de.branera.android.dbcheck.model.Product
import de.branera.android.dbcheck.model.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoveAdsJobTest {
    private lateinit var repository: BillingRepository

    @Before
    fun setUp() {
        PlayStore.reset()
        repository = get(BillingRepository::class.java)
    }

    @After
    fun tearDown() = stopKoin()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun loadProducts(viewModel: RemoveAdsViewModel) {
        val screenState = object : S.Z_2 {
            override fun getValue(): Any = viewModel.uiState.value
            override fun setValue(value: Any?) = Unit
        }
        LoadProductsJob(viewModel, { }, screenState, null).s(Unit)
    }

    @Test
    fun removeAdsListsBuysAcknowledgesAndRestores() {
        val viewModel = get<RemoveAdsViewModel>(RemoveAdsViewModel::class.java)
        waitFor("connection") { viewModel.uiState.value.connectionState == ConnectionStatus.CONNECTED }
        assertTrue(repository.canShowAds.value)

        loadProducts(viewModel)
        waitFor("products") { !viewModel.uiState.value.isLoading && viewModel.uiState.value.products.isNotEmpty() }
        val products = viewModel.uiState.value.products.map { it as de.branera.android.dbcheck.model.AdRemoveProduct }
        assertEquals(listOf(Product.REMOVE_ADS_2024_3MONTH, Product.REMOVE_ADS_2024_1YEAR), products.map { it.product })
        val threeMonths = products[0]
        assertEquals("Werbefrei (3 Monate)", threeMonths.title)
        assertEquals("1,99\u00A0€", threeMonths.basePlan.formattedPrice)
        assertEquals(BillingPeriod(Period.M, 3), threeMonths.basePlan.billingPeriod)

        var closed = false
        viewModel.onClose = i6.a_2<Any?> { closed = true; V5.w_2.a }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        viewModel.launchPurchase(activity, threeMonths.productDetails as S2.h_2, threeMonths.basePlan.offerToken)
        waitFor("purchase flow") { PlayStore.launchedFlows.isNotEmpty() }
        assertEquals(null, viewModel.uiState.value.purchasedProduct)

        val storePurchase = PlayStore.completePurchase("remove_ads_2024")
        waitFor("acknowledged purchase") { viewModel.uiState.value.purchasedProduct != null }
        assertTrue(PlayStore.isAcknowledged(storePurchase.purchaseToken))
        assertEquals(Product.REMOVE_ADS_2024_3MONTH, viewModel.uiState.value.purchasedProduct!!.product)
        assertTrue(closed)
        assertFalse(repository.canShowAds.value)

        val restored = get<RemoveAdsViewModel>(RemoveAdsViewModel::class.java)
        restored.reloadPurchases()
        waitFor("restored purchase") { restored.uiState.value.purchasedProduct != null }
        val purchase: Purchase = restored.uiState.value.purchasedProduct
        assertNotNull(purchase)
        assertEquals(storePurchase.purchaseToken, purchase.purchaseToken)
    }
}
