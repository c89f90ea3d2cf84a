package navigation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NavArgumentType {
    public NavArgumentType() {
    }

    public NavArgumentType(navigation.NavType p0) {
    }
}
