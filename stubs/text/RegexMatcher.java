package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.MatchGroups;
import constraints.MatchResult;

// Stands in for kotlin.text.Regex under another name: matchEntire gives the groups of a whole match, or null.
public final class RegexMatcher {
    private final Pattern pattern;

    public RegexMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static MatchResult matchEntire(RegexMatcher regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.matches()) {
            return null;
        }
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            // Unmatched groups become empty strings here, as in Kotlin's groupValues; Kotlin's
            // groups holds null.
            groups.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        MatchGroups values = new MatchGroups(groups);
        return () -> values;
    }
}
