package J6;

// Stand-in for OkHttp's internal Util under its shrunk name.
public class b_2 {

    public static java.util.List j(Object... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }
}
