package l6;

// Koin's getViewModel and findActivity under a shrunk name shared with Kotlin's createCoroutineUnintercepted and Navigation's findStartDestination.
public class a_2 {

    /** the view model of that class from the owner's store, created by Koin */
    public static androidx.lifecycle.ViewModel B(j6.d_2 kClass, androidx.lifecycle.e0_2 store, a2.c_2 extras, w7.a_2 scope) {
        return new G5.q_2(store, new j7.a_2(kClass, scope), extras).o(kClass);
    }

    public static Object m(Object receiver, Object block, Object completion) {
        throw new UnsupportedOperationException("sequence builders are not used by the app");
    }

    /** findActivity: the activity a context wraps */
    public static android.app.Activity r(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no activity");
    }

    /** getViewModel for a Kotlin class reference */
    public static androidx.lifecycle.ViewModel B(kotlin.reflect.KClass kClass, androidx.lifecycle.e0_2 store, a2.c_2 extras, w7.a_2 scope) {
        return B(new j6.ClassRef(kClass), store, extras, scope);
    }

    /** NavGraph.findStartDestination */
    public static d2.x_2 o(d2.A_2 graph) {
        return graph.startLeaf();
    }
}
