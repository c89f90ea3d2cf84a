package insets;

// Stand-in for Compose's union of two window insets under an invented name: only the members the code calls.
public class CombinedRange extends Range {
    public final Range first;
    public final Range second;

    public CombinedRange(Range first, Range second) {
        this.first = first;
        this.second = second;
    }
}
