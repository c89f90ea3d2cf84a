package d2;

// Stand-in for Navigation's NavDestinationBuilder under its shrunk name.
public abstract class y_2 {
    /** build */
    public abstract x_2 a();
}
