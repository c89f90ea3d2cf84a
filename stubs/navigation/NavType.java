package navigation;

// Stand-in for Navigation's NavType under a readable name: a d2.L.
public class NavType extends d2.L {
    public static final NavType STRING = new NavType("string");

    public NavType(String name) {
        super(name);
    }
}
