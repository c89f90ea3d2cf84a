/*
 * Parses period strings such as P3M into a BillingPeriod holding a Period unit and a count.
 */
package de.branera.android.dbcheck.model;

import constraints.MatchResult;

import collections.MatchGroups;

import format.Templates;

import runtime.Checks;

import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import text.RegexMatcher;

public final class MonetarizationModelKt {
    
    public static final BillingPeriod toBillingPeriod(String value) {
        Pattern pattern = Pattern.compile("P(\\d{1,2})([DMWY])");
        // The whole string must match: P1Y and P12W pass, while P100D, p1m or P1Y2M fall through
        // to the IllegalStateException.
        if (pattern.matcher(value).matches()) {
            MatchResult match = RegexMatcher.matchEntire(new RegexMatcher("P(\\d{1,2})([DMWY])"), value);
            if (match != null) {
                String count = (String) ((MatchGroups) match.getGroupValues()).get(1);
                String unit = (String) ((MatchGroups) match.getGroupValues()).get(2);
                // For P12W the groups are 12 and W, giving BillingPeriod(W, 12).
                int parseInt = Integer.parseInt(count);
                for (Period period : Period.getEntries()) {
                    if (Checks.areEqual(period.name(), unit)) {
                        return new BillingPeriod(period, parseInt);
                    }
                }
                // Every letter the pattern admits is a Period name, so a matching input does not
                // reach this throw.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new IllegalStateException(Templates.concat("String ", value, " does not match the regex P(\\d{1,2})([DMWY])"));
    }
}
