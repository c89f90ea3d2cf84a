package navigation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NavArgument {
    public NavArgument() {
    }

    public NavArgument(java.lang.String p0, navigation.NavArgumentType p1) {
    }
}
