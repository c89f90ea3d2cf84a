package adsutil;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AdUtilities {
    public AdUtilities() {
    }

    public adsutil.AdUtilities utilities;

    public adsutil.CrashReporter crashReporter;
}
