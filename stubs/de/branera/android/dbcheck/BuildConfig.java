package de.branera.android.dbcheck;

// Stands in for the BuildConfig class that the Android build generates.
public final class BuildConfig {

    public static final boolean DEBUG = true;

    public static final String APPLICATION_ID = "de.branera.android.dbcheck";

    public static final String BUILD_TYPE = "debug";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    private BuildConfig() {
    }
}
