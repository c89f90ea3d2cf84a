package d2;

// Stand-in for Navigation's NavArgument under its shrunk name.
public class g_2 {
    public final L type;

    public g_2(L type) {
        this.type = type;
    }
}
