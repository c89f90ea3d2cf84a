package layout;

// Stand-in for a Compose text span key under an invented name: only the members the code calls.
public class SpanKey {
}
