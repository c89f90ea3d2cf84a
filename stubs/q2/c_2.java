// Stand-in for Room's Room class under its shrunk name: a is databaseBuilder.
package q2;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static n_2 a(Context context, Class<?> klass, String name) {
        return new n_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
