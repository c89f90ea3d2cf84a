package q6;

// Stand-in for Kotlin's SequenceBuilderIterator under its shrunk name.
public class h_2 {
    public Object F;
}
