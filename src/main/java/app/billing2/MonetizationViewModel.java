/*
 * Holds the ad-consent state for the monetization screen, starting at (false, false) and replacing
 * it at once from stored preferences. refreshConsentState sets needAdConsent to the opposite of
 * the ADS_CONSENT_SHOWN flag, and sets isGdpr to whether GDPR_APPLIES equals 1. showConsentForm
 * prepares the repository with a context, records that consent was shown and refreshes. After
 * that, needAdConsent reads false.
 */
package app.billing2;

import android.content.Context;
import android.content.SharedPreferences;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.dbcheck.search.PreferenceKey;
import app.dbcheck.search.PreferencesStore;

import repository.ConsentRepository;

public final class MonetizationViewModel extends BaseViewModel {
    public final ConsentRepository consentRepository;

    public MonetizationViewModel(ConsentRepository consentRepository) {
        super(new MonetizationUiState(false, false), null);
        this.consentRepository = consentRepository;
        // Runs in the constructor, so the initial (false, false) value is replaced before any
        // caller reads the state.
        refreshConsentState();
    }

    public final void showConsentForm(Context context) {
        ConsentRepository repository = this.consentRepository;
        // Order matters here: the repository is initialized, then the flag is written, then the
        // state is refreshed, so the refresh sees the new flag.
        repository.initialize(context);
        PreferenceKey key = PreferenceKey.ADS_CONSENT_SHOWN;
        repository.preferences.putBooleanPreference(key, true);
        refreshConsentState();
    }

    public final void refreshConsentState() {
        MutableStateFlow stateFlow;
        Object value;
        boolean isGdpr;
        boolean needAdConsent;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            PreferenceKey consentKey = PreferenceKey.ADS_CONSENT_SHOWN;
            PreferencesStore preferences = this.consentRepository.preferences;
            String consentPreference = consentKey.getKey();
            SharedPreferences sharedPreferences = preferences.preferences;
            isGdpr = false;
            // With no stored value, getBoolean returns false and needAdConsent becomes true. After
            // showConsentForm writes true, it becomes false.
            needAdConsent = !sharedPreferences.getBoolean(consentPreference, false);
            PreferenceKey gdprKey = PreferenceKey.GDPR_APPLIES;
            PreferencesStore gdprPreferences = this.consentRepository.preferences;
            String gdprPreference = gdprKey.getKey();
            // GDPR_APPLIES is stored as an int flag, 1 meaning it applies
            if (gdprPreferences.preferences.getInt(gdprPreference, 0) == 1) {
                isGdpr = true;
            }
        } while (!stateFlow.compareAndSet(value, new MonetizationUiState(needAdConsent, isGdpr)));
    }
}
