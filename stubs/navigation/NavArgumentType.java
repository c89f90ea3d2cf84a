package navigation;

// Stand-in for Navigation's NavArgument under a readable name: a d2.g_2.
public class NavArgumentType extends d2.g_2 {
    public NavArgumentType(navigation.NavType p0) {
        super(p0);
    }
}
