package transform;

// Stand-in for the draw transform of a Compose canvas under an invented name: only the members the code calls.
public class ContextTransform {
    public Object context;
}
