package app.disclaimer

import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import app.dbcheck.search.TimetableServerTest
import de.branera.android.dbcheck.ui.info.LibInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.time.ZoneId
import java.time.ZonedDateTime

class InfoScreensTest : TimetableServerTest() {

    @Test
    fun librariesComeFromTheShippedLicenceListWithTheirLicenceUrls() {
        val state = awaitState<LibsUIState>(inject<LibsViewModel>().uiState) { it.libsList.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        val libs = state.libsList as List<LibInfo>
        assertTrue(libs.map { it.artifactId }.containsAll(listOf("okhttp", "gson", "jsoup", "koin-core-jvm", "kotlin-stdlib")))
        assertTrue(libs.all { it.license.url.startsWith("https://") })
    }

    @Test
    fun disclaimerShowsTheStoredConsentDateAndTime() {
        val accepted = ZonedDateTime.of(2026, 3, 5, 7, 9, 0, 0, ZoneId.systemDefault())
        PreferencesStore(RuntimeEnvironment.getApplication()).putDateTimePreference(PreferenceKey.DISCLAIMER_CONSENT_DATE, accepted)
        val state = inject<DisclaimerViewModel>().uiState.value as DisclaimerUIState
        assertEquals("05.03.2026", state.formattedConsentDate)
        assertEquals("07:09", state.formattedConsentTime)
    }
}
