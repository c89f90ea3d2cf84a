/*
 * Casts the modifier and composer, then passes everything to O.q2_2.a.
 */
package material;

// Stand-in for Material3's Scaffold under a readable name: hands on to O.q2_2.
public class ScaffoldComposables {
    public ScaffoldComposables() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        O.q2_2.a((e0.o_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                (S.r_2) composer, changed, defaults);
    }
}
