/*
 * Builds the disclaimer state once, at construction. It formats the consent date from
 * PreferencesStore into a date string and a time string and places them in the state behind
 * uiState.
 */
package app.disclaimer;

import androidx.lifecycle.Z_2;

import java.time.format.DateTimeFormatter;

import app.dbcheck.search.PreferencesStore;
import kotlin.jvm.internal.Intrinsics;

import w6.H_2;
import w6.M;
import w6.a0_2;

// ── ViewModel ─────────────────────────────────────────────────────────────────

public final class DisclaimerViewModel extends Z_2 {
    public final DateTimeFormatter dateFormatter;
    public final PreferencesStore consentRepository;
    public final DateTimeFormatter timeFormatter;
    public final H_2 uiState;

    public DisclaimerViewModel(PreferencesStore preferencesStore) {
        Object disclaimerUIStateValue;
        String formattedDate;
        String formattedTime;
        this.consentRepository = preferencesStore;
        // Starts from two empty strings, which the loop below replaces.
        a0_2 state = M.c(new DisclaimerUIState("", ""));
        this.uiState = new H_2(state);
        // The patterns give a two-digit day and month, a four-digit year, and a 24-hour clock with
        // minutes.
        this.dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        this.timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
        // Repeats until state.h accepts the current value and the new state. consentDate is read
        // and formatted again on each pass, so it must be non-null and carry hour and minute
        // fields for HH:mm.
        do {
            disclaimerUIStateValue = state.getValue();
            formattedDate = this.consentRepository.consentDate.format(this.dateFormatter);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            formattedTime = this.consentRepository.consentDate.format(this.timeFormatter);
            Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
            ((DisclaimerUIState) disclaimerUIStateValue).getClass();
        } while (!state.h(disclaimerUIStateValue, new DisclaimerUIState(formattedDate, formattedTime)));
    }
}
