/*
 * Calls a Kotlin function object through the FunctionN interface that matches 0 to 4 arguments, or
 * a Runnable when there are none; a null function gives null, and any other case throws.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Calls the app's function objects whatever interface name they carry.
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f.getClass());
    }

    /** Composable content taking (composer, changed). */
    public static void compose(Object content, Composer composer) {
        if (content != null) call(content, composer, 0);
    }

    /** Composable content with a scope: (scope, composer, changed). */
    public static void compose(Object content, Object scope, Composer composer) {
        if (content != null) call(content, scope, composer, 0);
    }
}
