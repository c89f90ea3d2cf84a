package V5;

// Stand-in for kotlin.Function, the marker every function type extends (i6.c_2, i6.e), under its shrunk name.
public interface c_2 {
}
