package D5;

// DbCheckUiHelpers under its shrunk name: the members callers reach by it hand on to app.dbcheck.ui.DbCheckUiHelpers.
public class c_2 {
    /** singletonListOf */
    public static java.util.List J(Object element) {
        return app.dbcheck.ui.DbCheckUiHelpers.singletonListOf(element);
    }
}
