package text;

// Stand-in for the text layout a Compose span lookup reads, under an invented name: only the members the code calls.
public class ItemSource {
    public Object lengthProvider;
}
