package app.billing2

import android.app.Activity
import android.os.Looper
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentJobTest {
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

    @Test
    fun privacyOptionsRecordConsentAndStartTheAds() {
        val viewModel = get<MonetizationViewModel>(MonetizationViewModel::class.java)
        assertEquals(MonetizationUiState(true, false), viewModel.uiState.value)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val snackbar = O.M2_2()
        var dismissed = false
        val handler = PrivacyOptionsHandler(y6.e(Dispatchers.Main), activity, ShowConsentAction(viewModel, activity, 0), { dismissed = true }, snackbar)
        UserMessagingPlatform.showPrivacyOptionsForm(activity, handler::showPrivacyOptionsResult)
        waitFor("form dismissed") { dismissed }

        assertEquals(MonetizationUiState(false, true), viewModel.uiState.value)
        waitFor("ads started") { MobileAds.isInitialized() }
        assertNull(snackbar.currentMessage)
        assertTrue(get<app.billing.PurchaseManager>(app.billing.PurchaseManager::class.java).adsEnabled)
    }
}
