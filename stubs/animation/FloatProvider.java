package animation;

// Stand-in for a Compose float state read as a value under an invented name: only the members the code calls.
public interface FloatProvider {
    Object value();
}
