package d2;

// Stand-in for Navigation's NamedNavArgument under its shrunk name.
public class e {
    public final String name;
    public final g_2 argument;

    public e(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
