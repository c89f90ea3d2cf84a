package app.ads.ui;

import app.compose.RestartGroupLambda;

import B0.J;
import B0.O_2;
import B0.r_2;
import app.compose.FormChangeCallback;

import app.compose.FixedChoiceLambda;

import D1.H_2;
import D1.T_2;

import app.filter.SearchFormValueCallback;
import E.i0_2;
import E.t0_2;

import I.L;
import I.M;
import I.N_2;

import K0.u_2;

import O.R0_2;
import O.R3_2;
import O.S3_2;
import O.Z0_2;
import O.l0_2;
import O.o3_2;

import Q6.e;
import Q6.l_2;

import R4.v0_2;

import app.filter.StationFormCallback;
import app.theme.ThemeColorsKt;
import app.filter.StationFormUIState;
import app.filter.StationFormViewModel;

import S.E0_2;
import S.U0_2;
import S.U_2;
import S.Z_2;
import S.k0_2;
import S.o0_2;
import S.r0_2;

import V5.x_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.f0_2;

import c.y_2;

import com.google.android.gms.internal.ads.Ub;

import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.MeansOfTransportKt;
import de.branera.android.dbcheck.model.Result;
import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchDayType;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.SearchTimeType;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.Time;
import de.branera.android.dbcheck.model.TimeKt;

import e0.o_2;

import e1.p_2;
import e1.s_2;

import j6.w_2;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import l0.K;
import l0.S_2;
import l0.t_2;

import m.B0_2;

import r0.F_2;

import s.A_2;

import u.D0_2;
import u.Y_2;

import y.b0_2;
import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.j0_2;

/**
 * Has only static members and two static cache fields, so it is used without ever creating an
 * instance.
 */
public abstract class StationFormComposablesKt {
    public static r0.e cachedVector;
    /**
     * Holds the Email vector once getEmailIcon has built it; it is null until that first call.
     */
    public static r0.e emailIcon;

    /**
     * Returns normally only if the future has already completed without failure. It checks isDone
     * first and throws IllegalStateException, with the future formatted into the message, when the
     * future is still pending. Otherwise it calls get() and lets any exception from it, such as
     * ExecutionException, propagate to the caller.
     */
    public static void getDone(D4.b_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(lenientFormat("Future was expected to be done: %s", future));
        }
        // Set when get() is interrupted. Because the future is already done, get() is simply
        // retried. The flag then restores the thread's interrupt status on both the return path
        // and the rethrow path, so the interrupt is not lost to callers.
        int interrupted = 0;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException interruption) {
                interrupted = 1;
                continue;
            } catch (Throwable failure) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw failure;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Resolves a drawable attribute in two steps. When the attribute holds a non-zero resource id,
     * X6.b_2.y is asked for it with the context, and a non-null result wins. If the attribute is
     * missing, its id is 0, or that call returns null, TypedArray.getDrawable is used instead, and
     * that call may itself return null.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = X6.b_2.y(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Returns the cached vector when there is one. Otherwise it builds the vector once from a
     * single filled path, under the builder name Outlined.Email, and stores it in emailIcon. The
     * path is made of three subpaths, each ended by a c() call, and is added to the builder with a
     * fill created from t_2.b.
     */
    public static final r0.e getEmailIcon() {
        r0.e cached = emailIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = F_2.a;
        S_2 fill = new S_2(t_2.b);
        I6.l_2 path = new I6.l_2(1);
        path.j(22.0F, 6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 6.0F);
        path.c();
        path.j(20.0F, 6.0F);
        path.i(-8.0F, 5.0F);
        path.i(-8.0F, -5.0F);
        path.g(16.0F);
        path.c();
        path.j(20.0F, 18.0F);
        path.h(4.0F, 18.0F);
        path.h(4.0F, 8.0F);
        path.i(8.0F, 5.0F);
        path.i(8.0F, -5.0F);
        path.o(10.0F);
        path.c();
        r0.d_2.a(builder, path.a, fill);
        // The assignment and the return happen in one expression, so every later call exits at the
        // null check above with this same instance.
        return emailIcon = builder.b();
    }

    /**
     * Returns whatever config.D.get(key) yields. The conditional gives null for null and the value
     * otherwise, so an absent key simply produces null rather than throwing.
     */
    public static final Object getOrNull(K0.j_2 config, u_2 key) {
        Object value = config.D.get(key);
        return value == null ? null : value;
    }

    /**
     * Compares the configuration's fontScale with 1.3, inclusive. A scale of exactly 1.3 counts as
     * large; 1.15 does not.
     */
    public static boolean isFontScaleLarge(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    // Unicode punctuation categories (dash, open/close, initial/final quote, connector, other).
    public static boolean isPunctuation(int codePoint) {
        // The numbers are Character general category values: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote and 30 final quote. For example, '-' has type 20
        // and returns true. 'a' has type 2 and a space has type 12, so both return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Whether the handle position lies within the visible bounds of the text field.
    public static final boolean isHandleInBounds(M manager, boolean isStartHandle) {
        // Returns false whenever the manager has no field state, or that state has no layout
        // coordinates yet. Otherwise the position from manager.k(isStartHandle) is split into x
        // and y and tested against the rectangle from O2.f_2.C, with edges included. For example,
        // with a = 0, c = 100, b = 0 and d = 40, a handle at (100, 40) counts as visible.
        i0_2 fieldState = manager.d;
        boolean visible = false;
        if (fieldState != null) {
            r_2 coordinates = fieldState.c();
            if (coordinates != null) {
                k0.d_2 bounds = O2.f_2.C(coordinates);
                long position = manager.k(isStartHandle);
                float x = k0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = k0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static boolean isEnabled() {
        return e.d;
    }

    /**
     * Chooses the lazy implementation by the mode's ordinal. Ordinal 0 returns the same V5.m_2 as
     * lazySynchronized. Ordinal 1 returns a V5.l_2 and ordinal 2 a V5.x_2, each given the
     * initializer in D and the marker V5.t_2.a in E. Any other ordinal throws J4.m_2. Unlike
     * lazySynchronized, this method does not null-check the initializer.
     */
    public static V5.e lazyWithMode(V5.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        int ordinal = mode.ordinal();
        V5.e lazy;
        if (ordinal != 0) {
            V5.t_2 uninitialized = V5.t_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new J4.m_2();
                }
                x_2 unsafeLazy = new x_2();
                lazy = unsafeLazy;
                unsafeLazy.D = initializer;
                unsafeLazy.E = uninitialized;
            } else {
                V5.l_2 publicationLazy = new V5.l_2();
                lazy = publicationLazy;
                publicationLazy.D = initializer;
                publicationLazy.E = uninitialized;
            }
        } else {
            lazy = new V5.m_2(initializer);
        }
        return lazy;
    }

    /**
     * Rejects a null initializer with Intrinsics.checkNotNullParameter, then wraps it in V5.m_2,
     * the same type lazyWithMode returns for ordinal 0.
     */
    public static V5.m_2 lazySynchronized(kotlin.jvm.functions.Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new V5.m_2(initializer);
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // The first pass turns each argument into its string form in place. A null becomes "null".
        // When toString throws, the failure is logged at WARNING and the argument becomes
        // "<ClassName@hexIdentityHash threw ExceptionClass>", so one misbehaving argument cannot
        // abort the whole message.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception failure) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameCapacity = className.length() + 1;
                    int objectCapacity = String.valueOf(hash).length() + nameCapacity;
                    String objectToString = new StringBuilder(objectCapacity).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), failure);
                    String exceptionName = failure.getClass().getName();
                    int prefixCapacity = String.valueOf(objectToString).length() + 9;
                    int resultCapacity = exceptionName.length() + prefixCapacity;
                    arg = new StringBuilder(resultCapacity).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            // Writing back into args changes the caller's array when the caller passes an explicit
            // array instead of separate varargs.
            args[index] = arg;
        }
        int length = template.length();
        // Only a capacity hint: 16 characters per argument plus the template length. For example,
        // a 30-character template with two arguments starts the builder at 62.
        int builderCapacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(builderCapacity);
        int templateStart = 0;
        // Fills placeholders left to right and stops at the first missing %s. Tracing "a=%s b=%s"
        // with 1, 2, 3: "a=" and 1 are written, then " b=" and 2. The third search finds no %s and
        // breaks with argIndex 2, so the result is "a=1 b=2 [3]".
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template, including any placeholders left over when the arguments
        // ran out: "%s-%s" with only "A" gives "A-%s". Every argument from argIndex on goes into
        // the bracketed tail below.
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Closes groups until the given index lies inside the current group.
    public static final void closeGroupsUpTo(E0_2 writer, S.e applier, int index) {
        while (true) {
            // Re-reads writer.v on every pass, because each pass ends a group. The loop stops once
            // index lies strictly between writer.v and writer.u, or when both writer.v and index
            // are 0. Otherwise it calls writer.G(), then calls applier.h() when S.d_2.n is true
            // for writer.b and the slot that writer.p gives for the new writer.v, and then calls
            // writer.i().
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.G();
            int current = writer.v;
            if (S.d_2.n(writer.b, writer.p(current))) {
                applier.h();
            }
            writer.i();
        }
    }

    /**
     * Caches two things in the composition. The first is a p_2 built from scope, created only on
     * the first pass. The second is a Pair of the e1.k_2 measure policy and an r0_2 callback over
     * that same p_2 and remeasureRequesterState. The pair is rebuilt only when composer.g reports
     * the constant key 257 changed or the slot is empty, so later arguments reach the pair only at
     * a rebuild. The three W calls and three r(false) calls must stay balanced.
     */
    public static final Pair rememberMeasurePolicy(e1.n_2 scope, Z_2 remeasureRequesterState, s_2 measurer, S.r_2 composer) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        composer.W(-441911751);
        composer.W(-3687241);
        Object cached = composer.K();
        U_2 empty = S.n_2.a;
        if (cached == empty) {
            cached = new p_2(scope);
            composer.f0(cached);
        }
        composer.r(false);
        p_2 constraintSet = (p_2) cached;
        Integer cacheKey = 257;
        composer.W(-3686930);
        boolean changed = composer.g(cacheKey);
        Object cachedPolicy = composer.K();
        if (changed || cachedPolicy == empty) {
            e1.k_2 measurePolicy = new e1.k_2(measurer, constraintSet, remeasureRequesterState);
            r0_2 onHelpersChanged = new r0_2(remeasureRequesterState, 3, constraintSet);
            cachedPolicy = new Pair(measurePolicy, onHelpersChanged);
            composer.f0(cachedPolicy);
        }
        composer.r(false);
        Pair result = (Pair) cachedPolicy;
        composer.r(false);
        return result;
    }

    // Sums the elevation of all parent views and applies it to the drawable.
    public static void setParentAbsoluteElevation(View view, v4.g_2 drawable) {
        p4.a_2 elevationOverlay = drawable.D.b;
        // Does nothing unless the drawable state's overlay object exists and its a flag is set; in
        // that case state.m is left as it is.
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // Walks every ancestor that is a View, up to the first parent that is not, summing
            // H_2.i of each. With ancestors contributing 2 and 4, the total is 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                Field viewCompatField = T_2.a;
                elevation += H_2.i(parentView);
            }
            v4.f_2 state = drawable.D;
            // Writes the sum and calls drawable.n() only when the sum differs from the stored
            // state.m, so repeated calls over an unchanged hierarchy do no extra work.
            if (state.m != elevation) {
                state.m = elevation;
                drawable.n();
            }
        }
    }

    /**
     * Runs callable with the thread policy widened to permit disk reads and writes, and returns
     * its result. Any throwable, from the callable or from setting the policy, is passed to
     * s3.g_2.g and to Ub.a(context).e under the tag "StrictModeUtil.runWithLaxStrictMode". Null is
     * then returned, so a caller cannot tell a failure from a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                // Restores the saved policy in finally, so even a throwing callable leaves the
                // thread's StrictMode policy as it found it.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable failure) {
            s3.g_2.g(failure, "Unexpected exception.");
            Ub.a(context).e(failure, "StrictModeUtil.runWithLaxStrictMode");
            return null;
        }
    }

    /**
     * Shows a day dropdown and a time type dropdown side by side, then, below the row, at most one
     * picker for each of the two picker flags. The dropdowns display the day and time arguments.
     * The remembered dayState and timeState go to the selection callbacks, the time label and the
     * pickers. The two picker flags start false and live in remembered state, so they persist
     * across recompositions of this call.
     */
    public static final void DayAndTimeSelection(o_2 modifier, SearchDay day, SearchTime time, kotlin.jvm.functions.Function1 onDaySelected,
            kotlin.jvm.functions.Function1 onTimeSelected, S.r_2 composer, int changed) {
        composer.X(1701046265);
        int dirty;
        // Each of the five parameters owns a three-bit field of changed: 0xe, 0x70, 0x380, 0x1c00
        // and 0xe000. A field the caller left at 0 is filled here by asking the composer. It gets
        // the higher code (4, 32, 256, 2048 or 16384) when the composer reports a difference, and
        // the lower code otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The day and time groups are compared like the others: 4 when composer.g reports a
        // change and 2 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(day) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(time) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDaySelected) ? 2048 : 1024;
        }
        SearchDay currentDay;
        SearchTime currentTime;
        // The body is skipped only when two conditions hold. The masked dirty value must equal
        // 9362, which is 2+16+128+1024+8192: the unchanged code in all five fields, with bit 0
        // clear. And composer.A() must allow skipping. If onTimeSelected's field was left at 0, it
        // is compared inline here as 16384 or 8192.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(onTimeSelected) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.A()) {
            composer.P();
            currentDay = day;
            currentTime = time;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentDay = day;
                currentTime = time;
            } else {
                // The day and time given seed the states below only on the first pass. The states
                // are created only while their slot holds S.n_2.a, so later day or time arguments
                // never reset them.
                currentDay = day;
                currentTime = time;
            }
            composer.s();
            // Four remembered states follow in a fixed slot order: day, time, the time picker flag
            // and the hours picker flag. Each is created only while its slot still holds S.n_2.a.
            // Reordering these K()/f0 pairs would hand a state to the wrong variable on the next
            // recomposition.
            Object daySlot = composer.K();
            U_2 empty = S.n_2.a;
            U_2 policy = U_2.I;
            if (daySlot == empty) {
                daySlot = S.d_2.P(currentDay, policy);
                composer.f0(daySlot);
            }
            Z_2 dayState = (Z_2) daySlot;
            Object timeSlot = composer.K();
            if (timeSlot == empty) {
                timeSlot = S.d_2.P(currentTime, policy);
                composer.f0(timeSlot);
            }
            Z_2 timeState = (Z_2) timeSlot;
            Object timePickerSlot = composer.K();
            if (timePickerSlot == empty) {
                timePickerSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(timePickerSlot);
            }
            Z_2 showTimePicker = (Z_2) timePickerSlot;
            Object hoursPickerSlot = composer.K();
            if (hoursPickerSlot == empty) {
                hoursPickerSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(hoursPickerSlot);
            }
            Z_2 showHoursPicker = (Z_2) hoursPickerSlot;
            y.d_2 startArrangement = y.l_2.a;
            h0_2 rowPolicy = g0_2.b(new y.i(8), e0.b_2.M, composer, 6);
            int compoundKey = composer.P;
            k0_2 localMap = composer.n();
            o_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i factory = D0.j_2.b;
            if (!(composer.a instanceof S.e)) {
                S.d_2.J();
                throw null;
            }
            composer.Z();
            // When composer.O is set, the row node is created from the factory; otherwise i0() is
            // called. The W calls that follow then set the measure policy, locals, compound hash
            // and modifier on that node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.W(composer, D0.j_2.f, rowPolicy);
            S.d_2.W(composer, D0.j_2.e, localMap);
            D0.h_2 setHash = D0.j_2.g;
            // Writes the compound hash only when inserting, or when the slot holds something other
            // than composer.P, so an unchanged key costs only a comparison.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                d1.a_2.o(compoundKey, composer, compoundKey, setHash);
            }
            S.d_2.W(composer, D0.j_2.d, materialized);
            j0_2 rowScope = j0_2.a_3;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            e0.l_2 base = e0.l_2.b;
            o_2 dayModifier = rowScope.a(base, 1.0F, true);
            // The day options are a fixed list of nine: TODAY, TOMORROW, then one
            // NEXT_DAY_OF_THE_WEEK entry for each weekday from Monday to Sunday, in that order.
            SearchDay[] days = new SearchDay[9];
            SearchDay today = new SearchDay(SearchDayType.TODAY, null, 2, null);
            SearchDay tomorrow = new SearchDay(SearchDayType.TOMORROW, null, 2, null);
            SearchDayType weekdayType;
            SearchDay monday = new SearchDay(weekdayType = SearchDayType.NEXT_DAY_OF_THE_WEEK, DayOfWeek.MONDAY);
            SearchDay tuesday = new SearchDay(weekdayType, DayOfWeek.TUESDAY);
            SearchDay wednesday = new SearchDay(weekdayType, DayOfWeek.WEDNESDAY);
            SearchDay thursday = new SearchDay(weekdayType, DayOfWeek.THURSDAY);
            SearchDay friday = new SearchDay(weekdayType, DayOfWeek.FRIDAY);
            SearchDay saturday = new SearchDay(weekdayType, DayOfWeek.SATURDAY);
            SearchDay sunday = new SearchDay(weekdayType, DayOfWeek.SUNDAY);
            days[0] = today;
            days[1] = tomorrow;
            days[2] = monday;
            days[3] = tuesday;
            days[4] = wednesday;
            days[5] = thursday;
            days[6] = friday;
            days[7] = saturday;
            days[8] = sunday;
            List dayOptions = CollectionsKt.listOf(days);
            r0.e dayIcon = ThemeColorsKt.currentIconSet(composer).date;
            app.filter.ValueLabelLambda dayLabel = new app.filter.ValueLabelLambda(context, 0);
            // The day callback is rebuilt only when dayState or onDaySelected differs from the
            // last pass, so otherwise the dropdown receives the same lambda instance. Every
            // callback below follows the same keyed pattern.
            boolean dayChanged = composer.g(dayState) | composer.g(onDaySelected);
            Object onDayChange = composer.K();
            if (dayChanged || onDayChange == empty) {
                onDayChange = new app.compose.LambdaDispatcherCallback(onDaySelected, 29, dayState);
                composer.f0(onDayChange);
            }
            O2.f_2.a(dayModifier, null, dayOptions, currentDay, dayLabel, (kotlin.jvm.functions.Function1) onDayChange, dayIcon, composer, 0, 2);
            o_2 timeModifier = rowScope.a(base, 1.0F, true);
            c6.a_2 timeTypes = SearchTimeType.getEntries();
            r0.e timeIcon = ThemeColorsKt.currentIconSet(composer).time;
            Z_2 selectedTime;
            // The label receives the remembered time state rather than the time argument.
            SearchTimeLabelLambda timeLabel = new SearchTimeLabelLambda(context, selectedTime = timeState, 0);
            boolean timeChanged = composer.g(selectedTime) | composer.g(showTimePicker) | composer.g(showHoursPicker);
            Object onTimeTypeChange = composer.K();
            if (timeChanged || onTimeTypeChange == empty) {
                // Choosing a time type goes through one SearchFormValueCallback that holds the
                // time state and both picker flags. It is rebuilt when any of the three changes.
                onTimeTypeChange = new SearchFormValueCallback(selectedTime, showTimePicker, showHoursPicker, 10);
                composer.f0(onTimeTypeChange);
            }
            O2.f_2.a(timeModifier, null, timeTypes, currentTime.getType(), timeLabel, (kotlin.jvm.functions.Function1) onTimeTypeChange, timeIcon, composer, 3584, 2);
            // Closes the row before the pickers are composed, so the pickers are not laid out as
            // children of the row.
            composer.r(true);
            // The time picker sits in its own group, so showing or hiding it does not shift the
            // slots that follow. The r(false) after the if closes that group.
            composer.W(884243141);
            if ((Boolean) showTimePicker.getValue()) {
                Time initialTime = ((SearchTime) selectedTime.getValue()).getTime();
                // When no clock time is stored, the picker opens at the current local time taken
                // from Calendar.
                if (initialTime == null) {
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    initialTime = TimeKt.asTime(instance);
                }
                boolean confirmChanged = composer.g(selectedTime) | composer.g(showTimePicker) | composer.g(onTimeSelected);
                Object onConfirmSlot = composer.K();
                if (confirmChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new app.filter.TimePickerConfirmLambda(onTimeSelected, selectedTime, showTimePicker, 2);
                    composer.f0(onConfirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) onConfirmSlot;
                boolean dismissChanged = composer.g(showTimePicker);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.compose.FlagSetterLambda(showTimePicker, 15);
                    composer.f0(onDismiss);
                }
                R3.h_2.g(initialTime, onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 0);
            }
            composer.r(false);
            if ((Boolean) showHoursPicker.getValue()) {
                Integer hoursInAdvance = ((SearchTime) selectedTime.getValue()).getHoursInAdvance();
                // A missing hours-in-advance value opens the hours picker at 1.
                int hours = hoursInAdvance != null ? hoursInAdvance.intValue() : 1;
                boolean confirmChanged = composer.g(selectedTime) | composer.g(showHoursPicker) | composer.g(onTimeSelected);
                Object onConfirmSlot = composer.K();
                if (confirmChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new app.filter.TimePickerConfirmLambda(onTimeSelected, selectedTime, showHoursPicker, 3);
                    composer.f0(onConfirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) onConfirmSlot;
                boolean dismissChanged = composer.g(showHoursPicker);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.compose.FlagSetterLambda(showHoursPicker, 16);
                    composer.f0(onDismiss);
                }
                app.main.AppHelpers.RouteCard(hours, onConfirm::invoke, ((kotlin.jvm.functions.Function0) onDismiss)::invoke, composer, 0, 0);
            }
        }
        // composer.t() gives the current restart scope, or null when there is none. Storing the
        // lambda in its d field lets the scope call this function again with the same arguments
        // and the caller's changed value.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J5.ScreenRestartLambda(modifier, currentDay, currentTime, onDaySelected, onTimeSelected, changed, 4);
        }
    }

    /**
     * Converts the vector into a painter with r0.a_2.c and draws it through PainterImage.
     * Alignment is fixed to e0.b_2.H, content scale to B0.k_2.a, alpha to 1, and there is no color
     * filter. Bit 4 of defaults means the modifier was omitted; e0.l_2.b is used instead.
     */
    public static final void VectorImage(r0.e vector, String contentDescription, o_2 modifier, S.r_2 composer, int changed,
            int defaults) {
        o_2 actualModifier = (defaults & 4) != 0 ? e0.l_2.b : modifier;
        e0.g_2 alignment = e0.b_2.H;
        O_2 contentScale = B0.k_2.a;
        // The flags forwarded to PainterImage keep the caller's bits for contentDescription (0x70)
        // and modifier (0x380). They set 8 in the painter's field, which leaves PainterImage's own
        // painter check (changed & 6) at 0, so PainterImage still compares the new painter itself.
        PainterImage(r0.a_2.c(vector, composer), contentDescription, actualModifier, alignment, contentScale, 1.0F, null,
                composer, changed & 0x70 | 8 | changed & 0x380);
    }

    /**
     * Emits a leaf layout node measured by Y_2.a. Its modifier chain is the caller's modifier,
     * then the optional semantics for the description, passed through Z6.b_2.x. Last comes the
     * painter modifier from androidx.compose.ui.draw.a_2.d, built with the alignment, content
     * scale, alpha and color filter.
     */
    public static final void PainterImage(r0.H_2 painter, String contentDescription, o_2 modifier, e0.c_2 alignment,
            O_2 contentScale, float alpha, l0.l_2 colorFilter, S.r_2 composer, int changed) {
        composer.X(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of each of the seven fields. 599186 is
        // 2+16+128+1024+8192+65536+524288: all seven fields unchanged, with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            o_2 semantics = e0.l_2.b;
            // A null description adds no semantics. The two branches open groups with different
            // keys, so switching between null and non-null never reads the remembered semantics
            // lambda from the wrong slot.
            if (contentDescription != null) {
                composer.V(1040258775);
                // The semantics lambda is rebuilt when the description's field holds 32, the
                // changed code, or when the slot is still empty.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.K();
                if (descriptionChanged != 0 || semanticsBlock == S.n_2.a) {
                    semanticsBlock = new K0.m_2(contentDescription, 9);
                    composer.f0(semanticsBlock);
                }
                semantics = K0.l_2.a(semantics, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                composer.r(false);
            } else {
                composer.V(1040398089);
                composer.r(false);
            }
            o_2 painterModifier = androidx.compose.ui.draw.a_2.d(Z6.b_2.x(modifier.j(semantics)), painter, alignment,
                    contentScale, alpha, colorFilter, 2);
            Y_2 measurePolicy = Y_2.a;
            int compoundKey = composer.P;
            o_2 materialized = e0.a_2.d(composer, painterModifier);
            k0_2 localMap = composer.n();
            D0.k_2.a.getClass();
            D0.i factory = D0.j_2.b;
            if (!(composer.a instanceof S.e)) {
                S.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.W(composer, D0.j_2.f, measurePolicy);
            S.d_2.W(composer, D0.j_2.e, localMap);
            S.d_2.W(composer, D0.j_2.d, materialized);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                d1.a_2.o(compoundKey, composer, compoundKey, setHash);
            }
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PainterImageRestartLambda(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Shows imageVector and text in one row, both colored with contentColor. The row sits inside a
     * box built from e0.l_2.b with backgroundColor and K.a_3 applied. The row is padded by
     * R3.h_2.n(2131100455). The icon gets R3.h_2.n(2131100233) as padding on one axis and 0 on the
     * other.
     */
    public static final void IconWithText(r0.e imageVector, String text, long contentColor, long backgroundColor,
            o_2 modifier, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(155029004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        // ORing 0x6000 marks the fifth field, modifier, as unchanged without asking the composer,
        // so only the first four arguments decide whether the body can be skipped. If
        // backgroundColor's field was 0, it is compared inline here as 2048 or 1024.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.f(backgroundColor) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 usedModifier;
        if ((0xb6db & dirtyAll) == 9362 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.b;
            float noPadding = 0;
            o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(base, noPadding), backgroundColor, K.a_3), 1.0F);
            B0.K boxPolicy = y.p_2.e(e0.b_2.D, false);
            int compoundKey = composer.P;
            k0_2 localMap = composer.n();
            o_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i factory = D0.j_2.b;
            boolean validApplier = composer.a instanceof S.e;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.W(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.W(composer, setLocalMap, localMap);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                d1.a_2.o(compoundKey, composer, compoundKey, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.W(composer, setModifier, materialized);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(base, R3.h_2.n(2131100455, composer));
            h0_2 rowPolicy = g0_2.b(y.l_2.a, e0.b_2.M, composer, 0);
            int rowKey = composer.P;
            k0_2 rowLocalMap = composer.n();
            o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.W(composer, setMeasurePolicy, rowPolicy);
            S.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                d1.a_2.o(rowKey, composer, rowKey, setHash);
            }
            S.d_2.W(composer, setModifier, rowMaterialized);
            // The icon call receives three things: imageVector's field as it is (0xe); 0x30 for
            // its null second argument; and contentColor's field, moved from 0x380 to 0x1c00 by <<
            // 3. With these, the icon can skip on its own when those values are unchanged.
            R0_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.j(base, R3.h_2.n(2131100233, composer),
                    noPadding), contentColor, composer, dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x1c00, 0);
            // For the text call, >> 3 moves text's field from 0x70 to 0xe. contentColor's field
            // stays at 0x380, which matches the color's position as the third argument.
            o3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | dirtyAll & 0x380, 0, 131066);
            // The two r(true) calls close the row and then the box, the reverse of the order in
            // which they were opened.
            composer.r(true);
            composer.r(true);
            usedModifier = base;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconWithTextRestartLambda(imageVector, text, contentColor, backgroundColor, usedModifier, changed);
        }
    }

    /**
     * Shows a title from T2.a_2.K(2131755420) and a row of four preset chips plus ExpandButton,
     * inside a modifier built from a scroll state. Below that comes a section from the animation
     * library whose visibility follows expanded. The selection is remembered once from selected,
     * so later selected arguments do not replace it. The body has no skip check, so it runs on
     * every recomposition of this call.
     */
    public static final void MeansOfTransportSelection(o_2 modifier, List selected, kotlin.jvm.functions.Function1 onValueSelected,
            S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        composer.X(1839456596);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only modifier and onValueSelected go into the dirty value; the field for selected is not
        // compared.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onValueSelected) ? 256 : 128) : dirty;
        composer.R();
        if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
        }
        composer.s();
        Object selectionSlot = composer.K();
        U_2 empty = S.n_2.a;
        if (selectionSlot == empty) {
            // On the first composition, selected is cast to Collection and copied into an array
            // for S.d_2.O, so it must not be null at that point. Later compositions reuse the slot
            // and do not read selected here.
            MeansOfTransport[] transports = (MeansOfTransport[]) ((Collection) selected).toArray(new MeansOfTransport[0]);
            selectionSlot = S.d_2.O(Arrays.copyOf(transports, transports.length));
            composer.f0(selectionSlot);
        }
        c0.p_2 selection = (c0.p_2) selectionSlot;
        D0_2 scrollState = l_2.A(composer);
        Object expandedSlot = composer.K();
        if (expandedSlot == empty) {
            expandedSlot = S.d_2.P(Boolean.FALSE, U_2.I);
            composer.f0(expandedSlot);
        }
        Z_2 expanded = (Z_2) expandedSlot;
        e0.l_2 base = e0.l_2.b;
        y.u_2 columnPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
        int compoundKey = composer.P;
        k0_2 localMap = composer.n();
        o_2 materialized = e0.a_2.d(composer, base);
        D0.k_2.a.getClass();
        D0.i factory = D0.j_2.b;
        boolean validApplier = composer.a instanceof S.e;
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
        D0.h_2 setLocalMap = D0.j_2.e;
        S.d_2.W(composer, setLocalMap, localMap);
        D0.h_2 setHash = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            d1.a_2.o(compoundKey, composer, compoundKey, setHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.W(composer, setModifier, materialized);
        o3_2.b(T2.a_2.K(2131755420, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((R3_2) composer.l(S3_2.a)).h, composer, dirtyAll << 3 & 0x70, 0, 65532);
        o_2 rowModifier = e0.a_2.b(base, new androidx.compose.foundation.e(scrollState, false, null, true, false));
        float spacing = R3.h_2.n(2131100455, composer);
        y.i arrangement = new y.i(spacing);
        e0.f_2 verticalAlignment = e0.b_2.M;
        h0_2 rowPolicy = g0_2.b(arrangement, verticalAlignment, composer, 0);
        int rowKey = composer.P;
        k0_2 rowLocalMap = composer.n();
        o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.W(composer, setMeasurePolicy, rowPolicy);
        S.d_2.W(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            d1.a_2.o(rowKey, composer, rowKey, setHash);
        }
        S.d_2.W(composer, setModifier, rowMaterialized);
        // All four chips share selectPreset, a SearchFormValueCallback holding selection,
        // onValueSelected and expanded. It is rebuilt when any of the three changes. Each chip
        // wraps it in a FixedChoiceLambda with its own id, from 4 to 7.
        boolean selectChanged = composer.g(selection) | composer.g(onValueSelected) | composer.g(expanded);
        Object selectSlot = composer.K();
        if (selectChanged || selectSlot == empty) {
            selectSlot = new SearchFormValueCallback(selection, onValueSelected, expanded, 11);
            composer.f0(selectSlot);
        }
        kotlin.jvm.functions.Function1 selectPreset = (kotlin.jvm.functions.Function1) selectSlot;
        y.e.a(composer, androidx.compose.foundation.layout.c_2.l(base, R3.h_2.n(2131100455, composer)));
        // Each chip is selected when the current key matches its preset.
        boolean firstPresetSelected = Intrinsics.areEqual(MeansOfTransportKt.getMotKey(selection), "1111111111000000");
        boolean firstChanged = composer.g(selectPreset);
        Object onFirstPreset = composer.K();
        if (firstChanged || onFirstPreset == empty) {
            onFirstPreset = new FixedChoiceLambda(4, selectPreset);
            composer.f0(onFirstPreset);
        }
        l0_2.d(firstPresetSelected, (kotlin.jvm.functions.Function0) onFirstPreset, StationFormSingletons.b, null, false, StationFormSingletons.c, null, null, null, null,
                null, null, null, composer, 196992, 0, 8152);
        boolean secondPresetSelected = Intrinsics.areEqual(MeansOfTransportKt.getMotKey(selection), "0001111111000000");
        boolean secondChanged = composer.g(selectPreset);
        Object onSecondPreset = composer.K();
        if (secondChanged || onSecondPreset == empty) {
            onSecondPreset = new FixedChoiceLambda(5, selectPreset);
            composer.f0(onSecondPreset);
        }
        l0_2.d(secondPresetSelected, (kotlin.jvm.functions.Function0) onSecondPreset, StationFormSingletons.d, null, false, StationFormSingletons.e, null, null, null, null,
                null, null, null, composer, 196992, 0, 8152);
        boolean thirdPresetSelected = Intrinsics.areEqual(MeansOfTransportKt.getMotKey(selection), "1110000000000000");
        boolean thirdChanged = composer.g(selectPreset);
        Object onThirdPreset = composer.K();
        if (thirdChanged || onThirdPreset == empty) {
            onThirdPreset = new FixedChoiceLambda(6, selectPreset);
            composer.f0(onThirdPreset);
        }
        l0_2.d(thirdPresetSelected, (kotlin.jvm.functions.Function0) onThirdPreset, StationFormSingletons.f, null, false, StationFormSingletons.g, null, null, null, null,
                null, null, null, composer, 196992, 0, 8152);
        boolean fourthPresetSelected = Intrinsics.areEqual(MeansOfTransportKt.getMotKey(selection), "1111101000000000");
        boolean fourthChanged = composer.g(selectPreset);
        Object onFourthPreset = composer.K();
        if (fourthChanged || onFourthPreset == empty) {
            onFourthPreset = new FixedChoiceLambda(7, selectPreset);
            composer.f0(onFourthPreset);
        }
        l0_2.d(fourthPresetSelected, (kotlin.jvm.functions.Function0) onFourthPreset, StationFormSingletons.h, null, false, StationFormSingletons.i, null, null, null, null,
                null, null, null, composer, 196992, 0, 8152);
        boolean expandedChanged = composer.g(expanded);
        Object onExpandedChange = composer.K();
        if (expandedChanged || onExpandedChange == empty) {
            // ExpandButton reports through a StateSetterLambda that holds this function's expanded
            // state, the same state that drives the section below.
            onExpandedChange = new app.compose.StateSetterLambda(expanded, 4);
            composer.f0(onExpandedChange);
        }
        ExpandButton((kotlin.jvm.functions.Function1) onExpandedChange, composer, 0);
        y.e.a(composer, androidx.compose.foundation.layout.c_2.l(base, R3.h_2.n(2131100455, composer)));
        // Closes the row before the section, so the section is a child of the column rather than
        // of the row.
        composer.r(true);
        // The section's visibility follows expanded, using A_2.b and A_2.f built from the vertical
        // alignment. Its content lambda receives modifier, dirtyAll, selection and
        // onValueSelected.
        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, A_2.b(verticalAlignment, 13),
                A_2.f(verticalAlignment, 13), null,
                a0.b_2.b(1440447650, composer, new O5.ProductDetailsOrChipsContent(modifier, dirtyAll, selection, onValueSelected)), composer,
                200064);
        // Closes the column opened near the top of this function.
        composer.r(true);
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda2(modifier, selected, onValueSelected, changed, 18);
        }
    }

    /**
     * Formats result.getRequestDateTime() with AppUtils.formatTime and inserts it into string
     * 2131755458 through T2.a_2.L. It then shows the text via IconWithText with the time icon and
     * the gone and goneBackground overlay colors. The result must not be null.
     */
    public static final void RequestTimeInfo(Result result, S.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        composer.X(382566521);
        // 0xb keeps bit 0 and the low and high bits of the only field; a value of 2 means result
        // compared unchanged.
        if ((((changed & 0xe) == 0 ? (composer.g(result) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            String text = T2.a_2.L(2131755458, new Object[]{app.ui.compose.AppUtils.formatTime(result.getRequestDateTime())}, composer);
            IconWithText(ThemeColorsKt.currentIconSet(composer).time, text, ThemeColorsKt.currentOverlayColors(composer).gone, ThemeColorsKt.currentOverlayColors(composer).goneBackground, null, composer, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 4, result);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative pattern in the low half from sign-extending over
        // the high half. For example, second = -1.0f has bits 0xBF800000, and those must not turn
        // the top 32 bits into ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Entry composable for the screen. When bit 8 of defaults is set, the viewModel argument is
     * ignored and one is resolved from the current ViewModelStoreOwner; otherwise the passed one
     * is used. It reads uiState and d as state and remembers eight callbacks with no keys before
     * calling StationFormContent. Because those callbacks have no keys, they stay bound to the
     * view model and to onShowResult and onNavigateUp as seen on the first composition.
     */
    public static final void StationFormScreen(b0_2 innerPadding, kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function1 onShowResult,
            StationFormViewModel viewModel, S.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onShowResult, "onShowResult");
        composer.X(1222597009);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateUp) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onShowResult) ? 256 : 128;
        }
        StationFormViewModel actualViewModel;
        // A defaulted view model is marked 1024 (unchanged) without being compared. Once it has
        // been resolved, the whole field is cleared with & ~0x1c00, so the forwarded flags do not
        // describe an argument the caller never gave.
        if ((changed & 0x1c00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                actualViewModel = viewModel;
                if (composer.g(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                actualViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            actualViewModel = viewModel;
        }
        // 0x16db keeps bit 0 and the low and high bits of the four fields. 1170 is 2+16+128+1024:
        // all four fields unchanged.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // When bit 0 of changed is set and composer.z() is false, the passed view model is
                // kept. Only its dirty field is cleared, and only if it was defaulted.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composer.W(-1614864554);
                f0_2 storeOwner = b2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a2.c_2 extras = T2.a_2.r(storeOwner, composer);
                w7.a_2 koinScope = l7.b_2.a(composer);
                // Resolves the view model through l6.a_2.B, using the class from w_2.a, the
                // owner's e() store, the extras from T2.a_2.r and the scope from l7.b_2.a. The
                // result is cast, so any other type would throw ClassCastException.
                androidx.lifecycle.Z_2 resolved = (androidx.lifecycle.Z_2) l6.a_2.B(w_2.a(StationFormViewModel.class), storeOwner.e(), extras, koinScope);
                composer.r(false);
                actualViewModel = (StationFormViewModel) resolved;
                dirty &= ~0x1c00;
            }
            composer.s();
            y7.a_2.a.a("\ud83e\udd2aRecomposing StationFormScreen");
            l_2.i(MapsKt.mapOf(new Pair("innerPadding", innerPadding), new Pair("onNavigateUp", onNavigateUp),
                    new Pair("onShowResult", onShowResult), new Pair("viewModel", actualViewModel)), null, null,
                    composer, 8, 6);
            // Both flows are read through T2.a_2.p into U0_2 holders, and their current values are
            // taken right away. uiState is cast to StationFormUIState and the loading value is
            // unboxed to boolean.
            U0_2 uiStateFlow = T2.a_2.p(actualViewModel.uiState, composer);
            U0_2 loadingFlow = T2.a_2.p(actualViewModel.d, composer);
            StationFormUIState uiState = (StationFormUIState) uiStateFlow.getValue();
            boolean isLoading = (Boolean) loadingFlow.getValue();
            // The StationFormCallback instances differ only in their ids, 0 to 4. By where they
            // are passed, these match station search, station selection, day, time and means of
            // transport, in that order.
            Object stationSearchSlot = composer.K();
            U_2 empty = S.n_2.a;
            if (stationSearchSlot == empty) {
                stationSearchSlot = new StationFormCallback(actualViewModel, 0);
                composer.f0(stationSearchSlot);
            }
            kotlin.jvm.functions.Function1 onStationSearch = (kotlin.jvm.functions.Function1) stationSearchSlot;
            Object stationSelectedSlot = composer.K();
            if (stationSelectedSlot == empty) {
                stationSelectedSlot = new StationFormCallback(actualViewModel, 1);
                composer.f0(stationSelectedSlot);
            }
            kotlin.jvm.functions.Function1 onStationSelected = (kotlin.jvm.functions.Function1) stationSelectedSlot;
            Object daySelectedSlot = composer.K();
            if (daySelectedSlot == empty) {
                daySelectedSlot = new StationFormCallback(actualViewModel, 2);
                composer.f0(daySelectedSlot);
            }
            kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) daySelectedSlot;
            Object timeSelectedSlot = composer.K();
            if (timeSelectedSlot == empty) {
                timeSelectedSlot = new StationFormCallback(actualViewModel, 3);
                composer.f0(timeSelectedSlot);
            }
            kotlin.jvm.functions.Function1 onTimeSelected = (kotlin.jvm.functions.Function1) timeSelectedSlot;
            Object transportSelectedSlot = composer.K();
            if (transportSelectedSlot == empty) {
                transportSelectedSlot = new StationFormCallback(actualViewModel, 4);
                composer.f0(transportSelectedSlot);
            }
            kotlin.jvm.functions.Function1 onMeansOfTransportSelected = (kotlin.jvm.functions.Function1) transportSelectedSlot;
            Object optionChangedSlot = composer.K();
            if (optionChangedSlot == empty) {
                optionChangedSlot = new FormChangeCallback(actualViewModel, 10);
                composer.f0(optionChangedSlot);
            }
            kotlin.jvm.functions.Function2 onOptionChanged = (kotlin.jvm.functions.Function2) optionChangedSlot;
            Object submitSlot = composer.K();
            if (submitSlot == empty) {
                // Submit and cancel each pair the view model with one of the navigation lambdas:
                // onShowResult for submit under DispatchLambda id 25, and onNavigateUp for cancel
                // under id 26.
                submitSlot = new app.dbcheck.actions.DispatchLambda(actualViewModel, 25, onShowResult);
                composer.f0(submitSlot);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitSlot;
            Object cancelSlot = composer.K();
            if (cancelSlot == empty) {
                cancelSlot = new app.dbcheck.actions.DispatchLambda(actualViewModel, 26, onNavigateUp);
                composer.f0(cancelSlot);
            }
            // dirty << 6 moves innerPadding's field from 0xe to 0x380, the third field of
            // StationFormContent. The constant 0x36db6c08 puts 8 in uiState's field and code 3 in
            // each callback field from stationSearch to onSubmit. changed1 = 6 gives onCancel code
            // 3 as well. The final 0 means no argument is defaulted.
            StationFormContent(uiState, isLoading, innerPadding, onStationSearch, onStationSelected, onDaySelected,
                    onTimeSelected, onMeansOfTransportSelected, onOptionChanged, onSubmit, (kotlin.jvm.functions.Function0) cancelSlot, composer,
                    dirty << 6 & 0x380 | 0x36db6c08, 6, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 2, innerPadding, onNavigateUp, onShowResult, actualViewModel, defaults);
        }
    }

    /**
     * Lays out the form in one column over a scrolling modifier, in this order: station dropdown,
     * DayAndTimeSelection, MeansOfTransportSelection, option row, submit and cancel actions, and
     * the ad. Bits 2 to 0x400 of defaults replace omitted arguments. loading becomes false and
     * innerPadding becomes a_2.a(3, 0.0F). Each callback becomes the matching value from
     * StationFormValueDefaults, StationFormOptionDefault or StationFormActionDefaults. There is no
     * skip check, and uiState must not be null.
     */
    public static final void StationFormContent(StationFormUIState uiState, boolean loading, b0_2 innerPadding,
            kotlin.jvm.functions.Function1 onStationSearch, kotlin.jvm.functions.Function1 onStationSelected, kotlin.jvm.functions.Function1 onDaySelected, kotlin.jvm.functions.Function1 onTimeSelected,
            kotlin.jvm.functions.Function1 onMeansOfTransportSelected, kotlin.jvm.functions.Function2 onOptionChanged, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel,
            S.r_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(-221454548);
        boolean isLoading = (defaults & 2) != 0 ? false : loading;
        b0_2 padding;
        if ((defaults & 4) != 0) {
            padding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
        } else {
            padding = innerPadding;
        }
        kotlin.jvm.functions.Function1 stationSearch;
        if ((defaults & 8) != 0) {
            stationSearch = StationFormValueDefaults.ON_STATION_SEARCH;
        } else {
            stationSearch = onStationSearch;
        }
        kotlin.jvm.functions.Function1 stationSelected;
        if ((defaults & 0x10) != 0) {
            stationSelected = StationFormValueDefaults.ON_STATION_SELECTED;
        } else {
            stationSelected = onStationSelected;
        }
        kotlin.jvm.functions.Function1 daySelected;
        if ((defaults & 0x20) != 0) {
            daySelected = StationFormValueDefaults.ON_DAY_SELECTED;
        } else {
            daySelected = onDaySelected;
        }
        kotlin.jvm.functions.Function1 timeSelected;
        if ((defaults & 0x40) != 0) {
            timeSelected = StationFormValueDefaults.ON_TIME_SELECTED;
        } else {
            timeSelected = onTimeSelected;
        }
        kotlin.jvm.functions.Function1 transportSelected = (defaults & 0x80) != 0 ? StationFormValueDefaults.ON_MEANS_OF_TRANSPORT_SELECTED : onMeansOfTransportSelected;
        kotlin.jvm.functions.Function2 optionChanged = (defaults & 0x100) != 0 ? StationFormOptionDefault.ON_OPTION_CHANGED : onOptionChanged;
        kotlin.jvm.functions.Function0 submit;
        if ((defaults & 0x200) != 0) {
            submit = StationFormActionDefaults.ON_SUBMIT;
        } else {
            submit = onSubmit;
        }
        kotlin.jvm.functions.Function0 cancel;
        if ((defaults & 0x400) != 0) {
            cancel = StationFormActionDefaults.ON_CANCEL;
        } else {
            cancel = onCancel;
        }
        e0.l_2 base = e0.l_2.b;
        Y0.k_2 direction = Y0.k_2.Ltr;
        // Start and end are resolved for Ltr, while top and bottom each gain R3.h_2.n(2131100233).
        // With that extra at 16, an inner top padding of 24 becomes 40.
        float start = androidx.compose.foundation.layout.a_2.d(padding, direction);
        float top = padding.d();
        float paddedTop = R3.h_2.n(2131100233, composer) + top;
        float end = androidx.compose.foundation.layout.a_2.c(padding, direction);
        float bottom = padding.c();
        float paddedBottom = R3.h_2.n(2131100233, composer) + bottom;
        o_2 scrollModifier = l_2.E(androidx.compose.foundation.layout.a_2.h(base,
                new c0_2(start, paddedTop, end, paddedBottom)), l_2.A(composer));
        e0.e horizontalAlignment = e0.b_2.P;
        y.d_2 topArrangement = y.l_2.a;
        y.u_2 columnPolicy = y.s_2.a(new y.i(10), horizontalAlignment, composer, 54);
        int compoundKey = composer.P;
        k0_2 localMap = composer.n();
        o_2 materialized = e0.a_2.d(composer, scrollModifier);
        D0.k_2.a.getClass();
        D0.i factory = D0.j_2.b;
        if (!(composer.a instanceof S.e)) {
            S.d_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.W(composer, D0.j_2.f, columnPolicy);
        S.d_2.W(composer, D0.j_2.e, localMap);
        D0.h_2 setHash = D0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            d1.a_2.o(compoundKey, composer, compoundKey, setHash);
        }
        S.d_2.W(composer, D0.j_2.d, materialized);
        o_2 dropdownBase = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 2);
        float horizontalPadding = R3.h_2.n(2131100233, composer);
        float noPadding = 0;
        o_2 dropdownModifier = androidx.compose.foundation.layout.a_2.j(dropdownBase, horizontalPadding, noPadding);
        Station selected = uiState.station;
        // A null station leaves nothing selected. Each suggestion becomes a DropdownItem of the
        // station, its name and its id, kept in the list's order.
        DropdownItem selectedItem = selected != null ? new DropdownItem(selected, selected.getName(), selected.getId()) : null;
        Iterable stations = (Iterable) uiState.stationSuggestions;
        ArrayList stationItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stations, 10));
        for (Station station : (Iterable<Station>) stations) {
            stationItems.add(new DropdownItem(station, station.getName(), station.getId()));
        }
        a0.a_2 label = StationFormSingletons.a;
        // changed << 9 moves stationSearch from 0x1c00 to 0x380000 and stationSelected from 0xe000
        // to 0x1c00000, the dropdown's fields for those two callbacks. 0x8030 fills in constant
        // bits for other fields.
        int shifted = changed << 9;
        Z6.b_2.n(dropdownModifier, label, null, selectedItem, stationItems, uiState.isLoadingStations, stationSearch, stationSelected,
                false, composer, 0x380000 & shifted | 0x8030 | shifted & 0x1c00000);
        // changed >> 6 moves onDaySelected from 0x70000 to 0x1c00 and onTimeSelected from 0x380000
        // to 0xe000. The view model's day and time seed the callee's pickers.
        DayAndTimeSelection(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.e(base, 2), 1.0F), R3.h_2.n(2131100233, composer), noPadding),
                uiState.searchDay, uiState.searchTime, daySelected, timeSelected, composer, changed >> 6 & 0xfc00);
        // changed >> 15 moves transportSelected from 0x1c00000 to 0x380, the field of
        // onValueSelected in MeansOfTransportSelection. 0x40 sets a flag in the field for
        // uiState.mots.
        MeansOfTransportSelection(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.e(base, 2), R3.h_2.n(2131100233, composer), noPadding), 1.0F),
                uiState.mots, transportSelected, composer, changed >> 15 & 0x380 | 0x40);
        o_2 optionModifier = androidx.compose.foundation.layout.a_2.j(base, R3.h_2.n(2131100233, composer), noPadding);
        // A missing favName is shown as an empty string.
        String optionText = uiState.favName;
        if (optionText == null) {
            optionText = "";
        }
        boolean optionHandlerChanged = composer.g(optionChanged);
        Object optionSlot = composer.K();
        // The option callback wraps optionChanged in a Z0_2 and is rebuilt whenever optionChanged
        // itself changes.
        if (optionHandlerChanged || optionSlot == S.n_2.a) {
            optionSlot = new Z0_2(optionChanged, 4);
            composer.f0(optionSlot);
        }
        kotlin.jvm.functions.Function2 onOptionChange = (kotlin.jvm.functions.Function2) optionSlot;
        R3.h_2.a(optionModifier, uiState.fav, optionText, onOptionChange, composer, 0, 0);
        o_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(base, R3.h_2.n(2131100233, composer), noPadding);
        // changed >> 18 moves submit from 0x70000000 to 0x1c00, and changed1 << 12 moves onCancel
        // from 0xe to 0xe000. These are the fourth and fifth fields of v0_2.e, where submit and
        // cancel are passed.
        v0_2.e(uiState.formValid, uiState.editState, actionsModifier, submit, cancel, composer,
                changed >> 18 & 0x1c00 | changed1 << 12 & 0xe000, 0);
        // The ad gets loading's field (0x70) unchanged as its own second field. It also gets 1 in
        // its defaults, which marks its first argument, passed as null, as omitted.
        AdComposables.MediumRectangleAd(null, isLoading, composer, changed & 0x70, 1);
        composer.r(true);
        // The restart lambda stores the values after defaults have been applied, together with the
        // original defaults mask.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StationFormContentRestartLambda(uiState, isLoading, padding, stationSearch, stationSelected, daySelected, timeSelected,
                    transportSelected, optionChanged, submit, cancel, changed, changed1, defaults);
        }
    }

    /**
     * Composes one handle through a.a_2.p. It passes a remembered N_2 position provider built from
     * manager and isStartHandle, handlesCrossed from M0.H_2.f on manager.l().b, and a modifier
     * from x0.w_2.a. That modifier attaches the remembered L drag observer together with an I.O_2
     * pointer block.
     */
    public static final void SelectionHandle(boolean isStartHandle, X0.h_2 direction, M manager, S.r_2 composer,
            int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of the three fields; 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            int handleBits = dirty & 0xe;
            boolean unchanged = false;
            // handleBits == 4 means isStartHandle compared changed. Together with the manager
            // comparison, it decides whether the L observer and the N_2 provider are rebuilt, so
            // switching handle sides always yields new ones.
            boolean observerChanged = handleBits == 4 | composer.g(manager);
            Object observerSlot = composer.K();
            U_2 empty = S.n_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new L(manager, isStartHandle);
                composer.f0(observerSlot);
            }
            t0_2 dragObserver = (t0_2) observerSlot;
            boolean providerChanged = composer.i(manager) | (handleBits == 4 ? true : unchanged);
            Object providerSlot = composer.K();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new N_2(manager, isStartHandle);
                composer.f0(providerSlot);
            }
            I.l_2 positionProvider = (I.l_2) providerSlot;
            boolean handlesCrossed = M0.H_2.f(manager.l().b);
            e0.l_2 base = e0.l_2.b;
            boolean dragChanged = composer.i(dragObserver);
            Object pointerInput = composer.K();
            if (dragChanged || pointerInput == empty) {
                pointerInput = new I.O_2(dragObserver, null);
                composer.f0(pointerInput);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction fields from 0xe and 0x70 to
            // 0x70 and 0x380. Those are their fields as the second and third arguments of a.a_2.p.
            a.a_2.p(positionProvider, isStartHandle, direction, handlesCrossed, 0L,
                    x0.w_2.a(base, dragObserver, (kotlin.jvm.functions.Function2) pointerInput), composer, dirty << 3 & 0x3f0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdContentRestartLambda(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Keeps its own expanded flag, which starts false on first composition and is separate from
     * any caller state. It renders through l0_2.a with two content lambdas, StationFormSection ids
     * 0 and 1, and both read that flag. The click lambda holds onExpandedChange and the flag and
     * is rebuilt when either changes.
     */
    public static final void ExpandButton(kotlin.jvm.functions.Function1 onExpandedChange, S.r_2 composer, int changed) {
        composer.X(-1402474376);
        // Masking with 0xb and comparing with 2 means onExpandedChange compared unchanged, which
        // lets the body be skipped.
        if ((((changed & 0xe) == 0 ? (composer.i(onExpandedChange) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.P();
        } else {
            Object expandedSlot = composer.K();
            U_2 empty = S.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = S.d_2.P(Boolean.FALSE, U_2.I);
                composer.f0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            boolean clickChanged = composer.g(expanded) | composer.g(onExpandedChange);
            Object onClick = composer.K();
            if (clickChanged || onClick == empty) {
                onClick = new app.dbcheck.actions.DispatchLambda(onExpandedChange, 27, expanded);
                composer.f0(onClick);
            }
            l0_2.a((kotlin.jvm.functions.Function0) onClick, a0.b_2.b(254957941, composer, new app.filter.StationFormSection((compose.MutableValue) expanded, 0)), null, false,
                    a0.b_2.b(-361271982, composer, new app.filter.StationFormSection((compose.MutableValue) expanded, 1)), null, null, null, null, null, null,
                    composer, 24624, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 19, onExpandedChange);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        // For example, 1.0f and 2.0f give 0x3F80000040000000. center reads such a value back with
        // >> 32 for the first float and & 0xffffffffL for the second.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Wraps onBackPressed in a W1.f_2 created with true, then registers it. With an owner, it goes
     * through dispatcher.a tied to that owner; otherwise through dispatcher.b. The dispatcher must
     * not be null.
     */
    public static void addCallback(y_2 dispatcher, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        W1.f_2 callback = new W1.f_2(onBackPressed, true);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }

    /**
     * Binds each measurable, in list order, to the reference that state.a returns for its layout
     * id. It also binds the measurable to the reference's widget in J when that is non-null. An
     * empty list does nothing.
     */
    public static final void applyMeasurables(e1.t_2 state, List measurables) {
        Intrinsics.checkNotNullParameter(state, "state");
        int last = measurables.size() - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                J measurable = (J) measurables.get(index);
                Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
                // A measurable without a layout id gets a new P_2(2) as its id.
                if (layoutId == null) {
                    measurable.j();
                    layoutId = new P_2(2);
                }
                h1.b_2 reference = state.a(layoutId);
                // Because reference is already typed h1.b_2, this test only filters out a null
                // reference.
                if (reference instanceof h1.b_2) {
                    reference.I = measurable;
                    i1.c_2 widget = reference.J;
                    if (widget != null) {
                        widget.c0 = measurable;
                    }
                }
                measurable.j();
                if (next > last) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Closes closeable when it is non-null. With no cause, a failure from close propagates
     * unchanged through sneakyThrow. With a cause, a close failure is handed to P3.a_2.m together
     * with the cause and is not rethrown, so the caller's own exception is the one that surfaces.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        P3.a_2.m(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both edges count as inside. With a = 0, b = 0, c = 10 and d = 10, the points (10, 0) and (0,
     * 10) are contained, while (10.5, 0) is not.
     */
    public static final boolean containsInclusive(k0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * From API 28, the handler comes from n.b_2.b. On earlier versions, the Handler(Looper,
     * Callback, boolean) constructor is looked up and invoked reflectively, with a null callback
     * and true. If that constructor cannot be found, accessed or instantiated, a warning is logged
     * and a plain Handler(looper) is returned instead.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return n.b_2.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException failure) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", failure);
            return new Handler(looper);
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Family 1 returns v4.d_2; family 0 and every other value return v4.i(0).
     */
    public static P3.a_2 createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new v4.i(0);
            }
            return new v4.d_2();
        }
        return new v4.i(0);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    // Binary search for the paragraph containing the character index.
    public static final int findParagraphByIndex(int index, ArrayList paragraphs) {
        // Results are meaningful only when paragraphs are sorted by b with non-overlapping [b, c)
        // ranges.
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Operator precedence makes this (low + high) >>> 1, and the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            M0.p_2 paragraph = (M0.p_2) paragraphs.get(mid);
            // 1 means the paragraph starts after index, -1 means it ends at or before index, and 0
            // means b <= index < c.
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // When no paragraph holds index, the result is -(insertion point + 1). With ranges [0,5)
        // and [5,9), index 9 pushes low to 2 and returns -3. An empty list returns -1.
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph containing the line index.
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            M0.p_2 paragraph = (M0.p_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Binary search for the paragraph at the vertical position, clamped to the first and last paragraph.
    public static final int findParagraphByY(List paragraphs, float y) {
        // Positions at or above 0 only reach the search when they are below the last paragraph's
        // g; y <= 0 clamps to the first paragraph and y at or past g clamps to the last. For any y
        // > 0 the list must not be empty, because last() is read before searching.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((M0.p_2) CollectionsKt.last(paragraphs)).g) {
            return CollectionsKt.getLastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            M0.p_2 paragraph = (M0.p_2) paragraphs.get(mid);
            int comparison;
            // Between the clamps, the search runs over [f, g). A y that falls in no such range
            // returns -(insertion point + 1), as in findParagraphByIndex.
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Starts at the paragraph whose [b, c) holds M0.H_2.e(range) and walks forward until a
     * paragraph's b reaches M0.H_2.d(range).
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int index = findParagraphByIndex(M0.H_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            M0.p_2 paragraph = (M0.p_2) paragraphs.get(index);
            if (paragraph.b >= M0.H_2.d(range)) {
                break;
            }
            // Empty paragraphs, where b equals c, are passed over without calling action.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Halves both floats packed in size, one from the high 32 bits and one from the low 32 bits,
     * and repacks them with W5.B_2.g. For example, 100 and 40 give 50 and 20. The single constant
     * compared first is rejected with "Size is unspecified".
     */
    public static final long center(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return W5.B_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Same two-step lookup as getDrawable. A non-zero resource id is passed with the context to
     * Z6.b_2.G, and a non-null result wins; otherwise TypedArray.getColorStateList is used.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = Z6.b_2.G(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Same lookup as getColorStateList, on the TypedArray held in tintArray.c, except that the
     * fallback is tintArray.l(index).
     */
    public static ColorStateList getTintColorStateList(Context context, B0_2 tintArray, int index) {
        TypedArray array = (TypedArray) tintArray.c;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = Z6.b_2.G(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return tintArray.l(index);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so thrown leaves the method unchanged
        // whatever its type. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); nothing is ever returned.
        throw (T) thrown;
    }
}
