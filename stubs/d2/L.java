package d2;

// Stand-in for Navigation's NavType under its shrunk name; d is the string type.
public class L {
    public static final L d = new L("string");

    public final String name;

    public L(String name) {
        this.name = name;
    }
}
