package A;

// Stand-in for Compose's pinnable-item holder of a lazy layout under its shrunk name.
public class Y_2 {
}
