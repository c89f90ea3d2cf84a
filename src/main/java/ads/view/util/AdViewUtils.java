/*
 * Provides unrelated static helpers plus a small abstract base type: Compose UI pieces for a
 * station and train search app, text-layout and bit-packing helpers, index checks, Bundle
 * building, logging, and builders that turn ad views into JSON signals. The ad-signal builders
 * share one pattern: on-screen pixel positions are converted to dips through
 * AdConfigs.instance.dpConverter, visible rectangles go through buildRectJson, and optional fields
 * are added only when a RuntimeFlags value allows it. The two vector icons and the instant-app
 * answer are computed once and kept in static fields that later calls reuse. The Compose functions
 * each open a restart group, emit content, and then attach a lambda to the returned RecomposeScope
 * so the runtime can call them again with the same arguments. The abstract part implements
 * ItemNavigator's four lookups on top of just two abstract index methods that subclasses provide.
 */
package ads.view.util;

import app.compose.DispatchLambda2;
import app.compose.OptionRow;
import app.compose.ScreenRenderer;

import app.dbcheck.actions.ActionHandler;

import app.search.loaders.StationBaseEntity;
import app.search.loaders.TrainBaseEntity;

import app.search.ui.RemoteServiceConnection;
import app.search.ui.ResultSelectHandler;
import app.search.ui.SheetContent;
import app.search.ui.Selectable;

import app.migration.ui.SearchSheetContent;

import app.main.AppHelpers;

import app.ads.ui.StationFormComposablesKt;

import app.ui.helpers.CompatHelper;

import app.filter.FilterCategory;
import app.filter.FilterOption;
import app.filter.ResultListener;
import app.filter.StationTitleContent;
import app.filter.TrainMessagesContent;

import app.ui.trains.FlagSetter;
import app.ui.trains.LayoutNode;
import app.ui.trains.PlaceholderInfo;

import adhelpers.Logger;
import adhelpers.WindowUtils;

import box.LayoutFactory;

import builders.TextBuilder;

import bundles.BundleSizes;

import buttons.ButtonComponent;

import client.AdLog;
import client.DpConverter;

import collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import config.AdConfigs;
import config.RuntimeFlags;

import customtabs.CustomTabsServiceConnection;
import customtabs.CustomTabsSession;

import dialogs.ListUtils;

import direction.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.PackedFloats;
import geometry.PackedOffsets;
import geometry.RoundedRect;

import graphics.ColorConstants;
import graphics.SolidColor;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.ContentLambda;
import layout.Coordinates;

import lazy.Defaults;
import lazy.SpacedArrangement;
import lazy.SurfaceKt;
import lazy.Variants;

import logging.AppLogging;

import material.SheetComponents;
import material.SurfaceComponent;
import material.TextFieldStyle;
import material.ThemeDefaults;
import material.ThemeLocal;
import material.ThemeValues;

import modifier.ComposedModifiers;
import modifier.Modifier;

import navigation.ItemNavigator;

import node.ComposeNodes;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeUpdater;

import nodes.TreeNode;

import platform.SdkVersion;

import reflect.Reflection;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PolicyKind;
import runtime.RecomposeScope;

import selection.ContentPadding;
import selection.TitleContent;

import services.ServiceRegistry;

import shared.PathBuilder;
import shared.Protocol;

import strings.StringSplitter;
import kotlin.text.StringsKt;

import tabs.CustomKeysStore;

import tasks.LogHolder;
import tasks.LogMessage;
import tasks.LogTag;

import text.LayoutDefaults;
import text.LineLayout;
import text.TextLayoutInfo;
import text.TextRangeDefaults;


import units.ColorSpace;
import units.ColorSpaces;

import v4.ShapePath;

import validation.Preconditions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import visitors.TreeVisitor;

import webview.WebViewLoader;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.cG;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.q7_2;

import de.branera.android.dbcheck.model.Listable;
import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchDayType;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.StationSearch;
import de.branera.android.dbcheck.model.Time;
import de.branera.android.dbcheck.model.TrainSearch;
import de.branera.android.dbcheck.model.TrainType;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must provide getChildIndex and getParentIndex, which the ItemNavigator methods below
 * build on, and must also provide buildPath, parseResult and createIntent. The static helpers need
 * no instance.
 */
public abstract class AdViewUtils implements ItemNavigator {

    /**
     * Lazy cache for getListIcon. It stays null until the first call builds the vector, and every
     * later call returns this same instance.
     */
    public static ImageVector listIcon;

    public static ImageVector cachedIcon;

    /**
     * Lazy cache for getWarningIcon. It is filled on the first call and reused after that.
     */
    public static ImageVector warningIcon;

    /**
     * Uses the listable's own name unless it is null or only whitespace, in which case it falls
     * back to getListableFallbackLabel. getName is called a second time for the returned value, so
     * the result reflects whatever that second call returns.
     */
    public static final String getListableLabel(Listable listable, Context ctx) {
        Intrinsics.checkNotNullParameter(listable, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String name = listable.getName();
        return (name == null || StringsKt.isBlank(name)) ? getListableFallbackLabel(listable, ctx) : String.valueOf(listable.getName());
    }

    /**
     * Formats a duration given in nanoseconds as a seconds, milliseconds or microseconds value,
     * rounded half away from zero. The cut-offs sit at 999500 and 999500000 rather than a million
     * and a billion so that values which would round up to 1000 of the smaller unit are shown in
     * the larger one. For example, 999600 becomes (999600+500000)/1000000 = 1 ms instead of 1000
     * µs. Negative inputs mirror this by subtracting the half step: -1500 gives (-1500-500)/1000 =
     * -2 µs.
     */
    public static final String formatDuration(long j) {
        Object formatted;
        if (j <= -999500000) {
            formatted = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            formatted = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            formatted = ((j - 500) / 1000) + " \u00b5s";
        } else if (j < 999500) {
            formatted = ((j + 500) / 1000) + " \u00b5s";
        } else if (j < 999500000) {
            formatted = ((j + 500000) / 1000000) + " ms";
        } else {
            formatted = ((j + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns the text in a field six characters wide, so "1 ms" becomes "  1 ms". The
        // seconds units carry a trailing space so that all three unit suffixes are two characters
        // wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Maps a protocol identifier to the Protocol enum by exact, case-sensitive comparison. Any
     * other string, including an upper-case variant, throws IOException, so callers reading a
     * header or config value must handle that failure.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        Protocol protocol;
        if (str.equals("http/1.0")) {
            protocol = Protocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = Protocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = Protocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = Protocol.SPDY_3;
        } else if (str.equals("quic")) {
            protocol = Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return protocol;
    }

    /**
     * Returns the index of the line under the packed (x, y) offset j, or -1 when the point falls
     * outside that line's box. The box is widened on every side by the padding's tolerance, or by
     * 0 when contentPadding is null. lineForY always yields some line, so the bounds check below
     * is what turns a point above, below or beside the text into -1.
     */
    public static final int indexAtOffset(LineLayout lineLayout, long j, ContentPadding contentPadding) {
        float f2 = contentPadding != null ? contentPadding.getTolerance() : 0.0f;
        int inlineBoxAt = lineLayout.lineForY(PackedOffsets.getY(j));
        // For example, with a tolerance of 4 and a line spanning y 10..30, a point at y 8 still
        // counts as inside, while a point at y 5 or at x -5 returns -1.
        if (PackedOffsets.getY(j) < lineLayout.lineTop(inlineBoxAt) - f2 || PackedOffsets.getY(j) > lineLayout.lineBottom(inlineBoxAt) + f2 || PackedOffsets.getX(j) < (-f2) || PackedOffsets.getX(j) > lineLayout.width + f2) {
            return -1;
        }
        return inlineBoxAt;
    }

    /**
     * Builds the list icon once and caches it in listIcon. The viewport is 24 by 24, and the true
     * flag passed to the builder is the one that differs from the warning icon. The path is three
     * 2-by-2 squares at x 3..5 and three 14-wide bars at x 7..21, covering the rows y 7..9, 11..13
     * and 15..17.
     */
    public static final ImageVector getListIcon() {
        ImageVector imageVector = listIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = PathFillType.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        pathBuilder.lineTo(3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        pathBuilder.lineTo(3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.close();
        // All subpaths are added as one path with a single black fill, and only then is the vector
        // built. The cache field is written after build, so a call that fails leaves the cache
        // empty.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        listIcon = icon;
        return icon;
    }

    /**
     * Resolves the text range that the given bounds cover inside this node's text layout, using
     * the default layout direction. If either the text layout or the node's layout coordinates are
     * not yet available, it returns TextRangeDefaults.EMPTY instead of a range. The bounds are
     * mapped with the node's root offset, taken from toRoot(0L), before being passed to rangeAt.
     */
    public static final long measureOffset(LayoutNode layoutNode, Bounds bounds, int i2) {
        PlaceholderInfo placeholderInfo = layoutNode.getLayoutResult();
        TextLayoutInfo textLayoutInfo = placeholderInfo != null ? placeholderInfo.textLayout : null;
        LineLayout lineLayout = textLayoutInfo != null ? textLayoutInfo.lineLayout : null;
        Coordinates coordinates = layoutNode.getCoordinates();
        LayoutDirection layoutDirection = LayoutDefaults.defaultDirection;
        return (lineLayout == null || coordinates == null) ? TextRangeDefaults.EMPTY : lineLayout.rangeAt(bounds.map(coordinates.toRoot(0L)), i2, layoutDirection);
    }

    /**
     * Narrows the double to a float and packs its bits under a high word of 1. For example, 2.0
     * has float bits 0x40000000 and packs to 0x0000000140000000.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Packs the int as a float under a high word of 1, with the same layout as packDouble. Ints
     * above 2^24 lose precision in the float conversion.
     */
    public static final long packInt(int i2) {
        return packFloatBits(i2, 4294967296L);
    }

    /**
     * Builds the outlined warning icon once and caches it in warningIcon, with auto-mirroring
     * turned off. The outline is a triangle with corners (1,21), (23,21) and (12,2), followed by a
     * 2-by-2 dot at y 16..18 and a 2-wide bar at y 10..14.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillType.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        warningIcon = icon;
        return icon;
    }

    /**
     * Extracts the 5-bit field that starts at bit i3. For example, i2 = 0b1100000 with i3 = 5
     * gives 0b11 = 3. The shift is arithmetic, so for negative i2 the bits shifted in from the top
     * are ones.
     */
    public static final int shiftAndMask(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    /**
     * Cached result for isInstantApp2. It is valid only together with appContext, and both are
     * written only inside that synchronized method.
     */
    public static Boolean isInstantApp = null;
    public static Context appContext = null;

    /**
     * Answers from the cache when an earlier call used the same application context, and otherwise
     * asks the PackageManager and stores both the answer and the context. The method is
     * synchronized, so the two cache fields are always updated together. The comparison is by
     * reference on the application context, so any other Context of the same application hits the
     * cache.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = appContext;
        if (context2 != null) {
            Boolean cached = isInstantApp;
            if (cached != null && context2 == applicationContext) {
                return cached;
            }
        }
        // The cached value is cleared before the query. If the PackageManager call throws, the
        // stale answer is then not returned by the next call for the old context, and that call
        // queries again.
        isInstantApp = null;
        Boolean result = applicationContext.getPackageManager().isInstantApp();
        isInstantApp = result;
        appContext = applicationContext;
        return result;
    }

    /**
     * True for the seven Unicode punctuation categories of Character.getType: dash (20), start
     * (21), end (22), connector (23), other (24), initial quote (29) and final quote (30). Symbols
     * and whitespace return false.
     */
    public static final boolean isPunctuation(int i2) {
        int type = Character.getType(i2);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when all eight corner radius components, the x and y of each of the four corners,
     * equal the top-left x radius. That means every corner is circular and all corners share one
     * radius.
     */
    public static final boolean hasUniformCorners(RoundedRect rect) {
        return PackedFloats.getX(rect.topLeft) == PackedFloats.getY(rect.topLeft) && PackedFloats.getX(rect.topLeft) == PackedFloats.getX(rect.topRight) && PackedFloats.getX(rect.topLeft) == PackedFloats.getY(rect.topRight) && PackedFloats.getX(rect.topLeft) == PackedFloats.getX(rect.bottomRight) && PackedFloats.getX(rect.topLeft) == PackedFloats.getY(rect.bottomRight) && PackedFloats.getX(rect.topLeft) == PackedFloats.getX(rect.bottomLeft) && PackedFloats.getX(rect.topLeft) == PackedFloats.getY(rect.bottomLeft);
    }

    /**
     * Reads the Configuration from the composition local and checks the night bits of uiMode. 48
     * is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so "not set" and "no" both
     * count as light.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * Tests bits 32 to 39 of the packed value, and returns true only when all eight of them are
     * zero.
     */
    public static final boolean hasNoAlphaBits(long j) {
        ColorSpace[] colorSpaceArr = ColorSpaces.values;
        return (j & 0xff00000000L) == 0;
    }

    /**
     * Treats U+00A0, the no-break space with code point 160, as whitespace too, although
     * Character.isWhitespace excludes it.
     */
    public static final boolean isWhitespace(int i2) {
        if (!Character.isWhitespace(i2) && i2 != 160) {
            return false;
        }
        return true;
    }

    /**
     * A subset of isWhitespace that leaves out line separators (type 13), paragraph separators
     * (type 14) and '\n' (10). It therefore includes the no-break space and ordinary spaces and
     * tabs. Carriage return is still counted, because it is not type 13 or 14 and not 10.
     */
    public static final boolean isBreakingSpace(int codePoint) {
        return isWhitespace(codePoint) && !(Character.getType(codePoint) == 14 || Character.getType(codePoint) == 13 || codePoint == 10);
    }

    /**
     * Every day type except NEXT_DAY_OF_THE_WEEK is a plain resource string without arguments.
     * That one type formats its resource with the full weekday name, localised to the first locale
     * in the current configuration. If its weekday is missing, the literal "<ERROR>" is inserted
     * instead, so the label still renders.
     */
    public static final String getSearchDayLabel(SearchDay searchDay, Context ctx) {
        Intrinsics.checkNotNullParameter(searchDay, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (searchDay.getType() != SearchDayType.NEXT_DAY_OF_THE_WEEK) {
            String string = ctx.getString(searchDay.getType().getResourceId());
            Intrinsics.checkNotNull(string);
            return string;
        }
        int resourceId = searchDay.getType().getResourceId();
        DayOfWeek weekday = searchDay.getWeekday();
        String strDisplayName = "<ERROR>";
        if (weekday != null) {
            String strDisplayName2 = weekday.getDisplayName(TextStyle.FULL, ctx.getResources().getConfiguration().getLocales().get(0));
            Intrinsics.checkNotNullExpressionValue(strDisplayName2, "getDisplayName(...)");
            strDisplayName = strDisplayName2;
        }
        String string2 = ctx.getString(resourceId, strDisplayName);
        Intrinsics.checkNotNull(string2);
        return string2;
    }

    /**
     * Picks the label according to the time type. NOW is a fixed resource string. LATER formats
     * its resource with the hours-in-advance value, or with "[x]" when that value is absent. EXACT
     * shows the time's own toString and uses the resource string only when no time is set. An
     * unknown type throws NoWhenBranchMatchedException.
     */
    public static final String getSearchTimeLabel(SearchTime searchTime, Context ctx) {
        Intrinsics.checkNotNullParameter(searchTime, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        switch (searchTime.getType()) {
            case NOW:
                String string = ctx.getString(searchTime.getType().getResourceId());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case LATER:
                Object hoursInAdvance = searchTime.getHoursInAdvance();
                if (hoursInAdvance == null) {
                    hoursInAdvance = "[x]";
                }
                String string2 = ctx.getString(searchTime.getType().getResourceId(), hoursInAdvance);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            case EXACT:
                Time time = searchTime.getTime();
                String string3 = time != null ? time.toString() : null;
                if (string3 != null) {
                    return string3;
                }
                String string4 = ctx.getString(searchTime.getType().getResourceId());
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                return string4;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Opens the URI in a Custom Tab. It first binds to a custom tabs service through
     * RemoteServiceConnection, which is given the two shared refs to fill in, then builds the
     * intent with CustomKeysStore, sets the URI as data and starts it with the options bundle that
     * the builder returned. The connection is given the application context, so the binding is not
     * tied to the calling activity.
     */
    public static final void openCustomTab(Context ctx, Uri uri) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AppLogging.instance.log("Open Browser for " + uri);
        Ref.ObjectRef connectionRef = new Ref.ObjectRef();
        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
        CustomTabsServiceConnection serviceConnection = new RemoteServiceConnection(connectionRef, sessionRef);
        serviceConnection.context = ctx.getApplicationContext();
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty("com.android.chrome")) {
            intent.setPackage("com.android.chrome");
        }
        // The flags value 33 includes Context.BIND_AUTO_CREATE, which is 1.
        ctx.bindService(intent, serviceConnection, 33);
        CustomKeysStore customKeysStore = new CustomKeysStore((CustomTabsSession) sessionRef.element);
        ((Intent) customKeysStore.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        cG tabsIntent = customKeysStore.build();
        Intent intent2 = (Intent) tabsIntent.D;
        intent2.setData(uri);
        ctx.startActivity(intent2, (Bundle) tabsIntent.E);
    }

    /**
     * Builds a feedback email whose body lists the OS release, manufacturer, model, hardware and
     * build display of the device, and hands it to any SENDTO mail app.
     */
    public static final void sendFeedbackEmail(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String str = Build.VERSION.RELEASE;
        String str2 = Build.MANUFACTURER;
        String str3 = Build.MODEL;
        String str4 = Build.HARDWARE;
        String str5 = Build.DISPLAY;
        StringBuilder builder = TextBuilder.newBuilder("\n\t\t\t\t** Text **\n\t\t\t\t\n\t\t\t\tIMZP-Version: 5.3.1 (5310)\n\t\t\t\tAndroid-Version: ", str, "\n\t\t\t\tGeräte-Hersteller: ", str2, "\n\t\t\t\tGeräte-Modell: ");
        StringHelper.appendParts(builder, str3, "\n\t\t\t\tGeräte-Hardware: ", str4, "\n\t\t\t\tHersteller-Software: ");
        builder.append(str5);
        builder.append("\n\t\t\t");
        // trimIndent removes the tab indentation that the template shares and trims the blank
        // first and last lines, so each value starts at column 0 in the email.
        String body = StringsKt.trimIndent(builder.toString());
        Intent intent = new Intent("android.intent.action.SENDTO");
        // Subject and body are percent-encoded with Uri.encode, so spaces, newlines and non-ASCII
        // letters survive inside the mailto query.
        intent.setData(Uri.parse("mailto:feedback@app.example?subject=" + Uri.encode("Frage zu Ist mein Zug pünktlich?") + "&body=" + Uri.encode(body)));
        ctx.startActivity(intent);
    }

    /**
     * Puts the raw IEEE bits of f2 into the low 32 bits and ORs in j, which is expected to carry
     * only high-word bits. For example, 1.5f has bits 0x3FC00000, so with j = 1L<<32 the result is
     * 0x000000013FC00000.
     */
    public static final long packFloatBits(float f2, long j) {
        long packed = j | (Float.floatToIntBits(f2) & 4294967295L);
        ColorSpace[] colorSpaceArr = ColorSpaces.values;
        return packed;
    }

    /**
     * Lays out the items in a column with fixed vertical spacing, and each row's content comes
     * from SearchSheetContent over the list, the offset map and the selector. The changed flags in
     * i2 follow the Compose convention: where a parameter's bits are 0 its state is unknown, so
     * the composer compares it now.
     */
    public static final void DrawItemsList(Modifier modifier, List itemsList, Map trainIndicatorOffset, Function2 itemSelector, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(-655351223);
        // Slot 0 is the modifier. After the comparison it gets 4 when the modifier changed and 2
        // when it is the same.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The itemSelector slot sits at bits 10 and 11. It gets 2048 when the instance changed and
        // 1024 when it is the same. The list and map parameters are never compared here.
        int i4 = (i2 & 7168) == 0 ? i3 | (composer.changedInstance(itemSelector) ? 2048 : 1024) : i3;
        Defaults defaults = Variants.defaults;
        float spacing = CompatHelper.dimenToDp(2131100455, composer);
        // Only the modifier's bits are forwarded to the column, combined with the fixed flags that
        // the column call needs for its lambda argument.
        SurfaceKt.column(modifier, new SpacedArrangement(spacing), null, 0, 0, null, ComposableLambdas.composableLambda(-1022109372, composer, new SearchSheetContent(itemsList, trainIndicatorOffset, itemSelector)), composer, (i4 & 14) | 1572864);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Setting the block lets the runtime re-run this function with the original arguments
            // and flags when only this scope is invalidated.
            recomposeScope.block = new ScreenRenderer((e0.o_2) modifier, itemsList, trainIndicatorOffset, (kotlin.jvm.functions.Function2) itemSelector, i2);
        }
    }

    /**
     * Emits a single layout node that uses LayoutFactory.instance as its measure policy, applies
     * the materialized modifier, and composes content inside it. The node is created on first
     * composition and reused after that.
     */
    public static final void DrawSurface(Modifier modifier, ComposableContent content, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(-2105228848);
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask 19 covers the force bit and the "same" bits of both parameters. A result of 18
        // means both parameters are known to be unchanged, and only then can the whole body be
        // skipped, and only if the composer is skipping.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            LayoutFactory layoutFactory = LayoutFactory.instance;
            int i4 = composer.compositeKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeFactories.factory;
            // Rebuilds the content's changed bits at the slot that ButtonComponent.render expects.
            // They are read back with (i5 >> 6) & 14 below.
            int i5 = ((((i3 << 3) & 112) | (((i3 >> 3) & 14) | 384)) << 6 & 896) | 6;
            // The node can only be emitted into a tree that uses the node applier. Any other
            // applier is rejected through ComposerOps.invalidApplier.
            if (composer.applier instanceof NodeApplier) {
                composer.startReusableNode();
                // While inserting, a new node is created from the factory, and on recomposition
                // the existing node is reused. Every property below is then written through
                // ComposerOps.set, which lets the runtime skip values that are unchanged.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeFactories.setMeasurePolicy, layoutFactory);
                ComposerOps.set(composer, NodeFactories.setLocalMap, localMap);
                NodeUpdater compositeKeyHashUpdater = NodeFactories.setCompositeKeyHash;
                // The composite key hash is written when inserting and otherwise only when it
                // differs from the remembered value. That way the node's saved-state key follows
                // its position in the composition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    StringHelper.applyCompositeKeyHash(i4, composer, i4, compositeKeyHashUpdater);
                }
                ComposerOps.set(composer, NodeFactories.setModifier, materializedModifier);
                ButtonComponent.render((i5 >> 6) & 14, content, composer, true);
            } else {
                ComposerOps.invalidApplier();
                throw null;
            }
        } else {
            // Skipping still has to move the composer past this group, so that later groups stay
            // aligned.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(modifier, content, i2, 1);
        }
    }

    /**
     * Returns null for any input. Subclasses override it to return a helper.
     */
    public AppHelpers createTabHelper(Context context, Parcelable item) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Maps a position to its child position. The ItemNavigator methods treat -1 as "none".
     */
    public abstract int getChildIndex(int position);

    /**
     * Maps a position to its parent position, with -1 meaning there is no parent.
     */
    public abstract int getParentIndex(int position);

    @Override
    public int parentOf(int position) {
        return getParentIndex(position);
    }

    @Override
    public int childOf(int position) {
        return getChildIndex(position);
    }

    /**
     * Applies getChildIndex twice, and passes on -1 at once when the first step has no child, so
     * -1 is never used as a position. For example, if 3 has child 5 and 5 has child 8, then
     * grandchildOf(3) returns 8.
     */
    @Override
    public int grandchildOf(int position) {
        int child = getChildIndex(position);
        if (child == -1) {
            return -1;
        }
        return getChildIndex(child);
    }

    /**
     * Applies getParentIndex twice and stops early on -1, in the same way as grandchildOf.
     */
    @Override
    public int grandparentOf(int position) {
        int parent = getParentIndex(position);
        if (parent == -1) {
            return -1;
        }
        return getParentIndex(parent);
    }

    /**
     * Resolves the attribute against the context's theme, following references (the true
     * argument), and returns null when the theme does not define it.
     */
    public static TypedValue resolveThemeAttr(Context context, int i2) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i2, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Like resolveThemeAttr, but a missing attribute is treated as a configuration error. The
     * exception message names the component that needs it and the full resource name of the
     * attribute.
     */
    public static TypedValue requireThemeAttr(int attr, Context context, String attrName) {
        TypedValue resolved = resolveThemeAttr(context, attr);
        if (resolved != null) {
            return resolved;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", attrName, context.getResources().getResourceName(attr)));
    }

    /**
     * Shows one filter category. With no selected options it is a sheet with the category title,
     * and otherwise a surface that lists the selected options with the category sheet content. A
     * remembered boolean state opens a selection dialog over the whole category, and the state
     * starts as false on the first composition.
     */
    public static final void SearchResultsContent(FilterCategory selectedCategory, List<FilterOption> selectedOptions, ResultListener onCategorySelected, Composer composer, int i2) {
        composer.startRestartGroup(-1484071108);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object objK = composer.rememberedValue();
        PolicyKind policyKind = ComposerConstants.empty;
        // rememberedValue returns the ComposerConstants.empty sentinel only when nothing is stored
        // yet. So the state is created once and kept across recompositions.
        if (objK == policyKind) {
            objK = ComposerOps.mutableStateOf(Boolean.FALSE, PolicyKind.structural);
            composer.updateRememberedValue(objK);
        }
        MutableState mutableState2 = (MutableState) objK;
        if (selectedOptions == null || selectedOptions.isEmpty()) {
            composer.startReplaceGroup(-75349820);
            boolean stateChanged = composer.changed(mutableState2);
            Object objK2 = composer.rememberedValue();
            if (stateChanged || objK2 == policyKind) {
                objK2 = new FlagSetter(mutableState2, 13);
                composer.updateRememberedValue(objK2);
            }
            // The FlagSetter is remembered and rebuilt only when the state object itself changes.
            // That keeps the same action instance across recompositions, so the sheet does not see
            // a new argument every time.
            Action openAction = (Action) objK2;
            ComposableContent titleContent = ComposableLambdas.composableLambda(-1291935383, composer, new StationTitleContent(selectedCategory, context, 1));
            float baseValue = ThemeDefaults.baseValue;
            SheetComponents.sheet(false, openAction, titleContent, null, false, null, null, null, null, ThemeDefaults.textFieldStyle(((ThemeValues) composer.consume(ThemeLocal.current)).scheme, composer), null, null, null, composer, 390, 0, 7672);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-75350541);
            // Each branch runs in its own replace group with its own key, so switching between the
            // empty and non-empty layouts discards the other branch's slots.
            SurfaceComponent.surface(ComposableLambdas.composableLambda(-1317215841, composer, new TrainMessagesContent(1, selectedOptions)), null, ComposableLambdas.composableLambda(-336261027, composer, new SheetContent(mutableState2, selectedCategory, context, onCategorySelected, i2, 1)), composer, 390);
            composer.end(false);
        }
        // Reading the state value here subscribes this scope, so a change made by either
        // FlagSetter recomposes the function and shows or hides the dialog.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            String title = selectedCategory.titleText(context);
            Iterable iterable = (Iterable) selectedCategory.options;
            // Every option of the category becomes a Selectable, with its localized title passed
            // in both label positions. collectionSizeOrDefault presizes the list to the real size
            // for a Collection, and to 10 otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FilterOption filterOption = (FilterOption) it.next();
                String label = filterOption.getTitle(context);
                arrayList.add(new Selectable(filterOption, label, label));
            }
            List selectedList;
            if (selectedOptions != null) {
                Iterable iterable2 = selectedOptions;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                selectedList = arrayList2;
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    FilterOption filterOption2 = (FilterOption) it2.next();
                    String label2 = filterOption2.getTitle(context);
                    arrayList2.add(new Selectable(filterOption2, label2, label2));
                }
            } else {
                selectedList = CollectionsKt.emptyList();
            }
            // The result handler is rebuilt only when the listener changes, so a new listener is
            // always the one called on selection.
            boolean listenerChanged = composer.changed(onCategorySelected);
            Object objK3 = composer.rememberedValue();
            if (listenerChanged || objK3 == policyKind) {
                objK3 = new ResultSelectHandler(1, onCategorySelected);
                composer.updateRememberedValue(objK3);
            }
            Function1 consumer = (Function1) objK3;
            boolean stateChanged2 = composer.changed(mutableState2);
            Object objK4 = composer.rememberedValue();
            if (stateChanged2 || objK4 == policyKind) {
                objK4 = new FlagSetter(mutableState2, 14);
                composer.updateRememberedValue(objK4);
            }
            // Passes every option, the preselected subset, the title, the category's multiSelect
            // flag, the remembered selection handler and a second FlagSetter action to the
            // selection dialog.
            ListUtils.showSelection(arrayList, selectedList, title, selectedCategory.multiSelect, consumer, (Action) objK4, composer, 72);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda2(selectedCategory, selectedOptions, onCategorySelected, i2, 16);
        }
    }

    /**
     * Accepts any index from 0 up to and including size, so an index equal to size is allowed, as
     * for an insertion point. For example, (5, 5) passes and (6, 5) throws
     * IndexOutOfBoundsException.
     */
    public static void checkPositionIndex(int i2, int i3) {
        if (i2 < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(badIndexMessage("index", i2, i3));
        }
    }

    /**
     * Builds the message for an out-of-range index. A negative index is reported first. A negative
     * size is a caller error and throws IllegalArgumentException instead of returning a message.
     * In every other case the index is larger than the size.
     */
    public static String badIndexMessage(String str, int i2, int i3) {
        if (i2 < 0) {
            return StationFormComposablesKt.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i2));
        }
        if (i3 < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i3).toString());
        }
        return StationFormComposablesKt.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i2), Integer.valueOf(i3));
    }

    /**
     * Renders a sheet for one filter entry. The sheet's first flag is true when an option is
     * selected, its action is an ActionHandler over the option, category and consumer, its title
     * comes from TitleContent, and its trailing content is an OptionRow. The RecomposeScope block
     * uses the same arguments with a different dispatch selector from SearchResultsContent.
     */
    public static final void SearchEntryContent(FilterCategory category, FilterOption filterOption, Function1 consumer, Composer composer, int i2) {
        composer.startRestartGroup(1740917560);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean hasSelection = filterOption != null;
        float baseValue = ThemeDefaults.baseValue;
        TextFieldStyle textFieldStyle = ThemeDefaults.textFieldStyle(((ThemeValues) composer.consume(ThemeLocal.current)).scheme, composer);
        SheetComponents.sheet(hasSelection, new ActionHandler(filterOption, category, consumer, 9), ComposableLambdas.composableLambda(310793665, composer, new TitleContent(filterOption, context, category, 3)), null, false, ComposableLambdas.composableLambda(1166201374, composer, new OptionRow(filterOption, consumer, i2)), null, null, null, textFieldStyle, null, null, null, composer, 196992, 0, 7640);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda2(category, filterOption, consumer, i2, 17);
        }
    }

    /**
     * Walks the subtree depth-first without recursion, calling head on the way down and tail on
     * the way up, with number holding the depth relative to the root. The visitor may detach or
     * replace the current node inside head, and the walk then continues from a neighbour. It stops
     * once tail has been called for the root.
     */
    public static void traverseTree(TreeVisitor visitor, TreeNode treeNode) {
        Preconditions.checkNotNull(treeNode);
        TreeNode treeNode2 = treeNode;
        int number = 0;
        while (treeNode2 != null) {
            // The parent, its child count and the next sibling are captured before head runs,
            // because head may detach the node. Once that happens the node can no longer reach
            // these values.
            TreeNode parent = treeNode2.parentNode;
            int parentChildCount = parent != null ? parent.childNodeSize() : 0;
            TreeNode nextSibling = treeNode2.nextSibling();
            visitor.head(treeNode2, number);
            if (parent != null && treeNode2.parentNode == null) {
                // the visitor removed the node from its parent
                if (parentChildCount != parent.childNodeSize()) {
                    if (nextSibling == null) {
                        number--;
                        treeNode2 = parent;
                        continue;
                    }
                    treeNode2 = nextSibling;
                    continue;
                }
                // The parent still has the same number of children, so the node was replaced in
                // place. The walk continues with whichever node now sits at the old index.
                int index = treeNode2.siblingIndex;
                treeNode2 = (TreeNode) parent.childNodes().get(index);
            }
            // Descends into the first child if there is one, and tail for this node waits until
            // the climb back up.
            if (treeNode2.childNodeSize() > 0) {
                treeNode2 = (TreeNode) treeNode2.childNodes().get(0);
                number++;
                continue;
            }
            // Climbs while the current node is the last of its siblings, calling tail at each
            // level, and the depth check keeps it from climbing above the root.
            while (treeNode2.nextSibling() == null && number > 0) {
                visitor.tail(treeNode2, number);
                treeNode2 = treeNode2.parentNode;
                number--;
            }
            // For example, for a root R with children A and B: head(R), head(A), tail(A), head(B),
            // tail(B), tail(R), and then the walk ends because the node is the root again.
            visitor.tail(treeNode2, number);
            if (treeNode2 == treeNode) {
                break;
            }
            treeNode2 = treeNode2.nextSibling();
        }
    }

    public static final long unionBounds(LayoutNode layoutNode, Bounds start, Bounds end, int i2) {
        long startRange = measureOffset(layoutNode, start, i2);
        // Either end failing to resolve makes the whole range empty. The result spans from the
        // smaller start to the larger end of the two ranges.
        if (TextRangeDefaults.isEmpty(startRange)) {
            return TextRangeDefaults.EMPTY;
        }
        long endRange = measureOffset(layoutNode, end, i2);
        if (TextRangeDefaults.isEmpty(endRange)) {
            return TextRangeDefaults.EMPTY;
        }
        // Each packed range keeps its start in the high 32 bits and its end in the low 32 bits.
        int i3 = (int) (startRange >> 32);
        int i4 = (int) (endRange & 4294967295L);
        return CompatHelper.createTextRange(Math.min(i3, (int) (endRange >> 32)), Math.max((int) (startRange & 4294967295L), i4));
    }

    /**
     * Builds wrap-content window parameters for an overlay. The flags come from a RuntimeFlags
     * value, so they replace the 0 given to the constructor, and the -2 format argument is
     * PixelFormat.TRANSPARENT.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        layoutParams.flags = ((Integer) RuntimeFlags.instance.flags.a(q7_2.h7)).intValue();
        // Type 2 is TYPE_APPLICATION, so the window belongs to the host app's own window token.
        layoutParams.type = 2;
        // 8388659 is Gravity.TOP | Gravity.START, which places the window at the top leading
        // corner.
        layoutParams.gravity = 8388659;
        return layoutParams;
    }

    /**
     * Returns a copy that is two slots longer, with obj and obj2 inserted at i2 and i2+1 and the
     * rest shifted right. For example, [a, b, c] with i2 = 1 gives [a, obj, obj2, b, c]. i2 must
     * be between 0 and the array length.
     */
    public static final Object[] insertElements(Object[] objArr, int i2, Object obj, Object obj2) {
        Object[] copy = new Object[objArr.length + 2];
        ArraysKt.copyIntoDefault(0, i2, 6, objArr, copy);
        ArraysKt.copyInto(i2 + 2, i2, objArr.length, objArr, copy);
        copy[i2] = obj;
        copy[i2 + 1] = obj2;
        return copy;
    }

    /**
     * Returns the asset id and a click point in dips: x and y come from point2 and start_x and
     * start_y from point. A failure while creating the outer object returns null, and any later
     * failure still returns the object filled so far.
     */
    public static JSONObject buildClickSignals(String assetId, Context context, Point point, Point point2) {
        JSONObject clickPoint = null;
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject();
        } catch (Exception e4) {
            AdLog.logException(e4, "Error occurred while grabbing click signals.");
            return null;
        }
        try {
            JSONObject jSONObject2 = new JSONObject();
            try {
                int i2 = point2.x;
                AdConfigs adConfigs = AdConfigs.instance;
                jSONObject2.put("x", adConfigs.dpConverter.pixelsToDips(context, i2));
                jSONObject2.put("y", adConfigs.dpConverter.pixelsToDips(context, point2.y));
                jSONObject2.put("start_x", adConfigs.dpConverter.pixelsToDips(context, point.x));
                jSONObject2.put("start_y", adConfigs.dpConverter.pixelsToDips(context, point.y));
                // click_point is assigned only after all four coordinates have been put. A failure
                // part way through leaves it null.
                clickPoint = jSONObject2;
            } catch (JSONException e2) {
                AdLog.logException(e2, "Error occurred while putting signals into JSON object.");
            }
            // org.json removes the key when put is given null, so a failed click point leaves out
            // click_point altogether instead of writing a null.
            jSONObject.put("click_point", clickPoint);
            jSONObject.put("asset_id", assetId);
            return jSONObject;
        } catch (Exception e3) {
            AdLog.logException(e3, "Error occurred while grabbing click signals.");
            return jSONObject;
        }
    }

    /**
     * Decides whether the offset lies where the text direction changes. At a line's start or end
     * it compares the paragraph direction with the direction at the offset. Inside a line it
     * compares the direction at the offset with the direction at the previous offset. For example,
     * an offset between a left-to-right run and a right-to-left run returns true.
     */
    public static final boolean isCursorBoundary(TextLayoutInfo textLayoutInfo, int i2) {
        int line = textLayoutInfo.lineForOffset(i2);
        return (i2 == textLayoutInfo.lineStart(line) || i2 == textLayoutInfo.lineEnd(line, false)) ? textLayoutInfo.paragraphDirectionAt(i2) != textLayoutInfo.directionAt(i2) : textLayoutInfo.directionAt(i2) != textLayoutInfo.directionAt(i2 + (-1));
    }

    /**
     * Builds one JSON entry per asset view, keyed by the asset key. Each entry holds the asset's
     * frame relative to the ad view in dips, its visible bounds, text details for TextViews and a
     * clickable flag. Nothing is added when the map or the ad view is null.
     */
    public static JSONObject buildAssetViewsJson(Context context, Map assetViews, Map clickableAssets, View view, ImageView.ScaleType scaleType) {
        JSONObject jSONObject = new JSONObject();
        if (assetViews != null && view != null) {
            int[] viewLocation = new int[2];
            view.getLocationOnScreen(viewLocation);
            for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
                // Assets are held weakly, so a view that has already been collected is skipped
                // without an entry.
                View assetView = (View) ((WeakReference) entry.getValue()).get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetJson = new JSONObject();
                    JSONObject frameJson = new JSONObject();
                    try {
                        int measuredWidth = assetView.getMeasuredWidth();
                        AdConfigs adConfigs = AdConfigs.instance;
                        DpConverter dpConverter = adConfigs.dpConverter;
                        frameJson.put("width", dpConverter.pixelsToDips(context, measuredWidth));
                        frameJson.put("height", dpConverter.pixelsToDips(context, assetView.getMeasuredHeight()));
                        // x and y are differences between screen positions, so a frame of (0,0)
                        // means the asset's top-left corner matches the ad view's.
                        frameJson.put("x", dpConverter.pixelsToDips(context, assetLocation[0] - viewLocation[0]));
                        frameJson.put("y", dpConverter.pixelsToDips(context, assetLocation[1] - viewLocation[1]));
                        frameJson.put("relative_to", "ad_view");
                        assetJson.put("frame", frameJson);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // getLocalVisibleRect gives bounds in the asset's own coordinates, which
                        // is why buildRectJson labels them "self". When nothing is visible, a
                        // zero-size rectangle at the asset's frame position relative to the ad
                        // view is used instead.
                        if (assetView.getLocalVisibleRect(rect)) {
                            visibleBounds = buildRectJson(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", dpConverter.pixelsToDips(context, assetLocation[0] - viewLocation[0]));
                            visibleBounds.put("y", dpConverter.pixelsToDips(context, assetLocation[1] - viewLocation[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetJson.put("visible_bounds", visibleBounds);
                        // The extra fields below are added only for the asset keyed "3010", each
                        // behind its own RuntimeFlags value.
                        if (((String) entry.getKey()).equals("3010")) {
                            RuntimeFlags runtimeFlags = RuntimeFlags.instance;
                            if (((Boolean) runtimeFlags.flags.a(q7_2.c7)).booleanValue()) {
                                assetJson.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if (((Boolean) runtimeFlags.flags.a(q7_2.d7)).booleanValue()) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                // layoutTypeOf minus 1 gives 3 for wrap_content, 2 for
                                // match_parent and 1 for an explicit size.
                                assetJson.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                                assetJson.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                            }
                            if (((Boolean) runtimeFlags.flags.a(q7_2.e7)).booleanValue()) {
                                // Records the asset's view id followed by the id of each View
                                // ancestor, joined with "/". For example, "12/7/-1" when the top
                                // ancestor has no id.
                                ArrayList viewPath = new ArrayList();
                                viewPath.add(Integer.valueOf(assetView.getId()));
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetJson.put("view_path", TextUtils.join("/", viewPath));
                            }
                            if (scaleType != null) {
                                assetJson.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetJson.put("text_color", textView.getCurrentTextColor());
                            assetJson.put("font_size", textView.getTextSize());
                            // font_size is TextView.getTextSize, which is in raw pixels and is not
                            // converted to dips like the frame values.
                            assetJson.put("text", textView.getText());
                        }
                        // is_clickable needs the key to be in the clickable map and the view
                        // itself to be clickable. A null clickable map gives false for every
                        // asset.
                        boolean clickable = clickableAssets != null && clickableAssets.containsKey(entry.getKey()) && assetView.isClickable();
                        assetJson.put("is_clickable", clickable);
                        // The entry is put last, so a JSONException anywhere above leaves this
                        // asset out completely instead of adding half an entry.
                        jSONObject.put((String) entry.getKey(), assetJson);
                    } catch (JSONException e) {
                        AdLog.logMessage("Unable to get asset views information");
                    }
                }
            }
        }
        return jSONObject;
    }

    /**
     * Returns whether the view may show on the lock screen and whether the keyguard is currently
     * locked. A null view gives an empty object, and a null context or a missing KeyguardManager
     * reports the keyguard as unlocked.
     */
    public static JSONObject buildLockScreenJson(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                WindowUtils windowUtils = ServiceRegistry.instance.windowUtils;
                jSONObject.put("can_show_on_lock_screen", WindowUtils.canShowOnLockScreen(view));
                boolean z = false;
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager = (systemService == null || !(systemService instanceof KeyguardManager)) ? null : (KeyguardManager) systemService;
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        z = true;
                    }
                }
                jSONObject.put("is_keyguard_locked", z);
            } catch (JSONException unused) {
                AdLog.logMessage("Unable to get lock screen information");
            }
        }
        return jSONObject;
    }

    /**
     * Logs at FINE as "<tag name> <prefix padded to 22 characters>: <message name>". The padding
     * keeps the colons lined up for prefixes of up to 22 characters.
     */
    public static final void logFine(LogMessage logMessage, LogTag logTag, String prefix) {
        LogHolder.logger.fine(logTag.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{prefix}, 1)) + ": " + logMessage.name);
    }

    /**
     * Reports whether the view sits inside scrolling content. A RuntimeFlags value picks the test:
     * either any ScrollView ancestor, or being an item of the nearest AdapterView ancestor. Any
     * exception, including one from getPositionForView, leaves the object without the key.
     */
    public static JSONObject buildScrollViewJson(View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                boolean z = false;
                if (((Boolean) RuntimeFlags.instance.flags.a(q7_2.b7)).booleanValue()) {
                    WindowUtils windowUtils = ServiceRegistry.instance.windowUtils;
                    ViewParent parent = view.getParent();
                    while (true) {
                        if (parent == null) {
                            break;
                        }
                        if (parent instanceof ScrollView) {
                            z = true;
                            break;
                        }
                        parent = parent.getParent();
                    }
                    jSONObject.put("contained_in_scroll_view", z);
                } else {
                    WindowUtils windowUtils2 = ServiceRegistry.instance.windowUtils;
                    ViewParent parent2 = view.getParent();
                    while (true) {
                        if (parent2 == null) {
                            break;
                        }
                        if (parent2 instanceof AdapterView) {
                            break;
                        }
                        parent2 = parent2.getParent();
                    }
                    // AdapterView.getPositionForView returns -1 (INVALID_POSITION) when the view
                    // is not one of its items, and the code also uses -1 when there is no
                    // AdapterView ancestor. Either case reports false.
                    int positionForView = parent2 == null ? -1 : ((AdapterView) parent2).getPositionForView(view);
                    if (positionForView != -1) {
                        z = true;
                    }
                    jSONObject.put("contained_in_scroll_view", z);
                }
            } catch (Exception unused) {
            }
        }
        return jSONObject;
    }

    /**
     * Describes the native ad view: its frame and visible bounds in window coordinates, converted
     * to dips, the template type taken from its parent, and optionally its layout types. The three
     * parts are in separate try blocks, so a failure in one still lets the later ones run.
     */
    public static JSONObject buildNativeAdViewJson(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The maximum visible size is the smallest measured size along the ViewGroup
                // ancestor chain. For example, a view 400 wide inside a parent 300 wide inside a
                // root 500 wide gives 300.
                int[] maxVisibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    maxVisibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), maxVisibleSize[0]);
                    maxVisibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), maxVisibleSize[1]);
                }
                JSONObject jSONObject2 = new JSONObject();
                int measuredWidth = view.getMeasuredWidth();
                AdConfigs adConfigs = AdConfigs.instance;
                DpConverter dpConverter = adConfigs.dpConverter;
                jSONObject2.put("width", dpConverter.pixelsToDips(context, measuredWidth));
                jSONObject2.put("height", dpConverter.pixelsToDips(context, view.getMeasuredHeight()));
                jSONObject2.put("x", dpConverter.pixelsToDips(context, location[0]));
                jSONObject2.put("y", dpConverter.pixelsToDips(context, location[1]));
                jSONObject2.put("maximum_visible_width", dpConverter.pixelsToDips(context, maxVisibleSize[0]));
                jSONObject2.put("maximum_visible_height", dpConverter.pixelsToDips(context, maxVisibleSize[1]));
                jSONObject2.put("relative_to", "window");
                jSONObject.put("frame", jSONObject2);
                Rect rect = new Rect();
                JSONObject visibleBounds;
                // A rectangle from getGlobalVisibleRect is in window coordinates. When the view is
                // not visible at all, a zero-size rectangle at its screen position is written
                // instead.
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBounds = buildRectJson(context, rect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", dpConverter.pixelsToDips(context, location[0]));
                    visibleBounds.put("y", dpConverter.pixelsToDips(context, location[1]));
                    visibleBounds.put("relative_to", "window");
                }
                jSONObject.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                AdLog.logMessage("Unable to get native ad view bounding box");
            }
            // The parent is asked reflectively for getTemplateTypeName. A parent without that
            // method, or a failed call, yields "", which maps to type 0.
            ViewParent parent2 = view.getParent();
            String str;
            if (parent2 != null) {
                try {
                    str = (String) parent2.getClass().getMethod("getTemplateTypeName", new Class[0]).invoke(parent2, new Object[0]);
                } catch (NoSuchMethodException unused) {
                    str = "";
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e5) {
                    AdLog.logException(e5, "Cannot access method getTemplateTypeName: ");
                    str = "";
                }
            } else {
                str = "";
            }
            try {
                // The hash check is only a shortcut before equals. "small_template" maps to 1,
                // "medium_template" to 2, and any other name to 0.
                int iHashCode = str.hashCode();
                if (iHashCode != -2066603854) {
                    jSONObject.put("native_template_type", (iHashCode == 2019754500 && str.equals("medium_template")) ? 2 : 0);
                } else {
                    jSONObject.put("native_template_type", str.equals("small_template") ? 1 : 0);
                }
            } catch (JSONException e6) {
                AdLog.logException(e6, "Could not log native template signal to JSON");
            }
            // Adds the same layout type codes as buildAssetViewsJson, but only when the same
            // RuntimeFlags value is set, and only logs a warning on failure.
            if (((Boolean) RuntimeFlags.instance.flags.a(q7_2.d7)).booleanValue()) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    jSONObject.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                    jSONObject.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                } catch (Exception unused2) {
                    Logger.warn("Unable to get native ad view layout types");
                }
            }
        }
        return jSONObject;
    }

    /**
     * Inverse of insertElements: removes the two slots at index and index+1. For example, [a, x,
     * y, b, c] with index 1 gives [a, b, c]. index+2 must not exceed the array length.
     */
    public static final Object[] removeElement(int index, Object[] objArr) {
        Object[] copy = new Object[objArr.length - 2];
        ArraysKt.copyIntoDefault(0, index, 6, objArr, copy);
        ArraysKt.copyInto(index, index + 2, objArr.length, objArr, copy);
        return copy;
    }

    /**
     * Returns false at once when os.N is false. Otherwise one RuntimeFlags value, when set,
     * decides the answer directly through a second value. In every other case the answer depends
     * on whether the current package name appears in a third value, a string list separated by
     * ';'.
     */
    public static boolean isPackageInList(Context context, Os os) {
        if (!os.N) {
            return false;
        }
        RuntimeFlags runtimeFlags = RuntimeFlags.instance;
        if (((Boolean) runtimeFlags.flags.a(q7_2.f7)).booleanValue()) {
            return ((Boolean) runtimeFlags.flags.a(q7_2.i7)).booleanValue();
        }
        // An empty list string, or a missing context, gives false before any splitting is done.
        String str = (String) runtimeFlags.flags.a(q7_2.g7);
        if (str.isEmpty() || context == null) {
            return false;
        }
        String packageName = context.getPackageName();
        // Each item the iterator yields is compared exactly with the package name, so leading or
        // trailing spaces around an item stop it from matching.
        hl splitter = hl.G(new Ov(';'));
        Iterator iterator = ((aw) splitter.E).e(splitter, str);
        while (true) {
            Zv zv = (Zv) iterator;
            if (!zv.hasNext()) {
                return false;
            }
            if (((String) zv.next()).equals(packageName)) {
                return true;
            }
        }
    }

    /**
     * Returns a copy that is one slot shorter, without the element at index. For example, [a, b,
     * c] with index 1 gives [a, c]. index must be below the array length.
     */
    public static final Object[] removeAt(int index, Object[] objArr) {
        Object[] copy = new Object[objArr.length - 1];
        ArraysKt.copyIntoDefault(0, index, 6, objArr, copy);
        ArraysKt.copyInto(index, index + 1, objArr.length, objArr, copy);
        return copy;
    }

    /**
     * True unless the first RuntimeFlags value is on, the second is off and i2 is above the
     * 15299999 limit. In other words, the first value turns the limit on and the second turns it
     * off again.
     */
    public static boolean isVersionAllowed(int i2) {
        RuntimeFlags runtimeFlags = RuntimeFlags.instance;
        return !((Boolean) runtimeFlags.flags.a(q7_2.d3)).booleanValue() || ((Boolean) runtimeFlags.flags.a(q7_2.e3)).booleanValue() || i2 <= 15299999;
    }

    /**
     * Attaches exception as a suppressed exception of th, and does nothing when both are the same
     * object, because Throwable.addSuppressed rejects a self reference. Any failure, including a
     * null argument, is rethrown unchecked.
     */
    public static void addSuppressedSafe(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer num = SdkVersion.version;
                // Below SDK version 19 the method is called through the reflective handle, if
                // there is one. If there is none, nothing is attached.
                if (num != null && num.intValue() < 19) {
                    Method method = Reflection.addSuppressed;
                    if (method != null) {
                        method.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a pixel Rect into dips, giving its width, height and top-left corner. It is always
     * labelled "self", whatever coordinate space the Rect came from.
     */
    public static JSONObject buildRectJson(Context context, Rect rect) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        AdConfigs adConfigs = AdConfigs.instance;
        jSONObject.put("width", adConfigs.dpConverter.pixelsToDips(context, rect.right - rect.left));
        jSONObject.put("height", adConfigs.dpConverter.pixelsToDips(context, rect.bottom - rect.top));
        jSONObject.put("x", adConfigs.dpConverter.pixelsToDips(context, rect.left));
        jSONObject.put("y", adConfigs.dpConverter.pixelsToDips(context, rect.top));
        jSONObject.put("relative_to", "self");
        return jSONObject;
    }

    /**
     * Turns a LayoutParams dimension into a code: 4 for WRAP_CONTENT (-2), 3 for MATCH_PARENT (-1)
     * and 2 for any explicit size. Callers subtract 1 before writing it out.
     */
    public static int layoutTypeOf(int i2) {
        if (i2 != -2) {
            return i2 != -1 ? 2 : 3;
        }
        return 4;
    }

    /**
     * Builds a label from the listable's contents when it has no usable name. The subtypes are
     * tested in the order train search, station search, train entity and station entity, and any
     * other subtype throws IllegalStateException.
     */
    public static final String getListableFallbackLabel(Listable listable, Context ctx) {
        Intrinsics.checkNotNullParameter(listable, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (listable instanceof TrainSearch) {
            TrainSearch trainSearch = (TrainSearch) listable;
            // For example, a train search whose type resource reads "ICE" and whose number is 123
            // gives "ICE 123".
            return StringHelper.concat(ctx.getString(trainSearch.getType().getResourceId()), " ", trainSearch.getNumber());
        }
        if (listable instanceof StationSearch) {
            StationSearch stationSearch = (StationSearch) listable;
            Station station = stationSearch.getStation();
            // Joins the station name, the day label and the time label with ", ", reusing
            // getSearchDayLabel and getSearchTimeLabel.
            return (station != null ? station.getName() : null) + ", " + getSearchDayLabel(stationSearch.getSearchDay(), ctx) + ", " + getSearchTimeLabel(stationSearch.getSearchTime(), ctx);
        }
        // Finds the TrainType whose number equals the entity's stored type code. If the code
        // matches no entry, NoSuchElementException is thrown.
        if (listable instanceof TrainBaseEntity) {
            Iterator<TrainType> it = TrainType.getEntries().iterator();
            while (it.hasNext()) {
                TrainType next = it.next();
                if (next.getNumber() == ((TrainBaseEntity) listable).type) {
                    return ctx.getString(next.getResourceId()) + " " + ((TrainBaseEntity) listable).number;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        if (!(listable instanceof StationBaseEntity)) {
            throw new IllegalStateException("Listable cannot be other than Station or Train");
        }
        String[] strArr = new String[1];
        strArr[0] = "#";
        // Keeps only the text before the first "#" in the stored name, so "Alpha#12" gives "Alpha"
        // and a name without "#" is returned unchanged.
        List parts = StringSplitter.split(((StationBaseEntity) listable).stationName, strArr);
        return (String) parts.get(0);
    }

    /**
     * Copies each key-value pair into a new Bundle with the matching typed put call. A later pair
     * with the same key overwrites an earlier one. An unsupported value type throws
     * IllegalArgumentException naming the key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is present and reading it back
            // gives null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizes.putSize(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                BundleSizes.putSizeF(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Requires 0 <= i2 < i3, as for reading an existing element. For example, (5, 5) throws "index
     * (5) must be less than size (5)", while a negative size throws IllegalArgumentException
     * instead.
     */
    public static void checkElementIndex(int i2, int i3) {
        if (i2 >= 0 && i2 < i3) {
            return;
        }
        String message;
        if (i2 >= 0) {
            if (i3 < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(i3).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = StationFormComposablesKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            message = StationFormComposablesKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i2));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Requires 0 <= start <= end <= length. The message names the first problem found: the start
     * out of range, then the end out of range, and otherwise the end lying before the start. For
     * example, (3, 1, 5) reports "end index (1) must not be less than start index (3)".
     */
    public static void checkRangeIndexes(int start, int end, int length) {
        if (start < 0 || end < start || end > length) {
            throw new IndexOutOfBoundsException((start >= 0 && start <= length)
                    ? (end >= 0 && end <= length)
                    ? StationFormComposablesKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : badIndexMessage("end index", end, length)
                    : badIndexMessage("start index", start, length));
        }
    }

    /**
     * The tag gets the "TRuntime." prefix, and the message is formatted with obj only when that
     * tag is loggable at DEBUG (3), so disabled logging costs no formatting.
     */
    public static void logDebug(Object obj, String tag, String message) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(message, obj));
        }
    }

    /**
     * Logs with the cause at ERROR (6) under the same prefixed tag, only when that level is
     * enabled for it.
     */
    public static void logError(String tag, String message, Exception cause) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, cause);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Finds the class loader of the installed WebView provider and calls the static
     * createWebViewProviderFactory of the support-library glue class through reflection. The
     * result is used as an InvocationHandler.
     */
    public static InvocationHandler loadProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // From API 28 the platform exposes the WebView class loader directly. Older versions call
        // WebView's hidden static getFactory and take the class loader of the object it returns.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = WebViewLoader.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, new Object[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            loader = factory.getClass().getClassLoader();
        }
        // The glue class is loaded with initialize set to false. Failures here reach the caller as
        // the declared checked exceptions, while failures on the pre-28 path arrive wrapped in
        // RuntimeException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Subclasses add a segment to path, using offset as the position along it and extent as the
     * length to cover.
     */
    public abstract void buildPath(ShapePath path, float offset, float extent);

    /**
     * Subclasses turn an activity result code and the returned intent, which may be null, into
     * their result object.
     */
    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Subclasses build the intent that starts the activity for the given input.
     */
    public abstract Intent createIntent(Context context, Parcelable input);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked Throwable passes through unchanged. The
        // RuntimeException return type is never produced, but it lets callers write "throw
        // sneakyThrow(e)" so that the compiler sees the path end.
        throw (T) thrown;
    }
}
