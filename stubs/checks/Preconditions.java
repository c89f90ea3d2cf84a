package checks;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Preconditions {
    public Preconditions() {
    }

    public static Object checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullExpressionValue");
    }

    public static Object checkNotNullParameter(material.SnackbarHostState p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullParameter");
    }

    public static Object checkNotNullParameter(functions.Callback p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullParameter");
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Integer p1) {
        return false;
    }

    public static Object checkNotNullParameter(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullParameter");
    }

    public static Object checkNotNullExpressionValue(java.util.Locale p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullExpressionValue");
    }

    public static Object checkNotNullParameter(db.DatabaseRef p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullParameter");
    }

    public static Object checkNotNullParameter(android.database.sqlite.SQLiteDatabase p0, java.lang.String p1) {
        throw new UnsupportedOperationException("checks.Preconditions.checkNotNullParameter");
    }
}
