// Stand-in for AndroidX ViewCompat under its shrunk name: m is getZ.
package D1;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    public static float m(View view) {
        return view.getZ();
    }

    /** ViewCompat.getElevation */
    public static float i(View view) {
        return view.getElevation();
    }
}
