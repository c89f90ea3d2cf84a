package app.disclaimer;

// ── Zustandsklasse ────────────────────────────────────────────────────────────

public final class DisclaimerUIState {
    /**
     * Both fields are non-null: the constructor checks them, and hashCode dereferences them
     * without a check.
     */
    public final String formattedConsentDate;
    public final String formattedConsentTime;

    public DisclaimerUIState(String formattedConsentDate, String formattedConsentTime) {
        j6.j_2.f(formattedConsentDate, "formattedConsentDate");
        j6.j_2.f(formattedConsentTime, "formattedConsentTime");
        this.formattedConsentDate = formattedConsentDate;
        this.formattedConsentTime = formattedConsentTime;
    }

    /**
     * Equal only when both formatted strings match. Because the class is final, no subclass
     * instance can take part.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisclaimerUIState)) {
            return false;
        }
        DisclaimerUIState disclaimerUIState = (DisclaimerUIState) other;
        if (!j6.j_2.a(this.formattedConsentDate, disclaimerUIState.formattedConsentDate)) {
            return false;
        }
        if (!j6.j_2.a(this.formattedConsentTime, disclaimerUIState.formattedConsentTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is the date hash times 31 plus the time hash, which uses the same fields as
        // equals.
        return this.formattedConsentTime.hashCode() + (this.formattedConsentDate.hashCode() * 31);
    }

    public String toString() {
        return S0.q_2.n(new StringBuilder("DisclaimerUIState(formattedConsentDate=").append(this.formattedConsentDate).append(", formattedConsentTime="), this.formattedConsentTime, ")");
    }
}
