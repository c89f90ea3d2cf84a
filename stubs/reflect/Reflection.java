// Stand-in for Kotlin's platform implementations: Throwable.addSuppressed looked up by reflection.
package reflect;

import java.lang.reflect.Method;

public final class Reflection {
    public static final Method addSuppressed = find();

    private Reflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
