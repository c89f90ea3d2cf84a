/*
 * Collects static helpers used across the UI code: NaN-checked rounding, conversion of objects to
 * text and back, vector icons built on first use and kept in static fields, coroutine continuation
 * helpers, a dependency cycle check over components, index and range checks, and Compose functions
 * for an ad banner, a version row, a disclaimer screen and a stop time line. Each Compose function
 * calls composer.X with its own fixed key, emits nodes in a set order, and then stores a restart
 * lambda in the scope that composer.t() returns, when that scope is not null. ScreenContent
 * obtains its view model through getViewModel and passes the collected state to ContentBody.
 * StopTimeItem formats its times through formatTime.
 */
package app.ui.compose;

import app.compose.ComposeContentLambda;
import app.compose.DispatchLambda;
import app.compose.RestartGroupLambda;
import app.compose.StringHelper;

import A6.c_2;

import B0.K;

import D0.i;
import D0.k_2;

import app.ui.trains.CardContentLambda;
import app.ui.trains.IntRestartLambda;

import app.search.loaders.StationDao;

import app.search.ui.ResultWrapper;
import app.search.ui.StopTimeContent;

import M0.B_2;

import app.disclaimer.DisclaimerUIState;
import app.disclaimer.DisclaimerViewModel;

import O.R3_2;
import O.S3_2;
import O.e1_2;
import O.o3_2;

import app.ui.helpers.CompatHelper;
import app.ui.helpers.StringResources;

import app.ui.helpers2.UiHelpersKt;

import S.k0_2;
import S.o0_2;
import S.r_2;

import app.dbcheck.ui.DbCheckUiHelpers;

import app.theme.ThemeColorsKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.ads.bd;

import d2.A_2;
import d2.x_2;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.StopTime;
import de.branera.android.dbcheck.ui.info.VersionInfo;

import e0.l_2;

import j6.d_2;
import j6.w_2;

import java.io.IOException;
import java.io.StringWriter;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import l0.S_2;
import l0.g_2;
import l0.q_2;

import n0.b_2;

import r0.F_2;
import r0.e;

import r6.f_2;

import t6.D_2;
import t6.L;
import t6.t0_2;
import t6.y_2;

import u5.n_2;
import u5.s_2;

import y.b0_2;
import y.p_2;
import y.u_2;

public abstract class AppUtils {

  public static g_2 cachedBitmap;
  public static q_2 cachedCanvas;
  public static b_2 cachedDrawScope;
  /**
   * Stays null until the first getFilterListIcon call, which then keeps the built icon here for
   * every later call.
   */
  public static e filterListIcon;

  /**
   * NaN is rejected, and values outside the int range are clamped rather than wrapped. For
   * example, 3.0e9 gives Integer.MAX_VALUE and -3.0e9 gives Integer.MIN_VALUE. Math.round rounds
   * halves up, so 2.5 gives 3 and -2.5 gives -2.
   */
  public static int roundDoubleToInt(double d) {
    if (Double.isNaN(d)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    if (d > 2147483647.0d) {
      return Integer.MAX_VALUE;
    }
    if (d < -2147483648.0d) {
      return Integer.MIN_VALUE;
    }
    // After the clamping above, the long returned by Math.round fits in an int, so this cast
    // cannot wrap.
    return (int) Math.round(d);
  }

  public static long roundDoubleToLong(double d) {
    if (!Double.isNaN(d)) {
      // Math.round(double) already saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN
      // needs its own check.
      return Math.round(d);
    }
    throw new IllegalArgumentException("Cannot round NaN value.");
  }

  public static int roundFloatToInt(float f) {
    if (!Float.isNaN(f)) {
      // Math.round(float) returns an int and saturates at the int bounds, so infinities give
      // Integer.MIN_VALUE or Integer.MAX_VALUE.
      return Math.round(f);
    }
    throw new IllegalArgumentException("Cannot round NaN value.");
  }

  public static final void setViewData(final View view, final t2.e data) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // The data is stored under the R.id.view_data key, so it does not collide with the view's
    // plain tag set by setTag(Object).
    view.setTag(R.id.view_data, data);
  }

  /**
   * A null argument and a non-null argument take separate write paths. Any IOException raised
   * while writing to the StringWriter is wrapped in the unchecked s_2.
   */
  public static final String toJson2(final Object obj) {
    u5.o_2 builder = new u5.o_2();
    builder.i = true;
    n_2 gson = builder.a();
    String json;
    if (obj == null) {
      StringWriter writer = new StringWriter();
      try {
        gson.f(gson.e(writer));
      } catch (IOException exception) {
        throw new s_2(exception);
      }
      json = writer.toString();
    } else {
      // The runtime class of obj is passed to the serializer, not a declared type, so the concrete
      // subclass decides what gets written.
      Class type = obj.getClass();
      StringWriter writer = new StringWriter();
      try {
        gson.g(obj, type, gson.e(writer));
      } catch (IOException exception) {
        throw new s_2(exception);
      }
      json = writer.toString();
    }
    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
    return json;
  }

  /**
   * The icon is built on the first call and returned from filterListIcon afterwards. Its viewport
   * is 24 by 24 units, and the path is made of three segments, each ended by path.c().
   */
  public static final e getFilterListIcon() {
    e cached = filterListIcon;
    if (cached != null) {
      return cached;
    }
    r0.d_2 builder = new r0.d_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = F_2.a;
    S_2 fill = new S_2(l0.t_2.b);
    I6.l_2 path = new I6.l_2(1);
    path.j(10.0f, 18.0f);
    path.g(4.0f);
    path.o(-2.0f);
    path.g(-4.0f);
    path.o(2.0f);
    path.c();
    path.j(3.0f, 6.0f);
    path.o(2.0f);
    path.g(18.0f);
    path.h(21.0f, 6.0f);
    path.h(3.0f, 6.0f);
    path.c();
    path.j(6.0f, 13.0f);
    path.g(12.0f);
    path.o(-2.0f);
    path.h(6.0f, 11.0f);
    path.o(2.0f);
    path.c();
    // All three segments are added as one path with a single fill, and only then is the icon built
    // and cached.
    r0.d_2.a(builder, path.a, fill);
    return filterListIcon = builder.b();
  }

  /**
   * The time is replaced only when str matches one or two digits, a colon, and one or two digits.
   * For example, "7:05" on any date gives 07:05:00.000 on that date. A null, non-matching or
   * out-of-range string such as "25:00" returns the input unchanged.
   */
  public static final LocalDateTime applyTimeString(final LocalDateTime applyTimeString, final String str) {
    Intrinsics.checkNotNullParameter(applyTimeString, "<this>");
    if (str != null) {
      try {
        Pattern patternCompile = Pattern.compile("\\d{1,2}:\\d{1,2}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (patternCompile.matcher(str).matches()) {
          // The regex has already guaranteed exactly one colon, so part 0 is the hour and part 1
          // is the minute.
          List parts = f_2.x0(str, new String[]{":"});
          LocalDateTime localDateTimeWithNano = applyTimeString.withHour(Integer.parseInt((String) parts.get(0)))
              .withMinute(Integer.parseInt((String) parts.get(1))).withSecond(0).withNano(0);
          Intrinsics.checkNotNullExpressionValue(localDateTimeWithNano, "withNano(...)");
          return localDateTimeWithNano;
        }
      } catch (Exception ignored) {
        // an out-of-range hour or minute leaves the time unchanged
      }
    }
    return applyTimeString;
  }

  /**
   * Built on the first call and cached in policyIcon, in the same way as getFilterListIcon. This
   * path has three segments, each closed with path.c().
   */
  public static final e getPolicyIcon() {
    e cached = policyIcon;
    if (cached != null) {
      return cached;
    }
    r0.d_2 builder = new r0.d_2("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = F_2.a;
    S_2 fill = new S_2(l0.t_2.b);
    I6.l_2 path = new I6.l_2(1);
    path.j(12.0f, 1.0f);
    path.h(3.0f, 5.0f);
    path.o(6.0f);
    path.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
    path.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
    path.n(5.0f);
    path.h(12.0f, 1.0f);
    path.c();
    path.j(19.0f, 11.0f);
    path.e(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
    path.i(-1.45f, -1.45f);
    path.e(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
    path.e(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
    path.e(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
    path.e(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
    path.i(1.72f, 1.72f);
    path.e(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
    path.d(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
    path.n(6.3f);
    path.i(7.0f, -3.11f);
    path.i(7.0f, 3.11f);
    path.n(11.0f);
    path.c();
    path.j(12.0f, 15.0f);
    path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
    path.l(1.34f, -3.0f, 3.0f, -3.0f);
    path.l(3.0f, 1.34f, 3.0f, 3.0f);
    path.k(13.66f, 15.0f, 12.0f, 15.0f);
    path.c();
    r0.d_2.a(builder, path.a, fill);
    return policyIcon = builder.b();
  }

  /**
   * Null until getPolicyIcon first runs. Static field order does not matter here, because the
   * field is read only inside a method.
   */
  public static e policyIcon;

  public static e backupIcon;

  public static final t2.e findParentTag(final View view) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    return (t2.e) q6.i.d0(q6.i.f0(q6.i.e0(view, t2.f_2.F), t2.f_2.G));
  }

  public abstract void onRestoreState(Parcelable parcelable);

  /**
   * Walks down the ContextWrapper chain by recursion. The Activity check has to come first,
   * because an Activity is itself a ContextWrapper. A context that is neither an Activity nor a
   * wrapper ends the search with IllegalStateException.
   */
  public static final Activity findActivity(final Context context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    if (context instanceof Activity) {
      return (Activity) context;
    }
    if (context instanceof ContextWrapper) {
      Context baseContext = ((ContextWrapper) context).getBaseContext();
      Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
      return findActivity(baseContext);
    }
    throw new IllegalStateException("expected Activity, but was " + context.getClass());
  }

  /**
   * Every factory passed in makes the target class be checked. Object, or a subtype of u5.r_2, is
   * rejected with IllegalArgumentException. With no factories, no such check is made.
   */
  public static final Object fromJsonAs(final String str, Class cls, final u5.q_2... factories) {
    Intrinsics.checkNotNullParameter(str, "<this>");
    u5.o_2 builder = new u5.o_2();
    builder.i = true;
    for (u5.q_2 factory : factories) {
      w5.d_2.b(false);
      if (cls == Object.class || u5.r_2.class.isAssignableFrom(cls)) {
        throw new IllegalArgumentException("Cannot override built-in adapter for " + cls);
      }
    }
    Object result = builder.a().b(str, new B5.a_2<>(cls));
    // Primitive classes are swapped for their wrapper classes before the cast, because
    // int.class.cast on a boxed Integer would throw. For example, int.class becomes Integer.class,
    // so a parsed 5 casts cleanly.
    if (cls == int.class) {
      cls = Integer.class;
    } else if (cls == float.class) {
      cls = Float.class;
    } else if (cls == byte.class) {
      cls = Byte.class;
    } else if (cls == double.class) {
      cls = Double.class;
    } else if (cls == long.class) {
      cls = Long.class;
    } else if (cls == char.class) {
      cls = Character.class;
    } else if (cls == boolean.class) {
      cls = Boolean.class;
    } else if (cls == short.class) {
      cls = Short.class;
    } else if (cls == void.class) {
      cls = Void.class;
    }
    return cls.cast(result);
  }

  public abstract void onError(Throwable th);

  public abstract void onAdReceived(bd sensoryEffect);

  /**
   * Consumes the whole sequence and keeps only the last element, so the cost grows with its
   * length. An empty sequence throws NoSuchElementException.
   */
  public static x_2 lastElement(A_2 graph) {
    Intrinsics.checkNotNullParameter(graph, "<this>");
    Iterator it = q6.i.e0(graph, d2.b_2.N).iterator();
    if (it.hasNext()) {
      Object last = it.next();
      while (it.hasNext()) {
        last = it.next();
      }
      return (x_2) last;
    }
    throw new NoSuchElementException("Sequence is empty.");
  }

  /**
   * Each call builds a fresh t0_2 and combines it with L.b into a new scope, so the objects
   * returned by separate calls do not share that job. The name is null-checked only after the
   * scope is created.
   */
  public static Q1.b_2 newNamedJob(final String str, final StationDao stationDao) {
    Q1.a_2 defaults = Q1.a_2.E;
    c_2 dispatcher = L.b;
    t0_2 job = new t0_2(null);
    dispatcher.getClass();
    y6.e scope = D_2.b(X6.b_2.K(dispatcher, job));
    Intrinsics.checkNotNullParameter(str, "name");
    return new Q1.b_2(str, stationDao, defaults, scope);
  }

  /**
   * The range runs from fromIndex inclusive to toIndex exclusive, so equal indices are a valid
   * empty range. With size 4, the pair 2 and 5 throws IndexOutOfBoundsException. With size 5, the
   * pair 3 and 2 passes the bound check and then throws IllegalArgumentException.
   */
  public static void checkFromToIndex(final int fromIndex, final int toIndex, final int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
  }

  /**
   * Only the first count slots are checked. A count larger than the array length throws
   * ArrayIndexOutOfBoundsException before any null is reported.
   */
  public static void checkElementsNotNull(final int count, final Object[] elements) {
    for (int index = 0; index < count; index++) {
      if (elements[index] == null) {
        throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
      }
    }
  }

  /**
   * Raw bits are used so that NaN bit patterns are kept exactly. The second value is masked to 32
   * bits so that its sign does not fill the high half. For example, 1.0f and 0.0f give
   * 0x3F80000000000000.
   */
  public static final long packFloatPair(float first, float second) {
    long high = Float.floatToRawIntBits(first);
    return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
  }

  // Packs the value into the high 32 bits with zero in the low bits.
  public static final long packHighInt(int value) {
    int defaultValue = v0.a_2.n;
    // For example, 1 gives 0x100000000, and -1 gives 0xFFFFFFFF00000000, because the int is
    // widened to long before the shift.
    return (long) value << 32 | 0 & 0xffffffffL;
  }

  /**
   * Produces "class:qualifier:scope". A missing qualifier, or one whose value a is null, puts an
   * empty middle part. For example, "X::S" results when the class part is X and the scope prints
   * as S.
   */
  public static final String buildInstanceKey(final p6.b_2 clazz, final u7.a_2 qualifier, final u7.a_2 scopeQualifier) {
    Intrinsics.checkNotNullParameter(clazz, "clazz");
    Intrinsics.checkNotNullParameter(scopeQualifier, "scopeQualifier");
    String qualifierValue;
    if (qualifier == null || (qualifierValue = qualifier.a) == null) {
      qualifierValue = "";
    }
    return x7.a_2.a(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
  }

  /**
   * Only b6.c_2 continuations are wrapped; any other continuation is returned unchanged. The first
   * call looks up the ContinuationInterceptor in the context and stores the result in F_3, so
   * later calls return that same object without a new lookup.
   */
  public static Z5.d_2 intercepted(Z5.d_2 continuation) {
    Intrinsics.checkNotNullParameter(continuation, "<this>");
    b6.c_2 continuationImpl;
    if (continuation instanceof b6.c_2) {
      continuationImpl = (b6.c_2) continuation;
    } else {
      continuationImpl = null;
    }
    if (continuationImpl != null) {
      continuation = continuationImpl.F_3;
      if (continuation == null) {
        Z5.f_2 interceptor = (Z5.f_2) continuationImpl.getContext().get(ContinuationInterceptor.Key);
        Z5.d_2 result;
        if (interceptor != null) {
          // The interceptor found in the context has to be a y_2 for this cast to succeed.
          y_2 dispatcher = (y_2) interceptor;
          result = new y6.h_2(dispatcher, continuationImpl);
        } else {
          // Without an interceptor, the continuation itself is cached in F_3, so the lookup is not
          // repeated.
          result = continuationImpl;
        }
        continuationImpl.F_3 = result;
        continuation = result;
      }
    }
    return continuation;
  }

  /**
   * A block that is a b6.a_2 creates its own continuation from completion and receiver. Any other
   * block is wrapped: a6.b_2 when the completion's context is EmptyCoroutineContext, and a6.c_2,
   * which also receives that context, otherwise.
   */
  public static Z5.d_2 createCoroutineUnintercepted(Z5.d_2 completion, kotlin.jvm.functions.Function2 block, Object receiver) {
    Intrinsics.checkNotNullParameter(block, "<this>");
    Intrinsics.checkNotNullParameter(completion, "completion");
    Z5.d_2 coroutine;
    if (block instanceof b6.a_2) {
      coroutine = ((b6.a_2) block).a(completion, receiver);
    } else {
      kotlin.coroutines.CoroutineContext context = completion.getContext();
      coroutine = context == EmptyCoroutineContext.INSTANCE ? new a6.b_2(completion, block, receiver)
          : new a6.c_2(completion, context, block, receiver);
    }
    return coroutine;
  }

  public abstract void onFinish();

  /**
   * Valid indices run from 0 to size minus 1, so an empty list rejects every index.
   */
  public static final void checkIndex(final int index, final List list) {
    int size = list.size();
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }
  }

  // Throws when the components' dependencies form a cycle.
  public static void sortByDependencies(final ArrayList components) {
    // The first pass maps each key to the nodes that provide it. A key is a provided type plus
    // whether the component's e is non-zero. Each component gets one node, which is shared across
    // all the types it provides.
    int size = components.size();
    HashMap providers = new HashMap<>(size);
    Iterator iterator = components.iterator();
    int resolved;
    while (true) {
      boolean hasNext = iterator.hasNext();
      // resolved is reset to 0 on every pass, so it is 0 once this loop ends and counts only the
      // nodes removed by the peeling loop below.
      resolved = 0;
      if (!hasNext) {
        break;
      }
      J4.b_2 component = (J4.b_2) iterator.next();
      J4.i node = new J4.i(component);
      for (J4.u_2 type : (Set<J4.u_2>) component.b) {
        boolean isSet = !(component.e == 0);
        J4.j_2 key = new J4.j_2(type, isSet);
        if (!providers.containsKey(key)) {
          providers.put(key, new HashSet<>());
        }
        Set nodes = (Set) providers.get(key);
        // A key that is not a set may have only one provider. The second provider finds the set
        // already non-empty and throws. Set keys collect any number of providers.
        if (!nodes.isEmpty() && !isSet) {
          String message = "Multiple components provide " + type + ".";
          throw new IllegalArgumentException(message);
        }
        nodes.add(node);
      }
    }
    Iterator nodeSets = providers.values().iterator();
    while (nodeSets.hasNext()) {
      for (J4.i node : (Set<J4.i>) nodeSets.next()) {
        for (J4.k_2 dependency : (Set<J4.k_2>) node.a.c) {
          // Only dependencies whose c is 0 add edges. A dependency with no provider for its key is
          // skipped, not reported.
          if (dependency.c == 0) {
            boolean isSet = dependency.b == 2;
            J4.u_2 type = dependency.a;
            Set providerNodes = (Set) providers.get(new J4.j_2(type, isSet));
            if (providerNodes == null) {
              continue;
            }
            for (J4.i provider : (Set<J4.i>) providerNodes) {
              // node.b collects the nodes this node depends on, and provider.c collects the nodes
              // that depend on provider.
              node.b.add(provider);
              provider.c.add(node);
            }
          }
        }
      }
    }
    HashSet allNodes = new HashSet<>();
    for (Set nodes : (Collection<Set>) providers.values()) {
      allNodes.addAll(nodes);
    }
    HashSet roots = new HashSet<>();
    for (J4.i node : (HashSet<J4.i>) allNodes) {
      // Roots are the nodes that nothing depends on. Removing them and then any dependency whose
      // dependents are all removed counts every node only if the graph has no cycle.
      if (node.c.isEmpty()) {
        roots.add(node);
      }
    }
    while (!roots.isEmpty()) {
      J4.i node = (J4.i) roots.iterator().next();
      roots.remove(node);
      resolved++;
      for (J4.i dependent : (HashSet<J4.i>) node.b) {
        dependent.c.remove(node);
        if (dependent.c.isEmpty()) {
          roots.add(dependent);
        }
      }
    }
    // The components list is only read, never reordered. Finishing with resolved equal to the
    // component count means that every node was peeled off.
    if (resolved == components.size()) {
      return;
    }
    ArrayList cycle = new ArrayList<>();
    for (J4.i node : (HashSet<J4.i>) allNodes) {
      // Nodes that still have both dependents and dependencies after peeling are reported. For
      // example, if A needs B and B needs A, neither becomes a root, resolved stays 0, and both
      // are listed in the J4.l_2 message.
      if (!node.c.isEmpty() && !node.b.isEmpty()) {
        cycle.add(node.a);
      }
    }
    String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
    throw new J4.l_2(message);
  }

  /**
   * kClass is converted to a Java class for the key lookup, while the j7.a_2 factory receives
   * kClass and the scope. The store and extras are handed to G5.q_2 together with that factory.
   */
  public static final Z_2 getViewModel(final d_2 kClass, final e0_2 viewModelStore, final a2.c_2 extras, final w7.a_2 scope) {
    Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
    Intrinsics.checkNotNullParameter(extras, "extras");
    Intrinsics.checkNotNullParameter(scope, "scope");
    Class javaClass = UiHelpersKt.toJavaClass(kClass);
    j7.a_2 factory = new j7.a_2(kClass, scope);
    return new G5.q_2(viewModelStore, factory, extras).o(w_2.a(javaClass));
  }

  public static boolean hasInputType(final EditText editText) {
    // An input type of 0 is InputType.TYPE_NULL, which means the field takes no text input.
    return editText.getInputType() != 0;
  }

  public static final void AdBanner(int changed, final r_2 composer) {
    composer.X(-427526660);
    // The body is skipped only when no change flags were passed and composer.A() is true.
    if (changed == 0 && composer.A()) {
      composer.P();
    } else {
      // The Context is read from a composition local, so the content lambda receives the context
      // of the hosting view.
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      e1_2.c(androidx.compose.foundation.layout.a_2.m(l_2.b, 0.0f, CompatHelper.dimenToDp(R.dimen.adbanner_bottom_margin, composer), 0.0f, 0.0f, 13), null,
          null, null, null, a0.b_2.b(637806538, composer, new CardContentLambda(context, 5)), composer, 196608, 30);
    }
    o0_2 scope = composer.t();
    if (scope != null) {
      // The restart lambda keeps the same changed flags that this call received.
      scope.d = new IntRestartLambda(changed, 2);
    }
  }

  public static final void VersionInfoRow(final VersionInfo versionInfo, r_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(versionInfo, "versionInfo");
    composer.X(-1937223694);
    // Uses the same top margin dimension as AdBanner. Because there is no skip check, the body is
    // emitted on every call.
    e1_2.c(androidx.compose.foundation.layout.a_2.m(l_2.b, 0.0f, CompatHelper.dimenToDp(R.dimen.adbanner_bottom_margin, composer), 0.0f, 0.0f, 13), null, null,
        null, null, a0.b_2.b(1228318144, composer, new CardContentLambda(versionInfo, 6)), composer, 196608, 30);
    o0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new RestartGroupLambda(changed, 11, versionInfo);
    }
  }

  public static final void ScreenContent(final b0_2 paddingValues, DisclaimerViewModel viewModel, r_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    composer.X(993878496);
    // The bits in 0xe describe paddingValues. When no bits were passed, 4 is used if composer.g
    // reports a change and 2 otherwise, and 0x10 is always added. For example, changed 0 with no
    // change gives 0x12, which is 18, and 18 AND 0x5b is 18, so the skip path may be taken.
    int dirty = ((changed & 0xe) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) | 0x10;
    if ((dirty & 0x5b) == 18 && composer.A()) {
      composer.P();
    } else {
      composer.R();
      // A caller-supplied view model is kept only when bit 1 is set and composer.z() is false.
      // Otherwise a DisclaimerViewModel is resolved from the current ViewModelStoreOwner.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
      } else {
        composer.W(-1614864554);
        f0_2 owner = b2.b_2.a(composer);
        // Resolution needs a ViewModelStoreOwner in the composition, and it fails here without
        // one.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        a2.c_2 extras = StringResources.defaultExtras(owner, composer);
        w7.a_2 koinScope = l7.b_2.a(composer);
        Z_2 created = getViewModel(w_2.a(DisclaimerViewModel.class), owner.e(), extras, koinScope);
        composer.r(false);
        viewModel = (DisclaimerViewModel) created;
      }
      // The bits in 0x70 are cleared. The shift by 3 then moves the paddingValues bits from 0xe
      // into 0x70, which is where ContentBody reads its second parameter. For example, a dirty
      // value of 0x14 gives 0x20 OR 8, which is 0x28.
      int dirtyWithoutViewModel = dirty & ~0x70;
      composer.s();
      ContentBody((DisclaimerUIState) StringResources.collectAsState(viewModel.uiState, composer).getValue(), paddingValues, composer,
          dirtyWithoutViewModel << 3 & 0x70 | 8, 0);
    }
    o0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ComposeContentLambda(changed, 11, paddingValues, viewModel);
    }
  }

  /**
   * Bit 2 of defaults replaces padding with a_2.a(3, 0.0f). The activity horizontal margin is
   * added to the start and end padding, while top and bottom are used as given.
   */
  public static final void ContentBody(final DisclaimerUIState uiState, b0_2 padding, r_2 composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    composer.X(2046648225);
    b0_2 contentPadding;
    if ((defaults & 2) != 0) {
      contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
    } else {
      contentPadding = padding;
    }
    l_2 modifierBase = l_2.b;
    float top = contentPadding.d();
    float bottom = contentPadding.c();
    // Start and end are always resolved for Ltr, whatever layout direction the screen uses.
    Y0.k_2 direction = Y0.k_2.Ltr;
    float start = androidx.compose.foundation.layout.a_2.d(contentPadding, direction);
    float startPadding = CompatHelper.dimenToDp(R.dimen.activity_horizontal_margin, composer) + start;
    float end = androidx.compose.foundation.layout.a_2.c(contentPadding, direction);
    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierBase, startPadding, top,
        CompatHelper.dimenToDp(R.dimen.activity_horizontal_margin, composer) + end, bottom);
    u_2 columnPolicy = y.s_2.a(y.l_2.c, e0.b_2.P, composer, 0);
    int keyHash = composer.P;
    k0_2 locals = composer.n();
    e0.o_2 materialized = e0.a_2.d(composer, modifier);
    k_2.a.getClass();
    i constructor = D0.j_2.b;
    // The node can only be emitted under an S.e applier. In any other case S.d_2.J() is called,
    // and execution never reaches the emit.
    if (!(composer.a instanceof S.e)) {
      S.d_2.J();
      throw null;
    }
    composer.Z();
    // composer.O selects between composer.m(constructor) and composer.i0(). After either one, the
    // same four values are set in a fixed order: policy, locals, key hash and modifier.
    if (composer.O) {
      composer.m(constructor);
    } else {
      composer.i0();
    }
    S.d_2.W(composer, D0.j_2.f, columnPolicy);
    S.d_2.W(composer, D0.j_2.e, locals);
    D0.h_2 setKeyHash = D0.j_2.g;
    // The key hash is written only when composer.O is true or the stored composer.K() differs from
    // keyHash, which avoids redundant updates.
    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
      StringHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    S.d_2.W(composer, D0.j_2.d, materialized);
    DbCheckUiHelpers.VerticalLazyList(null, null, null, false, null, null, null, false, new DispatchLambda(uiState, 22), composer, 0, 255);
    composer.r(true);
    o0_2 scope = composer.t();
    if (scope != null) {
      // The restart lambda stores the resolved contentPadding, not the raw argument, together with
      // the original changed and defaults flags.
      scope.d = new ResultWrapper(uiState, contentPadding, changed, defaults, 3);
    }
  }

  public static final void StopTimeItem(final StopTime stopTime, final int labelRes, e0.e alignment, final boolean highlighted, e0.o_2 modifier, r_2 composer, final int changed, final int defaults) {
    composer.X(1470874617);
    e0.o_2 actualModifier;
    // Bit 0x10 of defaults means no modifier was given, so the plain modifier l_2.b is used.
    if ((defaults & 0x10) != 0) {
      actualModifier = l_2.b;
    } else {
      actualModifier = modifier;
    }
    LocalDateTime time = stopTime != null ? stopTime.getTime() : null;
    S.e applier = composer.a;
    // A missing stopTime, or one without a time, emits only an empty box. The two r calls close
    // first the node and then the group opened by W(-1255939936).
    if (time == null) {
      composer.W(-1255939936);
      e0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.o(actualModifier);
      K boxPolicy = p_2.e(e0.b_2.D, false);
      int keyHash = composer.P;
      k0_2 locals = composer.n();
      e0.o_2 materialized = e0.a_2.d(composer, fillModifier);
      k_2.a.getClass();
      i constructor = D0.j_2.b;
      if (!(applier instanceof S.e)) {
        S.d_2.J();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.i0();
      }
      S.d_2.W(composer, D0.j_2.f, boxPolicy);
      S.d_2.W(composer, D0.j_2.e, locals);
      D0.h_2 setKeyHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
        StringHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      S.d_2.W(composer, D0.j_2.d, materialized);
      composer.r(true);
      composer.r(false);
    } else {
      composer.W(-1255939871);
      long timeColor;
      // Highlighting takes priority over delay, so a highlighted delayed stop shows its new time
      // in the highlight color.
      if (highlighted) {
        composer.W(-1255939839);
        timeColor = ThemeColorsKt.currentOverlayColors(composer).highlightColor;
        composer.r(false);
      } else if (stopTime.getHasDelay()) {
        composer.W(-1255939767);
        timeColor = ThemeColorsKt.currentOverlayColors(composer).delayColor;
        composer.r(false);
      } else {
        composer.W(-1255939715);
        timeColor = ThemeColorsKt.currentOverlayColors(composer).regularColor;
        composer.r(false);
      }
      u_2 columnPolicy = y.s_2.a(y.l_2.c, alignment, composer, (changed >> 12 & 0xe | changed & 0x380) >> 3 & 0x70);
      int keyHash = composer.P;
      k0_2 locals = composer.n();
      e0.o_2 materialized = e0.a_2.d(composer, actualModifier);
      k_2.a.getClass();
      i constructor = D0.j_2.b;
      if (!(applier instanceof S.e)) {
        S.d_2.J();
        throw null;
      }
      composer.Z();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.i0();
      }
      S.d_2.W(composer, D0.j_2.f, columnPolicy);
      S.d_2.W(composer, D0.j_2.e, locals);
      D0.h_2 setKeyHash = D0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
        StringHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      S.d_2.W(composer, D0.j_2.d, materialized);
      composer.W(-1429066843);
      M0.c_2 builder = new M0.c_2();
      // The label resource is formatted with a single empty-string argument before the times are
      // appended.
      builder.c(StringResources.stringResource(labelRes, new Object[]{""}, composer));
      // When there is a delay, the planned time is struck through and followed by the new time and
      // the delay in whole minutes. For example, 10:00 delayed to 10:07 shows the struck "10:00",
      // then " 10:07", a non-breaking space and "(+7)".
      if (stopTime.getHasDelay()) {
        X0.j_2 strikeThrough = X0.j_2.d;
        R0.l_2 fontWeight = R0.l_2.H;
        int plannedIndex = builder.e(new B_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, strikeThrough, null, 61435));
        try {
          builder.c(formatTime(stopTime.getTime()));
        } finally {
          // The style is popped in finally, so the builder's style stack stays balanced even if
          // formatting throws.
          builder.d(plannedIndex);
        }
        // Duration.toMinutes truncates, so 10:00 to 10:07:59 still shows as +7.
        Duration delay = Duration.between(stopTime.getTime(), stopTime.getTimeDelay());
        int delayedIndex = builder.e(new B_2(timeColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
          builder.c(" " + formatTime(stopTime.getTimeDelay()) + "\u00a0(+" + delay.toMinutes() + ")");
        } finally {
          builder.d(delayedIndex);
        }
      } else {
        int timeIndex = builder.e(new B_2(timeColor, 0L, R0.l_2.H, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65530));
        try {
          builder.c(formatTime(stopTime.getTime()));
        } finally {
          builder.d(timeIndex);
        }
      }
      M0.f_2 text = builder.f();
      composer.r(false);
      long textColor;
      if (highlighted) {
        composer.W(-1429066101);
        textColor = ThemeColorsKt.currentOverlayColors(composer).highlightColor;
      } else {
        composer.W(-1429066055);
        textColor = ((R3_2) composer.l(S3_2.a)).k.b();
      }
      composer.r(false);
      o3_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
          262138);
      composer.r(true);
      composer.r(false);
    }
    o0_2 scope = composer.t();
    if (scope != null) {
      // The restart lambda stores actualModifier, which already has the default resolved, along
      // with the original flags.
      scope.d = new StopTimeContent(stopTime, labelRes, alignment, highlighted, actualModifier, changed, defaults);
    }
  }

  /**
   * A null time gives an empty string, not null. HH is the 24-hour hour, zero-padded, so 9:05 in
   * the evening prints as "21:05".
   */
  public static final String formatTime(final LocalDateTime time) {
    String formatted;
    if (time != null) {
      formatted = time.format(DateTimeFormatter.ofPattern("HH:mm"));
    } else {
      formatted = null;
    }
    return formatted == null ? "" : formatted;
  }

  /**
   * Order is checked before bounds, so the pair -1 and -2 throws IllegalArgumentException, while
   * checkFromToIndex would throw IndexOutOfBoundsException for the same pair. Equal indices pass
   * as an empty range.
   */
  public static final void checkRangeBounds(final int fromIndex, final int toIndex, final List list) {
    int size = list.size();
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
    }
    if (fromIndex < 0) {
      throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
    }
    if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }
  }
}
