// Stand-in for jsoup's Validate under another name.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
