package V5;

// Stand-in for kotlin.Function, the marker every function type extends, under its shrunk name (only i6.e still extends it).
public interface c_2 {
}
