package d2;

// Stand-in for Navigation's Navigator under its shrunk name.
public class N_2 {
}
