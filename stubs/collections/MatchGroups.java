package collections;

import java.util.AbstractList;
import java.util.List;

// Stands in for the group-values list of kotlin.text.MatchResult under another name.
public final class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
