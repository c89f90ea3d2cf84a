package navigation;

// Stand-in for Navigation's NavArgument.Builder under a readable name (d2.f_2 is one): value holds the chosen type (null: string).
public class NavBackStackEntry {
    public NavBackStackEntry() {
    }

    public Object value;
}
