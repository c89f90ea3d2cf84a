package constraints;

// Stands in for kotlin.text.MatchResult under another name: the values of the groups, the whole match first.
public interface MatchResult {
    Object getGroupValues();
}
