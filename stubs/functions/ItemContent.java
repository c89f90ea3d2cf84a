package functions;

// Stand-in for Kotlin's Function1 under an invented name (i6.c_2 is one).
public interface ItemContent extends i6.c_2 {
}
