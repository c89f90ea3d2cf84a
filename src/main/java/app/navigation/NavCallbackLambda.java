/*
 * Turns one navigation action into a no-argument callback: $caseIndex, fixed at construction,
 * picks which action invoke runs on the stored D_2 controller. Most indices call q() or r() on the
 * controller or open one Destination through ItemNavigation.showItem. Index 10 restores a saved
 * MIGRATION back stack, calls t on MIGRATION and then opens FAVLIST, and index 13 calls t on
 * FAVLIST. The route lambdas in this package build instances with fixed indices and keep them
 * through the composer, so those callers rely on what each index does.
 */
package app.navigation;

import app.search.ui.Destination;
import app.search.ui.ItemNavigation;

import android.os.Bundle;

import d2.A_2;
import d2.D_2;
import d2.E_2;
import d2.l_2;
import d2.m_2;
import d2.v_2;
import d2.x_2;

import j6.y_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r6.n_2;

public final class NavCallbackLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 to 17 select an explicit case; any other index runs the default case, which returns an E_2
     * instead of Unit.
     */
    public final int $caseIndex;
    /**
     * Shared by every case; no case replaces it.
     */
    public final D_2 $navController;

    public NavCallbackLambda(D_2 navigationController, int i) {
        super(0);
        this.$caseIndex = i;
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            // Indices 0, 1, 12 and 14 all call q(), and 8, 11, 15 and 17 all call r(); each index
            // is its own case, so editing one body changes only the callers built with that index.
            case 0:
                this.$navController.q();
                return unit;
            case 1:
                this.$navController.q();
                return unit;
            case 2:
                // Indices 2, 9 and 16 open REMOVEADS; every other showItem index opens its own
                // destination.
                ItemNavigation.showItem(this.$navController, Destination.REMOVEADS);
                return unit;
            case 3:
                ItemNavigation.showItem(this.$navController, Destination.DISCLAIMER);
                return unit;
            case 4:
                ItemNavigation.showItem(this.$navController, Destination.VERSIONINFO);
                return unit;
            case 5:
                ItemNavigation.showItem(this.$navController, Destination.LIBS_INFO);
                return unit;
            case 6:
                ItemNavigation.showItem(this.$navController, Destination.MONETARIZATION);
                return unit;
            case 7:
                ItemNavigation.showItem(this.$navController, Destination.MIGRATION);
                return unit;
            case 8:
                this.$navController.r();
                return unit;
            case 9:
                ItemNavigation.showItem(this.$navController, Destination.REMOVEADS);
                return unit;
            case 10: {
                // restore the saved MIGRATION back stack, drop it again and open FAVLIST
                D_2 navigationController = this.$navController;
                Destination destination = Destination.FAVLIST;
                // getClass() throws NullPointerException if the controller is null, before any
                // state is changed.
                navigationController.getClass();
                // Every m_2 in w gets d set to true for the restore attempt, and the loop after it
                // sets d back to false, so the two loops bracket every path that returns normally.
                LinkedHashMap navigatorStates = navigationController.w;
                Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                while (stateIterator.hasNext()) {
                    ((m_2) stateIterator.next()).d = true;
                }
                int i = x_2.M;
                // The lookup key is the hashCode of a.a_2.K applied to "MIGRATION"; if m holds
                // that key, the short path through x is taken.
                int routeId = a.a_2.K("MIGRATION").hashCode();
                LinkedHashMap backStackMap = navigationController.m;
                boolean restored;
                if (backStackMap.containsKey(routeId)) {
                    restored = navigationController.x(routeId, null, null);
                } else {
                    // With no saved key the destination is searched: a null graph c gives null; c
                    // itself is used when its K equals "MIGRATION" or c.k("MIGRATION") is
                    // non-null; otherwise the graph from l(g) is searched with l("MIGRATION",
                    // true), skipped when n_2.b0("MIGRATION") is true.
                    x_2 graph = navigationController.c;
                    x_2 matchingDestination;
                    if (graph != null) {
                        if (!Intrinsics.areEqual(graph.K, "MIGRATION")) {
                            x_2 currentGraph = navigationController.c;
                            Intrinsics.checkNotNull(currentGraph);
                            if (currentGraph.k("MIGRATION") == null) {
                                A_2 parentGraph = navigationController.l(navigationController.g);
                                if (n_2.b0("MIGRATION")) {
                                    matchingDestination = null;
                                } else {
                                    matchingDestination = parentGraph.l("MIGRATION", true);
                                }
                            } else {
                                matchingDestination = navigationController.c;
                            }
                        } else {
                            matchingDestination = navigationController.c;
                        }
                    } else {
                        matchingDestination = null;
                    }
                    if (matchingDestination == null) {
                        String message = ("Restore State failed: route MIGRATION cannot be found from the current destination "
                                + navigationController.h()).toString();
                        // The exception leaves the method before the loop that resets d to false.
                        throw new IllegalStateException(message);
                    }
                    // Every value in m equal to the id stored under the destination's J is
                    // removed, not only the first; Intrinsics.areEqual counts two nulls as equal,
                    // so a missing id removes the null values.
                    String backStackId = (String) backStackMap.get(matchingDestination.J);
                    Iterable backStackIds = (Iterable) backStackMap.values();
                    Intrinsics.checkNotNullParameter(backStackIds, "<this>");
                    Iterator idIterator = backStackIds.iterator();
                    while (idIterator.hasNext()) {
                        if (Intrinsics.areEqual((String) idIterator.next(), backStackId)) {
                            idIterator.remove();
                        }
                    }
                    // The saved state for that id is taken out of n, so a later restore cannot
                    // find it again.
                    W5.j_2 backStackState = (W5.j_2) y_2.c(navigationController.n).remove(backStackId);
                    v_2 deepLinkMatch = matchingDestination.k("MIGRATION");
                    Intrinsics.checkNotNull(deepLinkMatch);
                    l_2 entryState;
                    Bundle arguments;
                    // Arguments come from the entry returned by s() of the saved state; a missing
                    // state or entry gives null arguments.
                    if (backStackState != null && (entryState = (l_2) backStackState.s()) != null) {
                        arguments = entryState.F;
                    } else {
                        arguments = null;
                    }
                    // If v_2.b rejects the arguments, nothing is restored and restored is false;
                    // otherwise d is called with m applied to the saved state.
                    restored = !deepLinkMatch.b(arguments) ? false : navigationController.d(navigationController.m(backStackState), null, null);
                }
                Iterator stateIterator2 = ((Iterable) navigatorStates.values()).iterator();
                while (stateIterator2.hasNext()) {
                    ((m_2) stateIterator2.next()).d = false;
                }
                // Because && short-circuits, t runs only after a successful restore, and b() only
                // when t also returns true.
                if (restored && navigationController.t("MIGRATION", true, false)) {
                    navigationController.b();
                }
                // FAVLIST is opened whatever the restore outcome, including a false result.
                ItemNavigation.showItem(navigationController, Destination.FAVLIST);
                return unit;
            }
            case 11:
                this.$navController.r();
                return unit;
            case 12:
                this.$navController.q();
                return unit;
            case 13:
                D_2 navigationController2 = this.$navController;
                Destination destination2 = Destination.FAVLIST;
                navigationController2.getClass();
                // b() runs only when t("FAVLIST", false, false) returns true; no destination is
                // opened in either case.
                if (navigationController2.t("FAVLIST", false, false)) {
                    navigationController2.b();
                }
                return unit;
            case 14:
                this.$navController.q();
                return unit;
            case 15:
                this.$navController.r();
                return unit;
            case 16:
                ItemNavigation.showItem(this.$navController, Destination.REMOVEADS);
                return unit;
            case 17:
                this.$navController.r();
                return unit;
            default:
                D_2 navigationController3 = this.$navController;
                navigationController3.getClass();
                // These checks throw when a_3 or v is null; with both present, a new E_2 is
                // returned in place of Unit.
                Intrinsics.checkNotNullParameter(navigationController3.a_3, "context");
                Intrinsics.checkNotNullParameter(navigationController3.v, "navigatorProvider");
                return new E_2();
        }
    }
}
