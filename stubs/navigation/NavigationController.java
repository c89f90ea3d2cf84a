package navigation;

// Stand-in for Navigation's NavHostController under a readable name: the same controller as d2.D_2.
public class NavigationController extends d2.D_2 {
    public NavigationController() {
    }
}
