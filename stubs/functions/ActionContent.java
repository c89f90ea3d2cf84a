package functions;

// Stand-in for Kotlin's Function0 under an invented name (i6.a_2 is one).
public interface ActionContent extends i6.a_2 {
}
