/*
 * Immutable value holding two booleans, arrival and departure. Equality, hashing and the text form
 * are all built from both flags.
 */
package app.filter;

public final class StopCardVisibility {
    public final boolean arrival;
    public final boolean departure;

    public StopCardVisibility(boolean arrival, boolean departure) {
        this.arrival = arrival;
        this.departure = departure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopCardVisibility)) {
            return false;
        }
        StopCardVisibility stopCardVisibility = (StopCardVisibility) other;
        // Two instances are equal only when both flags match.
        return this.arrival == stopCardVisibility.arrival && this.departure == stopCardVisibility.departure;
    }

    public final int hashCode() {
        // Each flag counts as 1 or 0. So arrival only gives 31, departure only gives 1, and both
        // give 32, and equal objects always share a hash.
        return ((this.arrival ? 1 : 0) * 31) + (this.departure ? 1 : 0);
    }

    public final String toString() {
        return "StopCardVisibility(arrival=" + this.arrival + ", departure=" + this.departure + ")";
    }
}
