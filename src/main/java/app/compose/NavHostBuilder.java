/*
 * Packs several unrelated callbacks into one Function1: the kind chosen at construction selects a
 * branch of invoke, and each branch casts the four Object fields to the types it needs, so a
 * constructor call must supply them in the layout its kind expects. Kind 2 fills a NavHost graph
 * builder with four nested graphs of string routes, kind 3 copies layout bounds into four S.d0_2
 * holders, kind 6 advances a group of animations for one frame time, and kind 5 and the default
 * branch react to one step of an animation scope. Kinds outside 0 to 6 all run the default branch.
 */
package app.compose;

import O.M2_2;

import S.U0_2;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class NavHostBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * A mismatched value fails with ClassCastException only when invoke runs its branch, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                B0.f0_2 layoutState = (B0.f0_2) this.third;
                b_2 policy = (b_2) this.fourth;
                N_2 contentFactory = (N_2) this.second;
                // The t0_2 is stored into holder.c before the J is built, so the returned J wraps
                // a holder that already carries it; the argument o is not read in this branch.
                t0_2 measureBlock = new t0_2(contentFactory, layoutState, policy, 0);
                b0_2 holder = (b0_2) this.first;
                holder.c = measureBlock;
                return new J(holder, 1);
            }
            case 1: {
                E.i0_2 session = (E.i0_2) this.first;
                // When session.b() is false nothing is registered, session.e keeps its earlier
                // value, and only a fresh E.v_2 is returned.
                if (session.b()) {
                    Ref.ObjectRef listenerRef = new Ref.ObjectRef();
                    G.u_2 sessionData = session.d;
                    E.A_2 sessionTarget = session.t;
                    // The callback receives listenerRef while its element is still unset. The
                    // element is filled only after registration below.
                    app.filter.SearchFormValueCallback callback = new app.filter.SearchFormValueCallback(sessionData, sessionTarget, listenerRef, 1);
                    S0.A_2 registry = (S0.A_2) this.second;
                    S0.u_2 manager = registry.a;
                    manager.b((S0.z_2) this.third, (S0.m_2) this.fourth, callback, session.u);
                    S0.F_2 registration = new S0.F_2(registry, manager);
                    // The same registration object ends up in registry.b, listenerRef.element and
                    // session.e.
                    registry.b.set(registration);
                    listenerRef.element = registration;
                    session.e = registration;
                }
                return new E.v_2();
            }
            case 2: {
                d2.B_2 navGraphBuilder = (d2.B_2) o;
                // Fails with a Kotlin null-check error naming $this$NavHost when invoked with
                // null, before any graph is built.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                app.search.ui.Destination favListDestination = app.search.ui.Destination.FAVLIST;
                // Every nested graph below uses this same provider and, once its routes are added,
                // is converted by a() and appended to navGraphBuilder.i, giving four entries in
                // the order FAVS, TRAINSEARCH, STATIONSEARCH, SETTINGSSCREEN.
                d2.O_2 provider = navGraphBuilder.g;
                d2.B_2 favGraph = new d2.B_2(provider, "FAVLIST", "FAVS");
                d2.D_2 navController = (d2.D_2) this.first;
                y.b0_2 innerPadding = (y.b0_2) this.second;
                app.navigation.ComposableRouteLambda favListContent = new app.navigation.ComposableRouteLambda(favGraph, navController, innerPadding, 0);
                // Each route is registered by X6.b_2.r with the graph, a route string, an optional
                // argument list and a content lambda wrapped in a0.a_2 with its own int; routes
                // with a null list pass 254 as the last value and routes with a list pass 252.
                X6.b_2.r(favGraph, "FAVLIST", null, new a0.a_2(905562084, favListContent, true), 254);
                // The argument type comes from a fresh G5.q_2 after v() is called: its E_3 is read
                // as d2.f_2 and that object's E as d2.L, and a null E falls back to the shared
                // d2.L.d; the station argument repeats these steps with its own builder.
                G5.q_2 trainArgumentBuilder = new G5.q_2(28);
                trainArgumentBuilder.v();
                d2.L trainType = (d2.L) ((d2.f_2) trainArgumentBuilder.E_3).E;
                d2.L defaultType = d2.L.d;
                d2.L resolvedTrainType = trainType == null ? defaultType : trainType;
                d2.g_2 trainArgument = new d2.g_2(resolvedTrainType);
                // The name "train" matches the {train} placeholder of the route registered just
                // below, as "station" matches {station} further down.
                List trainArguments = D5.c_2.J(new d2.e("train", trainArgument));
                app.navigation.NavRouteContent trainFormContent = new app.navigation.NavRouteContent(innerPadding, navController, 0);
                X6.b_2.r(favGraph, "TRAINFORM?item={train}", trainArguments, new a0.a_2(-1917032691, trainFormContent, true), 252);
                G5.q_2 stationArgumentBuilder = new G5.q_2(28);
                stationArgumentBuilder.v();
                d2.L stationType = (d2.L) ((d2.f_2) stationArgumentBuilder.E_3).E;
                d2.L resolvedStationType = stationType != null ? stationType : defaultType;
                d2.g_2 stationArgument = new d2.g_2(resolvedStationType);
                List stationArguments = D5.c_2.J(new d2.e("station", stationArgument));
                app.navigation.NavRouteContent stationFormContent = new app.navigation.NavRouteContent(innerPadding, navController, 1);
                X6.b_2.r(favGraph, "STATIONFORM?item={station}", stationArguments, new a0.a_2(-767200404, stationFormContent, true), 252);
                ArrayList destinations = navGraphBuilder.i;
                // a() runs only after all three routes are on favGraph.
                destinations.add(((d2.y_2) favGraph).a());
                d2.B_2 trainSearchGraph = new d2.B_2(provider, "TRAINFORM", "TRAINSEARCH");
                app.navigation.NavRouteContent trainSearchContent = new app.navigation.NavRouteContent(innerPadding, navController, 6);
                X6.b_2.r(trainSearchGraph, "TRAINFORM", null, new a0.a_2(1684937918, trainSearchContent, true), 254);
                // O2.f_2.A receives the graph, controller and padding before a() is called, so
                // anything it adds to trainSearchGraph is included; O2.f_2.y plays the same part
                // for the station graph.
                O2.f_2.A(trainSearchGraph, navController, innerPadding);
                destinations.add(((d2.y_2) trainSearchGraph).a());
                d2.B_2 stationSearchGraph = new d2.B_2(provider, "STATIONFORM", "STATIONSEARCH");
                Activity activity = (Activity) this.third;
                app.navigation.ComposableRouteLambda stationSearchContent = new app.navigation.ComposableRouteLambda(innerPadding, navController, activity);
                X6.b_2.r(stationSearchGraph, "STATIONFORM", null, new a0.a_2(-435261581, stationSearchContent, true), 254);
                O2.f_2.y(stationSearchGraph, navController, innerPadding);
                destinations.add(((d2.y_2) stationSearchGraph).a());
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                M2_2 snackbarHostState = (M2_2) this.fourth;
                Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                d2.B_2 settingsGraph = new d2.B_2(provider, "MORE", "SETTINGSSCREEN");
                app.navigation.NavRouteContent moreContent = new app.navigation.NavRouteContent(innerPadding, navController, 2);
                X6.b_2.r(settingsGraph, "MORE", null, new a0.a_2(-1873032233, moreContent, true), 254);
                // InfoRouteContent serves four routes, told apart by the int 0 to 3 it is built
                // with.
                app.navigation.InfoRouteContent disclaimerContent = new app.navigation.InfoRouteContent(innerPadding, 0);
                X6.b_2.r(settingsGraph, "DISCLAIMER", null, new a0.a_2(2059318848, disclaimerContent, true), 254);
                app.navigation.InfoRouteContent versionInfoContent = new app.navigation.InfoRouteContent(innerPadding, 1);
                X6.b_2.r(settingsGraph, "VERSIONINFO", null, new a0.a_2(-1642159777, versionInfoContent, true), 254);
                app.navigation.InfoRouteContent libsInfoContent = new app.navigation.InfoRouteContent(innerPadding, 2);
                X6.b_2.r(settingsGraph, "LIBS_INFO", null, new a0.a_2(-1048671106, libsInfoContent, true), 254);
                app.navigation.ComposableRouteLambda monetarizationContent = new app.navigation.ComposableRouteLambda(innerPadding, snackbarHostState, navController);
                X6.b_2.r(settingsGraph, "MONETARIZATION", null, new a0.a_2(-455182435, monetarizationContent, true), 254);
                app.navigation.InfoRouteContent removeAdsContent = new app.navigation.InfoRouteContent(innerPadding, 3);
                X6.b_2.r(settingsGraph, "REMOVEADS", null, new a0.a_2(138306236, removeAdsContent, true), 254);
                app.navigation.MigrationRouteContent migrationContent = new app.navigation.MigrationRouteContent(navController, 0);
                X6.b_2.r(settingsGraph, "MIGRATION", null, new a0.a_2(731794907, migrationContent, true), 254);
                destinations.add(((d2.y_2) settingsGraph).a());
                return Unit.INSTANCE;
            }
            case 3: {
                B0.r_2 coordinates = (B0.r_2) o;
                k0.d_2 bounds = B0.c0_2.f(coordinates);
                ((S.d0_2) this.first).h(bounds.a);
                ((S.d0_2) this.second).h(bounds.b);
                // The second set of bounds comes from grandParent.o(); if the parent, the
                // grandparent or that result is null, the third and fourth holders keep their
                // previous values instead of being cleared.
                B0.r_2 ancestor = null;
                B0.r_2 parent = coordinates.m();
                if (parent != null) {
                    B0.r_2 grandParent = parent.m();
                    if (grandParent != null) {
                        ancestor = grandParent.o();
                    }
                }
                if (ancestor != null) {
                    // Here field c goes to the third holder and field b to the fourth, unlike the
                    // a and b pair taken from the node's own bounds.
                    k0.d_2 ancestorBounds = B0.c0_2.f(ancestor);
                    ((S.d0_2) this.third).h(ancestorBounds.c);
                    ((S.d0_2) this.fourth).h(ancestorBounds.b);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d2.k_2 entry = (d2.k_2) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((j6.r_2) this.first).D = true;
                // The flag on the first captured value is set before the navigation call, so code
                // running inside that call reads D as true; the list passed is Kotlin's shared
                // empty list, which cannot be modified.
                List emptyList = CollectionsKt.emptyList();
                d2.x_2 destination = (d2.x_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                ((d2.D_2) this.second).a(destination, bundle, entry, emptyList);
                return Unit.INSTANCE;
            }
            case 5: {
                t.l_2 animationScope = (t.l_2) o;
                t.d_2 animatable = (t.d_2) this.first;
                t.e.p(animationScope, animatable.c);
                S.h0_2 valueState = animationScope.e_2;
                Object clampedValue = t.d_2.a(animatable, valueState.getValue());
                // The raw scope value is passed through t.d_2.a; Intrinsics.areEqual compares with
                // equals, so equal boxed values count as unchanged.
                boolean unchanged = Intrinsics.areEqual(clampedValue, valueState.getValue());
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.third;
                // Only when a returns a different value is it written into animatable.c.E and the
                // second captured value's E, after which the block runs, animationScope.a() is
                // called and the fourth flag is set. The block runs exactly once per call either
                // way, and before a() when the value changed.
                if (!unchanged) {
                    animatable.c.E.setValue(clampedValue);
                    ((t.n_2) this.second).E.setValue(clampedValue);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    ((j6.r_2) this.fourth).D = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                long frameTimeMillis = ((Number) o).longValue();
                U0_2 value = (U0_2) ((S.Z_2) this.first).getValue();
                // playTime uses the value held in the first captured state whenever that is a
                // non-null U0_2, otherwise the frame time unboxed from o.
                long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTimeMillis;
                t.K animationState = (t.K) this.second;
                long lastFrameTime = animationState.c;
                U.d_2 animations = animationState.a;
                t6.C_2 context = (t6.C_2) this.fourth;
                j6.s_2 durationScale = (j6.s_2) this.third;
                // Long.MIN_VALUE in animationState.c is treated as no start time yet. On that
                // frame, or whenever t.e.k of the context differs from the scale cached in
                // durationScale.D, the start resets to this frame, every animation gets J set so
                // its own clock restarts, and the new scale is cached.
                if (lastFrameTime == Long.MIN_VALUE || durationScale.D != t.e.k(context.l())) {
                    animationState.c = frameTimeMillis;
                    int count = animations.F;
                    if (count > 0) {
                        Object[] items = animations.D;
                        int index = 0;
                        do {
                            ((t.H_2) items[index]).J = true;
                        } while (++index < count);
                    }
                    durationScale.D = t.e.k(context.l());
                }
                float scale = durationScale.D;
                // A scale of exactly 0 skips timing: each animation's G is set straight to H.c and
                // J is set again; animationState.d is not updated in this case.
                if (scale == 0.0F) {
                    int count = animations.F;
                    if (count > 0) {
                        Object[] items = animations.D;
                        int index = 0;
                        do {
                            t.H_2 item = (t.H_2) items[index];
                            Object targetValue = item.H.c;
                            item.G.setValue(targetValue);
                            item.J = true;
                        } while (++index < count);
                    }
                } else {
                    // Elapsed time since the start divided by the scale, truncated toward zero:
                    // playTime 1500, start 1000 and scale 2.0 give 250, while scale 0.5 gives
                    // 1000.
                    long scaledPlayTime = (long) ((playTime - animationState.c) / scale);
                    int count = animations.F;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.D;
                        int index = 0;
                        allFinished = true;
                        do {
                            t.H_2 item = (t.H_2) items[index];
                            if (!item.I) {
                                item.L.b.setValue(Boolean.FALSE);
                                if (item.J) {
                                    item.J = false;
                                    item.K = scaledPlayTime;
                                }
                                long itemPlayTime = scaledPlayTime - item.K;
                                Object currentValue = item.H.c(itemPlayTime);
                                item.G.setValue(currentValue);
                                item.I = item.H.h(itemPlayTime);
                            }
                            if (!item.I) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    } else {
                        allFinished = true;
                    }
                    Boolean running = !allFinished;
                    animationState.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.l_2 animationScope = (t.l_2) o;
                float currentValue = ((Number) animationScope.e_2.getValue()).floatValue();
                j6.s_2 lastValue = (j6.s_2) this.first;
                // The change since the last seen value is offered to the second captured value's
                // a, and the first holder then moves to the current value so the next step
                // measures only its own change.
                float delta = currentValue - lastValue.D;
                float consumed = ((w.d0_2) this.second).a(delta);
                lastValue.D = ((Number) animationScope.e_2.getValue()).floatValue();
                // The velocity at f is copied into the third holder on every step, including one
                // that calls a().
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((j6.s_2) this.third).D = velocity;
                // A gap over 0.5 between the offered change and what a accepted calls
                // animationScope.a(): offering 10 with 9.2 accepted leaves 0.8 and calls it, while
                // 9.6 accepted leaves 0.4 and does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                ((w.m_2) this.fourth).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
