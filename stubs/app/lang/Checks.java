package app.lang;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Checks {
    public Checks() {
    }

    public static boolean areSame(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
