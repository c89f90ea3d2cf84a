package D4;

// Stand-in for Guava's ListenableFuture under its shrunk name.
public interface b_2 extends java.util.concurrent.Future {
}
