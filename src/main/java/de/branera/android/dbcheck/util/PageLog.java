package de.branera.android.dbcheck.util;

/**
 * Records which pages are shown.
 */
public final class PageLog {

    private PageLog() {
    }

    public static void logPage(String page) {
        d.a.a_2.a("page shown: %s", page);
    }
}
