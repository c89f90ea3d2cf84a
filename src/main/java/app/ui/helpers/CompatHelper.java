/*
 * Gathers static helpers next to an abstract base whose subclasses supply view, version and
 * semantics queries. The static helpers cover packed-long math for text ranges, colors and
 * unsigned values, Compose screens for ad settings and consent, a switch, a favorite name field
 * and a time dialog, a lazily built list icon, and a class loader read from a dedicated loader
 * thread. Every composable follows one pattern: it compares its arguments against the composer
 * into a dirty bitmask, skips when nothing changed, keeps state in remembered slots, and registers
 * a restart block holding its original arguments. AppScaffold resolves the view model and feeds
 * SettingsContent, while SettingsScreen wraps a scaffold around separate content lambdas. Static
 * fields keep the class loader, its thread and the built icon between calls.
 */
package app.ui.helpers;

import app.filter.ResultsScreenContent;

import node.NodeCoordinator;

import trains.DpConverter;

import platform.TouchModeLocal;
import platform.CompositionLocals;


import app.search.ui.ClearStoreCoroutine;
import app.search.ui.ComposableWrapperFlags;
import search.ScreenContentLambda;
import app.search.ui.ItemNavigation;

import text.TextStyle;

import material.TimePickerStateFactory;
import material.TimePickerDefaults;
import material.ScaffoldState;
import material.TimePickerState;
import material.MaterialThemeAccessor;
import material.TextFieldComposables;
import material.ScaffoldContentUpdate;
import material.TextComposables;
import material.ScaffoldComposables;
import material.StateSaveFunction;

import app.billing2.MonetizationViewModel;

import app.ui.helpers2.UiHelpersKt;

import runtime.SnapshotState;
import runtime.EqualityPolicy;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.CoroutineScopeHolder;

import common.UnitHolder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelStoreOwner;


import com.google.android.gms.internal.ads.Pj;

import navigation.Navigator;

import de.branera.android.dbcheck.model.Time;
import de.branera.android.dbcheck.model.TimeKt;

import ui.Modifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import graphics.SolidColor;
import graphics.Colors;

import overscroll.ScrollClips;
import overscroll.ScrollState;
import overscroll.NoOpOverscroll;
import overscroll.OverscrollConfiguration;
import overscroll.OverscrollLocals;
import overscroll.OverscrollEffect;

import gestures.Orientation;
import gestures.FlingBehavior;
import gestures.ScrollableState;

import layout.PaddingValues;
import layout.FixedPaddingValues;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

/**
 * Instance methods are hooks for subclasses. Only getRingerMode, configureWindow and
 * getNetworkType2 have a body here, and those act as defaults a subclass may override. Every other
 * member is static and needs no instance.
 */
public abstract class CompatHelper {
    /**
     * Queues an AnchorTask built from the scope and anchor, with the fixed extra arguments 0, 0
     * and 1, on the scope's task list.
     */
    public static void addAnchor(constraints.AnchorScope scope, constraints.Anchor anchor) {
        // Dereferences scope, so a null scope fails here with a NullPointerException before any
        // task is built.
        scope.getClass();
        // A null anchor is rejected by the parameter check, and the error names "anchor".
        kotlinsupport.Checks.requireParameter(anchor, "anchor");
        constraints.AnchorTask task = new constraints.AnchorTask(scope, anchor, 0, 0, 1);
        // The task is appended without deduplication, so calling twice with the same anchor leaves
        // two tasks in the list.
        scope.tasks.add(task);
    }

    
    // Adjust font weight using Configuration fontWeightAdjustment (API 31+)
    public static Typeface createAdjustedTypeface(Configuration config, Typeface typeface) {
        // If any of the four conditions fails, the method returns null, so callers must keep their
        // own typeface in that case. Integer.MAX_VALUE is the platform's marker for an undefined
        // adjustment, and 0 means no change.
        if (Build.VERSION.SDK_INT >= 31
                && config.fontWeightAdjustment != Integer.MAX_VALUE
                && config.fontWeightAdjustment != 0
                && typeface != null) {
            // The adjustment is added to the current weight: weight 400 with adjustment 300 gives
            // 700.
            int newWeight = typeface.getWeight() + config.fontWeightAdjustment;
            // The weight is clamped to 1..1000, the range Typeface.create accepts, so weight 900
            // plus 300 gives 1200, which becomes 1000. The italic flag of the source typeface is
            // kept.
            return Typeface.create(typeface, ranges.Ranges.coerceIn(newWeight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Scales the alpha of a packed color by factor and returns the new packed color.
     */
    public static final long multiplyAlpha(float factor, long color) {
        float alpha;
        // A NaN factor, or one of 1 or more, returns the color unchanged, so alpha is never raised
        // here. For example, alpha 0.8 with factor 0.5 becomes 0.4.
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            alpha = Colors.alpha(color) * factor;
            return Colors.withAlpha(alpha, color);
        }
        return color;
    }

    /**
     * Delegates straight to Jsoup.parse, which builds a full Document and adds html, head and body
     * elements when the input lacks them.
     */
    public static org.jsoup.nodes.Document parseHtml(String html) {
        return org.jsoup.Jsoup.parse(html);
    }

    /**
     * Builds a scrollable modifier chain: the clip for the orientation, then the overscroll
     * effect's own modifier, and then the scroll handling with its flags. It must run during
     * composition, because it reads composition locals and keeps the overscroll effect in a
     * remembered slot.
     */
    public static final Modifier createScrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, interaction.InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.consume(OverscrollLocals.configuration);
        OverscrollEffect overscrollEffect;
        // When an overscroll configuration is present, an EdgeEffectOverscroll is remembered and
        // rebuilt only when the context or configuration changes. Without a configuration, the
        // shared no-op effect is used.
        if (configuration != null) {
            // Each branch opens its own replace group with a distinct key. Switching between
            // having and lacking a configuration therefore replaces the slot, instead of reading a
            // value stored by the other branch.
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always creates
            // the effect.
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new overscroll.EdgeEffectOverscroll(context, configuration);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (overscroll.EdgeEffectOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = NoOpOverscroll.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // The reverse flag is passed on as given only for horizontal scrolling in a right-to-left
        // layout. In every other case it is inverted; for example, vertical scrolling with
        // reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? ScrollClips.verticalClip : ScrollClips.horizontalClip).then(overscrollEffect.getEffectModifier()), state, orientation, overscrollEffect, enabled,
                (unit.LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection) == unit.LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    // Reads the value as an unsigned 64-bit number
    public static final double unsignedLongToDouble(long value) {
        // The unsigned shift keeps the top 53 bits, which a double holds exactly. Multiplying by
        // 2048 puts those bits back, and the low 11 bits are added. For -1 (all bits set) this
        // gives (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19 rather than
        // -1.0.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    /**
     * Returns the WebView CookieManager, or null when the process runs as uid 0 or 1000, or when
     * getInstance throws.
     */
    public static CookieManager getCookieManagerSafely() {
        adsutil.AdUtilities utilities = adsinternal.AdsServices.INSTANCE.utilities;
        int myUid = android.os.Process.myUid();
        // Root and system processes get no cookie manager
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        try {
            // Any Throwable from getInstance is logged, reported to the crash reporter under
            // "ApiLevelUtil.getCookieManager" and turned into null, so callers must handle null.
            return CookieManager.getInstance();
        } catch (Throwable th) {
            adslog.AdLogger.logError(th, "Failed to obtain CookieManager.");
            adsinternal.AdsServices.INSTANCE.crashReporter.report(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    /**
     * Throws th unchanged. The unchecked generic cast hides its checked type from Java's
     * checked-exception rules, so checked exceptions escape without a throws clause. It never
     * returns; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the context class loader of a thread named "GmsDynamite" inside a thread group named
     * "dynamiteLoader" under the main thread's group, creating the group and the thread when they
     * are absent. The method is synchronized on the class and caches the result, so later calls
     * return it at once.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A null cache, including a null loader read on an earlier call, makes the whole lookup
        // run again.
        if (cachedClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader contextClassLoader = null;
            // The search runs only while loaderThread is unset; once a thread has been stored, it
            // is reused.
            if (thread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                // Without a thread group, the loader thread stays null, so nothing is cached and
                // the next call repeats the search.
                if (threadGroup == null) {
                    thread = null;
                } else {
                    // Locking on Void.class serialises this enumerate-or-create step with any
                    // other code that locks the same object, so two callers do not both create the
                    // group or the thread.
                    synchronized (Void.class) {
                        try {
                            ThreadGroup loaderGroup = null;
                            // The arrays are sized from activeGroupCount and activeCount, which
                            // are estimates; enumerate fills at most that many entries.
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            for (int groupIndex = 0; groupIndex < activeGroupCount; groupIndex++) {
                                loaderGroup = groups[groupIndex];
                                // The loop variable doubles as the result. It keeps the match on
                                // break and is reset to null otherwise, so after the loop it is
                                // null when no group matched.
                                if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                    break;
                                }
                                loaderGroup = null;
                            }
                            if (loaderGroup == null) {
                                // A new group is created as a child of the main thread's group
                                // when no existing group has the name.
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            for (int threadIndex = 0; threadIndex < activeCount; threadIndex++) {
                                thread = threads[threadIndex];
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                }
                                thread = null;
                            }
                            // The new thread gets a null context class loader before it starts.
                            // What it holds later, and so what is cached below, depends on
                            // LoaderThread's own code.
                            if (thread == null) {
                                thread = new LoaderThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is only logged. thread then holds whatever the
                            // search reached, possibly null, and that value is stored.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // The thread is stored even when it is null, so a failed search is retried on the
                // next call.
                loaderThread = thread;
            }
            if (thread != null) {
                // The class loader is read while holding the thread's monitor. A SecurityException
                // there is logged and leaves the result null.
                synchronized (thread) {
                    try {
                        contextClassLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            cachedClassLoader = contextClassLoader;
        }
        return cachedClassLoader;
    }

    /**
     * Composable switch row. It remembers the checked flag and the label as state, then animates
     * content keyed on the checked value through animatedContent labelled "Test". The body is
     * built by AnimatedContentBody from the modifier, both state holders, onValueChange and the
     * dirty flags.
     */
    public static final void SwitchSetting(Modifier modifier, boolean checked, String label, kotlin.jvm.functions.Function2<Object, Object, Object> onValueChange, Composer composer, int changed, int defaults) {
        kotlinsupport.Checks.requireParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-785218490);
        // Bit 0 of defaults means the caller omitted modifier. The modifier slot is then marked 6
        // without a comparison, and the modifier is replaced by the empty Modifier companion
        // below.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and two bits of each slot. The result equals 1170 (2 + 16 + 128 + 1024)
        // only when every slot says same and bit 0, which forces recomposition, is clear. Only
        // then, and only when the composer allows skipping, is the body skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.INSTANCE;
            }
            // The holders are remembered without keys, so they take checked and label only on the
            // first composition. Later calls with new arguments do not overwrite them; the values
            // change only through the holders handed to the body.
            Object checkedState = composer.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            if (checkedState == empty) {
                checkedState = runtime.ComposeRuntime.mutableStateOf(checked, policy);
                composer.updateRememberedValue(checkedState);
            }
            runtime.MutableState checkedHolder = (runtime.MutableState) checkedState;
            // Consecutive rememberedValue reads walk consecutive slots, so the order of checked
            // then label must be the same on every composition.
            Object labelState = composer.rememberedValue();
            if (labelState == empty) {
                labelState = runtime.ComposeRuntime.mutableStateOf(label, policy);
                composer.updateRememberedValue(labelState);
            }
            runtime.MutableState labelHolder = (runtime.MutableState) labelState;
            Boolean value = (Boolean) checkedHolder.getValue();
            value.booleanValue();
            // The spec is keyed on the constant 400, so after the first composition it is rebuilt
            // only if the composer reports that constant as changed.
            boolean specChanged = composer.changed(400);
            Object transitionSpec = composer.rememberedValue();
            if (specChanged || transitionSpec == empty) {
                transitionSpec = new ScreenContentLambda(1, 2);
                composer.updateRememberedValue(transitionSpec);
            }
            composeutil.ComposeUtils.animatedContent(value, null, (kotlin.jvm.functions.Function1<Object, Object>) transitionSpec, null, "Test", null, lambdaruntime.ComposableLambdas.composableLambda(1939714339, composer, new app.search.ui.AnimatedContentBody(currentModifier, labelHolder, checkedHolder, onValueChange, dirty)), composer, 1597440);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the original modifier, arguments and flags, so that
            // recomposing only this scope can be replayed with them.
            recomposeScope.updateBlock = new app.search.ui.ComposableWrapperDialog(currentModifier, checked, label, onValueChange, changed, defaults);
        }
    }

    /**
     * Text field for a favorite's name with a trailing favorite toggle. It remembers the favorite
     * flag, the name and a focus requester, and hands the requester to an effect launched from
     * this composition.
     */
    public static final void FavoriteTextField(Modifier modifier, boolean isFavorite, String favName, kotlin.jvm.functions.Function2<Object, Object, Object> onValueChange, Composer composer, int changed) {
        kotlinsupport.Checks.requireParameter(favName, "favName");
        kotlinsupport.Checks.requireParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-388180485);
        // The modifier slot is set to 6 without a comparison. The field's layout comes from the
        // companion modifier built below.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(isFavorite) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(favName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // This uses the same skip rule as SwitchSetting: 1170 means each of the four slots
        // reported same.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // Three remembered slots are read in a fixed order: favorite flag, name, focus
            // requester. As in SwitchSetting, they keep the values from the first composition.
            Object favoriteState = composer.rememberedValue();
            EqualityPolicy empty = ComposerEmpty.EMPTY;
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            if (favoriteState == empty) {
                favoriteState = runtime.ComposeRuntime.mutableStateOf(isFavorite, policy);
                composer.updateRememberedValue(favoriteState);
            }
            runtime.MutableState favoriteHolder = (runtime.MutableState) favoriteState;
            Object nameState = composer.rememberedValue();
            if (nameState == empty) {
                nameState = runtime.ComposeRuntime.mutableStateOf(favName, policy);
                composer.updateRememberedValue(nameState);
            }
            runtime.MutableState nameHolder = (runtime.MutableState) nameState;
            Object requester = composer.rememberedValue();
            if (requester == empty) {
                requester = new focus.FocusRequester();
                composer.updateRememberedValue(requester);
            }
            focus.FocusRequester focusRequester = (focus.FocusRequester) requester;
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), focusRequester);
            String value = (String) nameHolder.getValue();
            // The change callback is rebuilt whenever the name holder, onValueChange or the
            // favorite holder differs, so it never keeps a stale onValueChange.
            boolean callbackChanged = composer.changed(nameHolder) | composer.changed(onValueChange) | composer.changed(favoriteHolder);
            Object nameCallback = composer.rememberedValue();
            if (callbackChanged || nameCallback == empty) {
                // TrainFieldCallback receives onValueChange and both holders with selector 2. The
                // text field calls it on each edit.
                nameCallback = new trains.TrainFieldCallback(onValueChange, nameHolder, favoriteHolder, 2);
                composer.updateRememberedValue(nameCallback);
            }
            kotlin.jvm.functions.Function1<Object, Object> onNameChange = (kotlin.jvm.functions.Function1<Object, Object>) nameCallback;
            lambdaruntime.ComposableLambda searchButton = app.search.ui.ButtonComposables.searchButtonComposable;
            lambdaruntime.ComposableLambda retryButton = app.search.ui.ButtonComposables.retryButtonComposable;
            // The trailing toggle lambda captures dirty, both holders and onValueChange.
            lambdaruntime.ComposableLambda favoriteToggle = lambdaruntime.ComposableLambdas.composableLambda(-2109639517, composer, new app.search.ui.FavoriteToggleLambda(dirty, favoriteHolder, nameHolder, onValueChange));
            currentModifier = companion;
            // The field reads the remembered name rather than favName, so favName matters only on
            // the first composition.
            TextFieldComposables.textField(value, onNameChange, fieldModifier, false, false, null, searchButton, retryButton, favoriteToggle, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 114819072, 0, 0, 8388152);
            UnitHolder unitValue = UnitHolder.INSTANCE;
            boolean requesterChanged = composer.changed(focusRequester);
            Object effect = composer.rememberedValue();
            // The effect is recreated only when the focus requester changes. The Unit key handed
            // to launchedEffect is constant.
            if (requesterChanged || effect == empty) {
                effect = new ClearStoreCoroutine(focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            runtime.ComposeRuntime.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, unitValue);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original arguments and flags for replaying this scope.
            recomposeScope.updateBlock = new ComposableWrapperFlags(currentModifier, isFavorite, favName, onValueChange, changed);
        }
    }

    /**
     * Screen entry point. It resolves the monetization view model when the caller left it to
     * defaults, remembers a nav controller and a ScaffoldState, and collects the view model's
     * uiState. It then lays out a scaffold from three composable lambdas; the last one receives
     * onBack, the view model, the state and the context.
     */
    public static final void SettingsScreen(kotlin.jvm.functions.Function0<Object> onBack, MonetizationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1435349403);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is set to 16 without comparing the argument.
        if ((changed & 112) == 0) {
            dirty |= 16;
        }
        MonetizationViewModel currentViewModel;
        // 91 masks bit 0 and the two low bits of both slots. 18 (2 + 16) means onBack reported
        // same and the viewModel slot holds its forced 16.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int contentFlags;
            // Bit 0 of changed, with defaults still valid, means this call only restarts a scope
            // whose defaults were already computed, so the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                contentFlags = dirty & ~112;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner, composition fails here with
                // IllegalStateException. Otherwise the view model is resolved from the owner's
                // store, default creation extras and the current DI scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewmodel.CreationExtras extras = resources.StringResources.defaultCreationExtras(owner, composer);
                discope.DiScope koinScope = dicompose.KoinScopes.currentScope(composer);
                androidx.lifecycle.ViewModel resolved = di.AndroidHelpers.resolveViewModel(kotlinsupport.KClasses.classOf(MonetizationViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                currentViewModel = (MonetizationViewModel) resolved;
                // The viewModel bits are cleared from the flags passed to the content lambda.
                contentFlags = dirty & ~112;
            }
            composer.endDefaults();
            d2.D_2 navController = ItemNavigation.rememberNavController(new Navigator[0], (S.r_2) composer);
            Object remembered = composer.rememberedValue();
            // The ScaffoldState is remembered without keys, so it survives recomposition. The
            // second and third lambdas share it.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ScaffoldState();
                composer.updateRememberedValue(remembered);
            }
            ScaffoldState snackbarHostState = (ScaffoldState) remembered;
            runtime.MutableState uiState = resources.StringResources.collectAsState(currentViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScaffoldComposables.scaffold(null, lambdaruntime.ComposableLambdas.composableLambda(-746661855, composer, new app.navigation.SearchBannerContent(navController, 1)), null, lambdaruntime.ComposableLambdas.composableLambda(1353076575, composer, new app.navigation.SearchHostContent(snackbarHostState, 1)),
                    null, 0, 0L, 0L, null, lambdaruntime.ComposableLambdas.composableLambda(1860934454, composer, new app.billing2.MonetizationScaffoldContent(navController, snackbarHostState, onBack, contentFlags, uiState, currentViewModel, context)), composer,
                    805309488, 501);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries changed, onBack and the resolved view model, so a replay
            // reuses that view model.
            recomposeScope.updateBlock = new app.compose.ComposeContentLambda(changed, 14, onBack, currentViewModel);
        }
    }

    /**
     * Resolves the view model in the same way as SettingsScreen and collects its uiState. It then
     * passes the current value, a consent action built from the view model and context, and the
     * callbacks on to SettingsContent.
     */
    public static final void AppScaffold(PaddingValues innerPadding, ScaffoldState snackbarHostState, kotlin.jvm.functions.Function0<Object> onDone, kotlin.jvm.functions.Function0<Object> onOpenRemoveAdsScreen, MonetizationViewModel viewModel, Composer composer, int changed) {
        kotlinsupport.Checks.requireParameter(innerPadding, "innerPadding");
        kotlinsupport.Checks.requireParameter(snackbarHostState, "snackbarHostState");
        kotlinsupport.Checks.requireParameter(onOpenRemoveAdsScreen, "onOpenRemoveAdsScreen");
        composer.startRestartGroup(934525936);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onOpenRemoveAdsScreen) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The viewModel slot is marked 8192 without comparing it.
            dirty |= 8192;
        }
        MonetizationViewModel currentViewModel;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when each of the five
        // slots reads as same.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentFlags = dirty & ~57344;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewmodel.CreationExtras extras = resources.StringResources.defaultCreationExtras(owner, composer);
                discope.DiScope koinScope = dicompose.KoinScopes.currentScope(composer);
                androidx.lifecycle.ViewModel resolved = di.AndroidHelpers.resolveViewModel(kotlinsupport.KClasses.classOf(MonetizationViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.end(false);
                currentViewModel = (MonetizationViewModel) resolved;
                contentFlags = dirty & ~57344;
            }
            composer.endDefaults();
            SnapshotState uiState = resources.StringResources.collectAsState(currentViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.billing2.MonetizationUiState value = (app.billing2.MonetizationUiState) uiState.getValue();
            // A new consent action is built on every composition, holding the current view model
            // and context.
            app.billing2.ShowConsentAction onShowConsent = new app.billing2.ShowConsentAction(currentViewModel, context, 0);
            // Rewires the flags into SettingsContent's slot order. innerPadding stays at 14. The
            // shift by 3 moves snackbarHostState from 112 to 896 and onOpenRemoveAdsScreen from
            // 7168 to 57344. The shift by 9 moves onDone from 896 to 458752. The uiState and
            // onShowConsent slots stay 0, so SettingsContent compares those itself.
            int shifted = contentFlags << 3;
            SettingsContent(innerPadding, value, snackbarHostState, onShowConsent, onOpenRemoveAdsScreen, onDone, composer, 57344 & shifted | (contentFlags & 14 | shifted & 896) | contentFlags << 9 & 458752);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.search.ui.ComposeActionLambda(innerPadding, snackbarHostState, onDone, onOpenRemoveAdsScreen, currentViewModel, changed);
        }
    }

    /**
     * Scrollable, horizontally centred column of ad settings. It shows a bold title, a subtitle, a
     * consent notice only when uiState.needAdConsent is true, and a description. Below them are a
     * button that calls onOpenRemoveAdsScreen and a button whose action gets the activity, a
     * coroutine scope, onShowConsent, onDone and snackbarHostState.
     */
    public static final void SettingsContent(PaddingValues paddingValues, app.billing2.MonetizationUiState uiState, ScaffoldState snackbarHostState, kotlin.jvm.functions.Function0<Object> onShowConsent, kotlin.jvm.functions.Function0<Object> onOpenRemoveAdsScreen, kotlin.jvm.functions.Function0<Object> onDone, Composer composer, int changed) {
        kotlinsupport.Checks.requireParameter(paddingValues, "paddingValues");
        kotlinsupport.Checks.requireParameter(uiState, "uiState");
        kotlinsupport.Checks.requireParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-1832234019);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onShowConsent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenRemoveAdsScreen) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        // 374491 masks bit 0 and two bits of each of the six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, which means all six reported same.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and kept in a remembered holder, so the consent
            // button receives the same scope on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                coroutinescope.ContextScope contextScope = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder(contextScope);
                composer.updateRememberedValue(coroutineScopeHolder);
                remembered = coroutineScopeHolder;
            }
            coroutines.CoroutineScope coroutineScope = ((CoroutineScopeHolder) remembered).coroutineScope;
            ScrollState scrollState = scrolling.ScrollComposables.rememberScrollState(composer);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
            // Horizontal insets are resolved as left-to-right whatever the actual direction, then
            // the same dimension resource is added to each side. Top and bottom come from
            // paddingValues unchanged. For example, a start inset of 8 with a resource of 16 gives
            // 24.
            float startPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, ltr);
            float start = dimenToDp(2131100233, composer) + startPadding;
            float top = paddingValues.calculateTopPadding();
            float endPadding = androidx.compose.foundation.layout.a_2.c(paddingValues, ltr);
            float end = dimenToDp(2131100233, composer) + endPadding;
            float bottom = paddingValues.calculateBottomPadding();
            Modifier columnModifier = scrolling.ScrollComposables.verticalScroll(androidx.compose.foundation.layout.a_2.h(companion, new FixedPaddingValues(start, top, end, bottom)), scrollState);
            ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
            // The column uses top arrangement with centred children. These values feed the layout
            // node that is emitted by hand below.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(layout.Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeConstructor factory = node.NodeSetters.constructor;
            // The column's node is emitted directly. The applier is checked, a reusable node is
            // started and then created on first insertion or reused. Its measure policy,
            // composition locals, key hash and modifier are set in that order. The end(true) after
            // the last button closes this node.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.setResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !kotlinsupport.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodeupdates.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.setModifier, materialized);
            // spacing is the only non-zero padding value in the modifiers below: it is passed
            // twice for the title and once for each later item.
            float spacing = 20;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, spacing, 5);
            String title = resources.StringResources.stringResource(2131755042, composer);
            TextStyle titleStyle = MaterialThemeAccessor.getTypography(composer).titleStyle;
            fonts.TextWeight strongWeight = fonts.TextWeight.STRONG;
            TextComposables.text(title, titleModifier, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
            String subtitle = resources.StringResources.stringResource(2131755041, composer);
            TextStyle subtitleStyle = MaterialThemeAccessor.getTypography(composer).bodyStyle;
            TextComposables.text(subtitle, subtitleModifier, 0L, 0L, null, strongWeight, null, 0L, null, new textstyle.TextAlignment(4), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196656, 0,
                    64988);
            // The consent notice sits in its own replaceable group, so the slots of the items
            // after it line up whether it is shown or not.
            composer.startReplaceableGroup(-2017872812);
            if (uiState.needAdConsent) {
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
                String notice = resources.StringResources.stringResource(2131755038, composer);
                TextStyle noticeStyle = MaterialThemeAccessor.getTypography(composer).bodyStyle;
                TextComposables.text(notice, noticeModifier, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(4), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48,
                        0, 65020);
            }
            composer.end(false);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
            String description = resources.StringResources.stringResource(2131755040, composer);
            TextStyle descriptionStyle = MaterialThemeAccessor.getTypography(composer).bodyStyle;
            TextComposables.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(4), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                    65020);
            Modifier removeAdsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f,
                    0.0f, 0.0f, spacing, 7);
            r0.e removeAdsIcon = app.theme.ThemeColorsKt.currentIconSet((S.r_2) composer).shoppingCart;
            // dirty >> 3 & 7168 moves onOpenRemoveAdsScreen's flags from slot 57344 down to slot
            // 7168 for the button; 6 fills the lowest slot.
            searchui.SearchScreenComposables.primaryButton(dirty >> 3 & 7168 | 6, composer, removeAdsModifier, onOpenRemoveAdsScreen, resources.StringResources.stringResource(2131755037, composer), removeAdsIcon);
            composer.startReplaceableGroup(-2017872133);
            // The activity is looked up from the current context only when the TouchModeLocal
            // value is false; otherwise the action gets null. Its own replaceable group keeps the
            // slot layout stable either way.
            Activity activity = !((Boolean) composer.consume(TouchModeLocal.local)).booleanValue()
                    ? di.AndroidHelpers.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b)) : null;
            composer.end(false);
            Modifier consentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f,
                    0.0f, 0.0f, spacing, 7);
            r0.e consentIcon = app.theme.ThemeColorsKt.currentIconSet((S.r_2) composer).adConsent;
            String consentLabel = resources.StringResources.stringResource(2131755120, composer);
            // The consent action is built on every composition with the activity, the remembered
            // scope, onShowConsent, onDone and snackbarHostState.
            searchui.SearchScreenComposables.secondaryButton(6, composer, consentModifier, new search.ScaffoldActionLambda(activity, (coroutinescope.ContextScope) coroutineScope, onShowConsent, onDone, snackbarHostState, 1), consentLabel, consentIcon);
            // Closes the column node opened above.
            composer.end(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScaffoldContentUpdate(paddingValues, uiState, snackbarHostState, onShowConsent, onOpenRemoveAdsScreen, onDone, changed, 4);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Both must be 0 or more, but
     * start need not be below end. For example, start 3 and end 7 give 3 * 2^32 + 7 = 12884901895.
     */
    public static final long createTextRange(int start, int end) {
        // Start is checked first, so when both are negative the message names start.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        } else if (end >= 0) {
            int zeroIndex = text.TextRange.zeroIndex;
            return (end & 4294967295L) | (((long) start) << 32);
        } else {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
    }

    /**
     * Time picker dialog. It fills in the current time and two fallback callbacks when the caller
     * omits them, and keeps the picker state through rememberSaveable. It passes the state,
     * onDismiss, dirty and onTimeChange to the dialog content.
     */
    public static final void TimeSelector(Time time, kotlin.jvm.functions.Function1<Object, Object> onTimeChange, kotlin.jvm.functions.Function0<Object> onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1618841841);
        int dirty;
        Time currentTime;
        if ((changed & 14) == 0) {
            int timeFlag;
            // Bits 0, 1 and 2 of defaults mark time, onTimeChange and onDismiss as omitted. An
            // omitted time is marked 2 (same) without a comparison, because the current time
            // replaces it below.
            if ((defaults & 1) == 0) {
                currentTime = time;
                if (composer.changed(time)) {
                    timeFlag = 4;
                } else {
                    timeFlag = 2;
                }
            } else {
                currentTime = time;
                timeFlag = 2;
            }
            dirty = timeFlag | changed;
        } else {
            currentTime = time;
            dirty = changed;
        }
        int onTimeChangeDefault = defaults & 2;
        kotlin.jvm.functions.Function1<Object, Object> currentOnTimeChange;
        if (onTimeChangeDefault != 0) {
            dirty |= 48;
            currentOnTimeChange = onTimeChange;
        } else if ((changed & 112) == 0) {
            currentOnTimeChange = onTimeChange;
            dirty |= composer.changedInstance(onTimeChange) ? 32 : 16;
        } else {
            currentOnTimeChange = onTimeChange;
        }
        int onDismissDefault = defaults & 4;
        kotlin.jvm.functions.Function0<Object> currentOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 384;
            currentOnDismiss = onDismiss;
        } else if ((changed & 896) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            currentOnDismiss = onDismiss;
        }
        kotlin.jvm.functions.Function0<Object> dismissForRestart;
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots read as same.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissForRestart = currentOnDismiss;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A restart with defaults already computed keeps the values held from before. The
                // time slot flags are cleared when the time came from defaults.
                dirty = (defaults & 1) != 0 ? dirty & ~14 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // Default time comes from the device clock at composition time, so each fresh
                    // composition without a time starts at the current hour and minute.
                    Calendar instance = Calendar.getInstance();
                    kotlinsupport.Checks.requireValue(instance, "getInstance(...)");
                    currentTime = TimeKt.asTime(instance);
                    dirty &= ~14;
                }
                if (onTimeChangeDefault != 0) {
                    currentOnTimeChange = app.filter.SearchSelectionAction.validateTime;
                }
                if (onDismissDefault != 0) {
                    currentOnDismiss = app.filter.NoOpAction.noOpAction7;
                }
            }
            composer.endDefaults();
            int hour = currentTime.getHour();
            int minute = currentTime.getMinute();
            float pickerDimension = TimePickerDefaults.dimension;
            Object[] inputs = new Object[0];
            StateSaveFunction saveFunction = StateSaveFunction.INSTANCE;
            material.StateRestoreFunction restoreFunction = material.StateRestoreFunction.INSTANCE;
            Pj autoSaver = saveable.SaverDefaults.autoSaver;
            Pj saver = new Pj(saveFunction, 13, restoreFunction);
            // The state factory is rebuilt when hour or minute changes. The third argument, true,
            // is passed through as given.
            boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute);
            Object stateFactory = composer.rememberedValue();
            if (timeChanged || stateFactory == ComposerEmpty.EMPTY) {
                stateFactory = new TimePickerStateFactory(hour, minute, true);
                composer.updateRememberedValue(stateFactory);
            }
            TimePickerState pickerState = (TimePickerState) searchui.SearchScreenComposables.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0<Object>) stateFactory, composer, 0, 4);
            dialogs.DialogOptions dialogOptions = new dialogs.DialogOptions(3);
            dismissForRestart = currentOnDismiss;
            // The dialog flags move onDismiss's slot from 896 down to 14 with >> 6, and 432 sets
            // fixed codes for the other two slots.
            scrolling.ScrollComposables.dialog(currentOnDismiss, dialogOptions, lambdaruntime.ComposableLambdas.composableLambda(1209350104, composer, new filter.TimeSelectorContent(pickerState, currentOnDismiss, dirty, currentOnTimeChange, 1)), composer,
                    dirty >> 6 & 14 | 432);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the resolved time and callbacks, so a replay keeps the
            // defaults computed on the first run.
            recomposeScope.updateBlock = new app.compose.ScreenContentLambda(currentTime, currentOnTimeChange, dismissForRestart, changed, defaults, 6);
        }
    }

    /**
     * Tests whether a root-relative position lies within the layout node that owns target, edges
     * included. A detached node, or a detached tail of its coordinator chain, gives false.
     */
    public static final boolean isPositionInBounds(modifiernodes.NodeDelegate target, long position) {
        if (!((ui.ModifierNode) target).node.isAttached) {
            return false;
        }
        NodeCoordinator nodeCoordinator = (NodeCoordinator) node.DelegatableNodes.requireLayoutNode(target).nodes.outerCoordinator;
        if (!nodeCoordinator.getTail().isAttached) {
            return false;
        }
        // measuredSize packs width in the high 32 bits and height in the low 32 bits.
        // localToRoot(0) gives the node's top-left corner in root coordinates.
        long size = nodeCoordinator.measuredSize;
        long origin = nodeCoordinator.localToRoot(0L);
        float left = geometry.Offsets.getX(origin);
        float top = geometry.Offsets.getY(origin);
        float bottom = ((int) (size & 4294967295L)) + top;
        float x = geometry.Offsets.getX(position);
        // For example, origin (10, 20) with size 100 x 50 accepts x in 10..110 and y in 20..70, so
        // (110, 70) is inside and (111, 70) is not.
        if (left <= x && x <= ((int) (size >> 32)) + left) {
            float y = geometry.Offsets.getY(position);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clamps each end of a packed text range into 0..length on its own, and returns the same long
     * when nothing moved. For example, (3, 12) with length 10 gives (3, 10). A reversed range
     * keeps its order, so (12, 3) becomes (10, 3).
     */
    public static final long coerceTextRange(long range, int length) {
        int zeroIndex = text.TextRange.zeroIndex;
        int start = (int) (range >> 32);
        int coercedStart = mathutil.MathHelpers.clamp(start, 0, length);
        int end = (int) (range & 4294967295L);
        int coercedEnd = mathutil.MathHelpers.clamp(end, 0, length);
        return (coercedStart == start && coercedEnd == end) ? range : createTextRange(coercedStart, coercedEnd);
    }

    /**
     * Instantiates cls through its declared no-argument constructor. A missing constructor, an
     * abstract class or an inaccessible constructor becomes a RuntimeException naming the class.
     * Anything else, such as an InvocationTargetException from the constructor body, is rethrown
     * unchanged through rethrowUnchecked.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class cls) {
        try {
            try {
                return (androidx.lifecycle.ViewModel) cls.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Converts a dimension resource to dp. getDimension returns pixels for the current display,
     * and dividing by the composition's density gives dp; for example, 48 px at density 3.0 gives
     * 16.
     */
    public static final float dimenToDp(int dimenId, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        unit.Density density = (unit.Density) composer.consume(CompositionLocals.localDensity);
        return context.getResources().getDimension(dimenId) / density.getDensity();
    }

    /**
     * Derives constraints from incoming ones and a measured width. The width starts unbounded
     * unless soft wrap is on, or overflow equals 2, and the incoming max width is also bounded; in
     * that case the incoming max width is used.
     */
    public static final long calculateConstraints(long constraints, boolean softWrap, int overflow, float width) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!(softWrap || UiHelpersKt.areIntsEqual(overflow, 2)) || !unit.ConstraintsUtil.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = unit.ConstraintsUtil.getMaxWidth(constraints);
        }
        // When min and max width differ, the measured width is rounded up and clamped between
        // them: min 0, max 300 and width 120.4 give 121. Equal min and max keep that fixed width.
        if (unit.ConstraintsUtil.getMinWidth(constraints) != maxWidth) {
            maxWidth = mathutil.MathHelpers.clamp(DpConverter.ceilToInt(width), unit.ConstraintsUtil.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = unit.ConstraintsUtil.getMaxHeight(constraints);
        // The minimum width is always 0, and bounded widths above 262142 are capped; an unbounded
        // width stays Integer.MAX_VALUE.
        int minWidth = Math.min(0, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height limit comes from maxAllowedForSize of the width, or of 0 when the width is
        // unbounded. A bounded incoming max height is lowered to that limit, and an unbounded one
        // stays unbounded.
        int maxAllowed = composeutil.ComposeUtils.maxAllowedForSize(boundedMaxWidth == Integer.MAX_VALUE ? minWidth : boundedMaxWidth);
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return composeutil.ComposeUtils.createConstraints(minWidth, boundedMaxWidth, Math.min(maxAllowed, 0), boundedMaxHeight);
    }

    /**
     * Returns a 24 by 24 vector icon named "Outlined.FormatListNumbered", built on the first call
     * and then cached. One black path holds six closed subpaths: three small shapes between x 2
     * and 5 on the left, and three bars from x 7 to 21 at y 5 to 7, 11 to 13 and 17 to 19.
     */
    public static final vector.ImageVector getFormatListNumberedIcon() {
        vector.ImageVector icon = formatListNumberedIcon;
        // Once the icon has been stored, this same ImageVector instance is returned.
        if (icon != null) {
            return icon;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = vector.VectorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(Colors.BLACK);
        paths.PathBuilder path = new paths.PathBuilder(1);
        path.moveTo(2.0f, 17.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(0.5f);
        path.lineTo(3.0f, 17.5f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(0.5f);
        path.lineTo(2.0f, 19.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-4.0f);
        path.lineTo(2.0f, 16.0f);
        path.verticalLineToRelative(1.0f);
        path.close();
        path.moveTo(3.0f, 8.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineTo(4.0f, 4.0f);
        path.lineTo(2.0f, 4.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(3.0f);
        path.close();
        path.moveTo(2.0f, 11.0f);
        path.horizontalLineToRelative(1.8f);
        path.lineTo(2.0f, 13.1f);
        path.verticalLineToRelative(0.9f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-1.0f);
        path.lineTo(3.2f, 13.0f);
        path.lineTo(5.0f, 10.9f);
        path.lineTo(5.0f, 10.0f);
        path.lineTo(2.0f, 10.0f);
        path.verticalLineToRelative(1.0f);
        path.close();
        path.moveTo(7.0f, 5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineTo(7.0f, 5.0f);
        path.close();
        path.moveTo(7.0f, 19.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        vector.ImageVector built = builder.build();
        formatListNumberedIcon = built;
        return built;
    }

    /**
     * Returns the holder kept in the view's tag under a fixed key. On first use it attaches a new
     * empty holder, so later calls on the same view share it.
     */
    public static final viewtags.ViewTagHolder getOrCreateViewState(View view) {
        viewtags.ViewTagHolder tag = (viewtags.ViewTagHolder) view.getTag(2131231061);
        if (tag == null) {
            tag = new viewtags.ViewTagHolder();
            view.setTag(2131231061, tag);
        }
        return tag;
    }

    /**
     * Result cached by getDynamiteClassLoader. It stays null while the loader thread yields no
     * class loader, which makes each call retry.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * Loader thread set by getDynamiteClassLoader, which reuses it once it is non-null.
     */
    public static Thread loaderThread;
    public static vector.ImageVector firstCachedIcon;
    public static vector.ImageVector secondCachedIcon;
    /**
     * Lazy cache for getFormatListNumberedIcon.
     */
    public static vector.ImageVector formatListNumberedIcon;

    /**
     * From here on, abstract hooks are supplied by subclasses and have no default behaviour.
     */
    public abstract boolean canDismiss(View view, float distance);

    public abstract void setMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    /**
     * The default returns 0, the value of AudioManager.RINGER_MODE_SILENT, whatever the
     * AudioManager argument is.
     */
    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    /**
     * The default leaves the activity's window untouched; subclasses override it to change the
     * window.
     */
    public void configureWindow(Activity activity) {
    }

    /**
     * Reads the network type from the TelephonyManager registered under "phone", which is the
     * value of Context.TELEPHONY_SERVICE.
     */
    public int getNetworkType2(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float toDp(int value);

    public abstract boolean isEnabled(semantics.SemanticsEntry entry);

    public abstract Object getValue(semantics.SemanticsEntry entry);

    public abstract int getApiLevel();

    public abstract int getMaxVersion();

    public abstract int getMinVersion();

    public abstract int getTargetVersion();

    public abstract int getViewType(View view);

    public abstract int getChildHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getCurrentMode();

    public abstract boolean isInView(View view);

    public abstract boolean isLargeScreen(float value);

    public abstract boolean isWithinRange(float first, float second);

}
