package navigation;

// Stand-in for Navigation's NamedNavArgument under a readable name: a d2.e.
public class NavArgument extends d2.e {
    public NavArgument(java.lang.String p0, navigation.NavArgumentType p1) {
        super(p0, p1);
    }
}
