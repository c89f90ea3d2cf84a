package graphics;

// Stand-in for Compose's Painter: only the members the code calls.
public abstract class Painter {
}
