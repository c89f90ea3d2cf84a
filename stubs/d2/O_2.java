package d2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavigatorProvider under its shrunk name.
public class O_2 {
    public final List<Object> navigators = new ArrayList<>();

    /** addNavigator */
    public void a(Object navigator) {
        navigators.add(navigator);
    }

    /** navigator names by class */
    public static final java.util.Map<Class<?>, String> b = new java.util.HashMap<>();
}
