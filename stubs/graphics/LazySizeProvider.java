package graphics;

// Stand-in for a Compose size read on demand under an invented name: only the members the code calls.
public interface LazySizeProvider {
    long size();
}
