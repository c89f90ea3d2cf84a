/*
 * Immutable pair of preformatted consent date and time strings that DisclaimerViewModel publishes,
 * with value equality over both fields.
 */
package app.disclaimer;

import kotlin.jvm.internal.Intrinsics;

// ── Zustandsklasse ────────────────────────────────────────────────────────────

public final class DisclaimerUIState {
    public final String formattedConsentDate;
    public final String formattedConsentTime;

    /**
     * Both strings must be non-null, because Intrinsics throws on null; DisclaimerViewModel's
     * initial state uses two empty strings.
     */
    public DisclaimerUIState(String formattedConsentDate, String formattedConsentTime) {
        Intrinsics.checkNotNullParameter(formattedConsentDate, "formattedConsentDate");
        Intrinsics.checkNotNullParameter(formattedConsentTime, "formattedConsentTime");
        this.formattedConsentDate = formattedConsentDate;
        this.formattedConsentTime = formattedConsentTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisclaimerUIState)) {
            return false;
        }
        DisclaimerUIState disclaimerUIState = (DisclaimerUIState) other;
        if (!Intrinsics.areEqual(this.formattedConsentDate, disclaimerUIState.formattedConsentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedConsentTime, disclaimerUIState.formattedConsentTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as 31 * date + time, so date "a" (97) and time "b" (98) give 97 * 31
        // + 98 = 3105, and equal states hash alike.
        return this.formattedConsentTime.hashCode() + (this.formattedConsentDate.hashCode() * 31);
    }

    public String toString() {
        // The text up to "formattedConsentTime=" is built here, and the time and the closing
        // parenthesis are handed to S0.q_2.n alongside it.
        return S0.q_2.n(new StringBuilder("DisclaimerUIState(formattedConsentDate=").append(this.formattedConsentDate).append(", formattedConsentTime="), this.formattedConsentTime, ")");
    }
}
