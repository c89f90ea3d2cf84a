/*
 * Navigation helpers around the d2.D_2 controller, keyed by the Destination enum. findCurrentItem,
 * like CallbackNavigator, resolves a route to the first Destination constant whose name matches
 * it. showItem and showItemWithListable navigate with a route built from a constant's name.
 * rememberNavController builds or restores the controller and attaches the given navigators. It
 * then adds a CallbackNavigator to the controller's q collection and at once reports the current
 * back stack top to it, which forwards the resolved Destination to the replaceable emptyContent
 * hook.
 */
package app.search.ui;

import S.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.disclaimer.DisclaimerLambda;

import app.filter.SetupLambda;

import app.ui.compose.AppUtils;

import app.util.StringHelper;

import com.google.android.gms.internal.ads.Pj;

import de.branera.android.dbcheck.model.Listable;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemNavigation {
    /**
     * Called by CallbackNavigator.navigateToMatchingItem with each resolved Destination or with
     * null. It starts as ScreenContentLambda.noop, which ignores its argument, and because it is
     * public, static and not final, it can be replaced.
     */
    public static Function1 emptyContent = ScreenContentLambda.noop;

    public static final Destination findCurrentItem(d2.D_2 navigationController,
            S.r_2 composer) {

        composer.W(-589322557);
        // This state is read inside the loop below, once for each Destination constant.
        U0_2 entryState$delegate = S.d_2.w(navigationController.D, null, null, composer, 48, 2);
        c6.b_2 entries = Destination.$ENTRIES;
        entries.getClass();
        W5.a_2 iterator = new W5.a_2(entries, 0);
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            Destination item = (Destination) candidate;
            d2.k_2 entry = (d2.k_2) entryState$delegate.getValue();
            // With no entry, or with an entry that has no destination, every constant is skipped
            // and the method returns null.
            if (entry == null) {
                continue;
            }
            d2.x_2 destination = entry.E;
            if (destination == null) {
                continue;
            }
            String route = destination.K;
            // A null route also skips the constant; the first match ends the loop with candidate
            // holding it.
            if (route != null && r6.f_2.h0(route, item.name(), false)) {
                break;
            }
        }
        Destination match = (Destination) candidate;
        composer.r(false);
        return match;
    }

    public static final void showItem(d2.D_2 navigationController,
            Destination destination) {

        Intrinsics.checkNotNullParameter(navigationController, "<this>");
        y7.a_2.a.a("****** Item: " + destination + " ******");
        // The route is just the constant's name, with no argument appended.
        d2.D_2.p(navigationController, destination.name(), null, 6);
    }

    public static final void showItemWithListable(d2.D_2 navigationController,
            Destination destination,
            Listable listable) {
        Intrinsics.checkNotNullParameter(navigationController, "<this>");
        y7.a_2.a.a("****** Item: " + destination + " ******");
        // For a constant named X with a listable, the route is "X?item=" followed by
        // AppUtils.toJson2's output. A null listable gives "X?item=" with nothing after it.
        d2.D_2.p(
                navigationController,
                StringHelper.concat(
                        destination.name(),
                        "?item=",
                        listable != null ? AppUtils.toJson2(listable) : ""),
                null,
                6);
    }

    public static final d2.D_2 rememberNavController(d2.N_2[] navigatorFactoryArr,
            S.r_2 composer) {
        composer.W(1450808592);
        // The navigator array is copied once, and that copy is copied again as the inputs array,
        // so later changes to the caller's array reach neither copy.
        d2.N_2[] navigatorFactoryArrCopyOf = Arrays.copyOf(navigatorFactoryArr, navigatorFactoryArr.length);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] inputs = Arrays.copyOf(navigatorFactoryArrCopyOf, navigatorFactoryArrCopyOf.length);
        e2.o_2 saverKey = e2.o_2.E;
        SetupLambda restore = new SetupLambda(context, 2);
        Pj autoSaver = b0.n_2.a;
        Pj saver = new Pj(saverKey, 13, restore);
        // The factory lambda is built again only when the Context changes or the slot holds
        // S.n_2.a.
        boolean changed = composer.i(context);
        Object remembered = composer.K();
        if (changed || remembered == S.n_2.a) {
            remembered = new DisclaimerLambda(context, 5);
            composer.f0(remembered);
        }
        d2.D_2 navHostController = (d2.D_2) W5.B_2.M(inputs, saver, (Function0) remembered, composer, 0, 4);
        // Every navigator in the copied array is added through v.a on each call, not only when the
        // controller is new.
        for (d2.N_2 navigator : navigatorFactoryArrCopyOf) {
            navHostController.v.a(navigator);
        }
        // The listener is created and registered only when the controller changed or the slot is
        // still empty.
        boolean controllerChanged = composer.i(navHostController);
        Object rememberedListener = composer.K();
        if (controllerChanged || rememberedListener == S.n_2.a) {
            CallbackNavigator listener = new CallbackNavigator();
            navHostController.getClass();
            navHostController.q.add(listener);
            // With an empty back stack, nothing is reported when the listener is registered.
            W5.j_2 backStack = navHostController.g;
            // Report the already present destination to the new listener.
            if (!backStack.isEmpty()) {
                d2.k_2 entry = (d2.k_2) backStack.last();
                d2.x_2 dest = entry.E;
                entry.g();
                CallbackNavigator.navigateToMatchingItem(navHostController, dest);
            }
            composer.f0(listener);
        }
        composer.r(false);
        return navHostController;
    }
}
