// Stand-in for AndroidX ViewCompat's reflection holder under its shrunk name.
package D1;

import java.lang.reflect.Field;

public final class T_2 {
    public static Field a;

    private T_2() {
    }
}
