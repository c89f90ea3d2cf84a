/*
 * Immutable pair of consent flags with value equality. MonetizationViewModel publishes this state,
 * recomputing it from stored preferences.
 */
package app.billing2;

public final class MonetizationUiState {
    public final boolean needAdConsent;
    public final boolean isGdpr;

    public MonetizationUiState(boolean z, boolean z2) {
        this.needAdConsent = z;
        this.isGdpr = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonetizationUiState)) {
            return false;
        }
        MonetizationUiState monetizationUiState = (MonetizationUiState) obj;
        if (this.needAdConsent != monetizationUiState.needAdConsent) {
            return false;
        }
        return this.isGdpr == monetizationUiState.isGdpr;
    }

    @Override
    public final int hashCode() {
        // The hash is needAdConsent*31 + isGdpr, so the four combinations give 0, 1, 31 and 32,
        // and no two of them collide.
        int i = (this.needAdConsent ? 1 : 0) * 31;
        return i + (this.isGdpr ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MonetarizationUiState(needAdConsent=" + this.needAdConsent + ", isGdpr=" + this.isGdpr + ")";
    }
}
