package d2;

// Stand-in for Navigation's NavArgument.Builder under its shrunk name: E holds the chosen type (null: string).
public class f_2 extends navigation.NavBackStackEntry {
    public Object E;
}
