/*
 * Maps a navigation destination to the first Destination constant whose name matches the
 * destination's route. It passes that constant to ItemNavigation.emptyContent and logs it.
 */
package app.search.ui;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackNavigator {
    /**
     * The controller argument is only null-checked. If no constant matches, the loop ends with
     * null, so emptyContent receives null and the log line reads "****** Callback for: null
     * ******".
     */
    public static void navigateToMatchingItem(d2.D_2 navigationController,
            d2.x_2 navDestination) {

        Intrinsics.checkNotNullParameter(navigationController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // Find the first destination whose name prefixes the current route.
        Iterator iterator = Destination.$ENTRIES.iterator();
        Object candidate;
        Destination destination;
        String route;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            destination = (Destination) candidate;
            // The route is read again on each pass; a null route fails for every constant and
            // leaves candidate null.
            route = navDestination.K;
        } while (route == null || !r6.f_2.h0(route, destination.name(), false));
        Destination item = (Destination) candidate;
        ItemNavigation.emptyContent.invoke(item);
        y7.a_2.a.a("****** Callback for: " + item + " ******");
    }
}
