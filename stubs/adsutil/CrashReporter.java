package adsutil;

// Stand-in for the ads SDK's crash reporter: records nothing.
public class CrashReporter {
    public void report(Throwable error, String where) {
    }
}
