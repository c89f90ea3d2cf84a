package modifier;

// Stand-in for Compose's Modifier under another name (e0.o_2 is one).
public interface Modifier {
}
