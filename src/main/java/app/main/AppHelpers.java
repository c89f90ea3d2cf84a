/*
 * Static helpers that convert between org.json values, Android's streaming JsonReader and
 * JsonWriter, and Bundle; parse HTTP status lines and media types; and do packed-long, step and
 * rectangle arithmetic. Alongside them are composable functions for picking an item:
 * SelectableChipGroup shows the current choice and, while its remembered expanded flag is set,
 * calls FavoritesDialog, which puts the options in a modal bottom sheet; SectionContent and
 * FavoriteItemRow emit a titled list and its rows. Each composable records change bits, keeps
 * state in positional remembered slots and installs a restart block that calls it again with the
 * same arguments. The route helpers add navigation destinations whose argument type comes from a
 * freshly loaded SearchLoader.
 */
package app.main;

import callbacks.ItemListContent;
import callbacks.SelectionCallback;
import callbacks.StateSetter;

import compat.BundleHelper;

import app.compose.NavHostBuilder;
import app.compose.DispatchLambda2;
import compose.SectionRestartLambda;
import compose.StatusLine;

import constraints.Constraints;

import core.UnitValue;

import db.DatabaseHelper;
import db.DatabaseRef;

import app.dbcheck.ui.DbCheckUiHelpers;

import app.filter.ContentLambda;
import app.filter.NoOpAction;
import app.filter.RefreshContinuation;
import app.filter.SearchFormContent;
import app.filter.SearchSelectionAction;

import formatting.TextUtil;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ContentScope;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacedBy;
import foundation.SpacerKt;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.Mapper;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import gestures.Orientation;

import graphics.VectorIcon;

import app.ui.helpers.CompatHelper;

import input.TextFieldValue;

import org.jsoup.nodes.Element;

import items.FavoriteItemContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutBounds;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;

import loaders.SearchLoader;

import logging.Logger;

import material.ButtonKt;
import material.IconKt;
import material.ModalBottomSheetKt;
import material.ModalBottomSheetState;
import material.SnackbarHostState;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import model.AdSize;

import navhost.RouteRegistry;

import navigation.NavArgument;
import navigation.NavArgumentType;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavigationController;

import net.CallbackAdapter;
import net.MediaType;
import net.Protocol;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.ComposeUiNodeSetters;

import parcels.ParcelableValue;

import app.ui.compose.AppUtils;

import resources.StringResources;

import app.navigation.NavRouteContent;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;

import saver.LocalSearchController;
import saver.SavedSearchState;
import saver.SearchController;
import saver.SearchSaver;

import scaffold.ScreenScaffoldKt;

import screens.CollectionUtils;
import screens.SearchScreenComposables;

import app.search.ui.ComposeActionLambda;
import app.search.ui.Destination;
import app.search.ui.Selectable;
import search.SelectableItemsContent;
import search.SheetComposables;
import app.search.ui.SheetContent;
import app.search.ui.TextContent;

import snapshots.SnapshotStateList;

import sorting.ItemSet;
import sorting.ItemSetConfig;

import state.RefreshTrigger;

import strings.StringAffixes;
import strings.StringTrimming;

import text.TextStyle;

import app.theme.ThemeColorsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StringHelper;

import app.ads.ui.AdComposables;
import app.ads.ui.StationFormComposablesKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Rs;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppHelpers {

    /**
     * Shared mutable statics with no initializer, so each stays null until assigned; nothing in
     * this class reads them.
     */
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;

    /**
     * Registers one destination whose route takes a single query argument, train. The argument's
     * NavType is read from a freshly loaded SearchLoader's state holder and falls back to
     * NavType.STRING when that value is null. The screen body is a NavRouteContent wrapped in a
     * ComposableLambda, and the numbers beside it are passed through unchanged.
     */
    public static final void showTrainRoute(NavGraphBuilder navGraphBuilder, NavigationController navigationController, ContentScope contentScope) {
        Destination destination = Destination.FAVLIST;
        SearchLoader searchLoader = new SearchLoader(28);
        // load() runs before stateHolder is read, and the read on the next line takes whatever
        // value the holder has afterwards.
        searchLoader.load();
        NavType navType = (NavType) ((NavBackStackEntry) searchLoader.stateHolder).value;
        if (navType == null) {
            navType = NavType.STRING;
        }
        NavArgumentType navArgumentType = new NavArgumentType(navType);
        List listSingletonListOf = DbCheckUiHelpers.singletonListOf(new NavArgument("train", navArgumentType));
        NavRouteContent navRouteContent = new NavRouteContent(contentScope, navigationController, 5);
        RouteRegistry.addRoute(navGraphBuilder, "TRAINRESULT?item={train}", listSingletonListOf, new ComposableLambda(189540622, navRouteContent, true), 252);
    }

    /**
     * Returns the element's text() with leading and trailing whitespace removed. The null check
     * throws at once if text() returns null, so null is never passed on.
     */
    public static final String readTrimmedText(Element textReader) {
        String str = textReader.text();
        Intrinsics.checkNotNullExpressionValue(str, "text(...)");
        return str.trim();
    }

    /**
     * Maps the top-left and bottom-right corners of the local bounds into window coordinates one
     * at a time and spans a Rect between the two mapped points. Example: local bounds
     * (0,0)-(100,50) whose origin sits at window (20,30) give (20,30)-(120,80).
     */
    public static final Rect getBoundsInWindow(LayoutCoordinates layoutCoordinates) {
        Rect rectBoundsOf = LayoutBounds.boundsOf(layoutCoordinates);
        long jPackOffset = layoutCoordinates.localToWindow(SearchScreenComposables.packOffset(rectBoundsOf.left, rectBoundsOf.top));
        long jPackOffset2 = layoutCoordinates.localToWindow(SearchScreenComposables.packOffset(rectBoundsOf.right, rectBoundsOf.bottom));
        return new Rect(Offset.getX(jPackOffset), Offset.getY(jPackOffset), Offset.getX(jPackOffset2), Offset.getY(jPackOffset2));
    }

    /**
     * Converts a JSONObject into a Bundle key by key and recurses for nested objects and arrays of
     * objects. A null input returns null. Values the Bundle can't hold are logged as warnings and
     * left out, so the result can have fewer keys than the input.
     */
    public static Bundle jsonToBundle(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Iterator<String> itKeys = jSONObject.keys();
        Bundle bundle = new Bundle();
        while (itKeys.hasNext()) {
            String next = itKeys.next();
            // opt returns Java null only for an absent key. An explicit JSON null comes back as
            // JSONObject.NULL, which matches none of the branches below and is logged as
            // unsupported.
            Object objOpt = jSONObject.opt(next);
            if (objOpt != null) {
                // Scalars map by runtime type: Boolean, Double, Integer, Long and String each get
                // the Bundle setter of the same type, so a JSON number is stored as an int, long
                // or double depending on how the parser boxed it.
                if (objOpt instanceof Boolean) {
                    bundle.putBoolean(next, ((Boolean) objOpt).booleanValue());
                } else if (objOpt instanceof Double) {
                    bundle.putDouble(next, ((Double) objOpt).doubleValue());
                } else if (objOpt instanceof Integer) {
                    bundle.putInt(next, ((Integer) objOpt).intValue());
                } else if (objOpt instanceof Long) {
                    bundle.putLong(next, ((Long) objOpt).longValue());
                } else if (objOpt instanceof String) {
                    bundle.putString(next, (String) objOpt);
                } else if (objOpt instanceof JSONArray) {
                    JSONArray jSONArray = (JSONArray) objOpt;
                    // An empty array adds nothing under its key and logs nothing.
                    if (jSONArray.length() != 0) {
                        int length = jSONArray.length();
                        Object objOpt2 = null;
                        // The element type for the whole array comes from its first non-null
                        // element, and isNull also treats JSONObject.NULL as null. Example: [null,
                        // 3, "x"] picks Number from 3.
                        for (int i = 0; objOpt2 == null && i < length; i++) {
                            objOpt2 = !jSONArray.isNull(i) ? jSONArray.opt(i) : null;
                        }
                        if (objOpt2 == null) {
                            Logger.warn("Expected JSONArray with at least 1 non-null element for key:" + next);
                        } else if (objOpt2 instanceof JSONObject) {
                            // Objects become a Bundle array the same length as the JSON array.
                            // Null slots stay null, and each object is converted by recursion.
                            Bundle[] bundleArr = new Bundle[length];
                            for (int i2 = 0; i2 < length; i2++) {
                                bundleArr[i2] = !jSONArray.isNull(i2) ? jsonToBundle(jSONArray.optJSONObject(i2)) : null;
                            }
                            bundle.putParcelableArray(next, bundleArr);
                        } else if (objOpt2 instanceof Number) {
                            // optDouble yields NaN for null or non-numeric slots, so [null, 3,
                            // "x"] becomes {NaN, 3.0, NaN}.
                            double[] dArr = new double[jSONArray.length()];
                            for (int i3 = 0; i3 < length; i3++) {
                                dArr[i3] = jSONArray.optDouble(i3);
                            }
                            bundle.putDoubleArray(next, dArr);
                        } else if (objOpt2 instanceof CharSequence) {
                            // optString is called only for non-null slots, so null entries stay
                            // null in the String array instead of becoming text.
                            String[] strArr = new String[length];
                            for (int i4 = 0; i4 < length; i4++) {
                                strArr[i4] = !jSONArray.isNull(i4) ? jSONArray.optString(i4) : null;
                            }
                            bundle.putStringArray(next, strArr);
                        } else if (objOpt2 instanceof Boolean) {
                            boolean[] zArr = new boolean[length];
                            for (int i5 = 0; i5 < length; i5++) {
                                // optBoolean returns false for nulls and for values it can't read
                                // as a boolean.
                                zArr[i5] = jSONArray.optBoolean(i5);
                            }
                            bundle.putBooleanArray(next, zArr);
                        } else {
                            Logger.warn("JSONArray with unsupported type " + objOpt2.getClass().getCanonicalName() + " for key:" + next);
                        }
                    }
                } else if (objOpt instanceof JSONObject) {
                    // A nested object recurses into a child Bundle stored under the same key.
                    bundle.putBundle(next, jsonToBundle((JSONObject) objOpt));
                } else {
                    Logger.warn("Unsupported type for key:".concat(next));
                }
            }
        }
        return bundle;
    }

    /**
     * Appends each element's getString value to the given list, or to a new ArrayList when the
     * list is null, and returns that list. A null array leaves the list as it was. Non-string
     * elements are added in text form, and a JSONException from getString propagates.
     */
    public static List jsonArrayToList(JSONArray jSONArray, ArrayList arrayList) throws JSONException {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(jSONArray.getString(i));
            }
        }
        return arrayList;
    }

    /**
     * Expects the reader to be positioned at the start of an array and consumes it through its
     * closing bracket. Android's nextString also returns numbers in text form. Any other token,
     * such as a nested array or a null, throws IllegalStateException.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Consumes one array from the reader and rebuilds it as a JSONArray, recursing through
     * readJsonObject and itself for nested values. Every number goes through nextDouble, so 7 is
     * stored as 7.0, and longs beyond double precision lose digits. A JSON null token isn't
     * handled and raises IllegalStateException.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jSONArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken jsonTokenPeek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonTokenPeek)) {
                jSONArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonTokenPeek)) {
                jSONArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonTokenPeek)) {
                jSONArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonTokenPeek)) {
                jSONArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonTokenPeek)) {
                jSONArray.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + jsonTokenPeek);
            }
        }
        jsonReader.endArray();
        return jSONArray;
    }

    /**
     * Returns the object stored under str. When getJSONObject throws, it creates an empty object
     * and stores it there instead. That happens both for a missing key and for a key holding a
     * non-object value, which is then replaced. Example: {"a":5} with key a becomes {"a":{}}.
     */
    public static JSONObject getOrCreateJsonObject(String str, JSONObject jSONObject) throws JSONException {
        JSONObject jSONObject2;
        try {
            jSONObject2 = jSONObject.getJSONObject(str);
        } catch (JSONException unused) {
            jSONObject2 = new JSONObject();
            jSONObject.put(str, jSONObject2);
        }
        return jSONObject2;
    }

    /**
     * Object counterpart of readJsonArray: it reads each name, peeks at the token after it and
     * stores the converted value under that name. put replaces an earlier value, so a repeated
     * name keeps only its last value. The same rules for numbers as doubles and for null tokens
     * apply.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jSONObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            JsonToken jsonTokenPeek = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(jsonTokenPeek)) {
                jSONObject.put(strNextName, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(jsonTokenPeek)) {
                jSONObject.put(strNextName, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(jsonTokenPeek)) {
                jSONObject.put(strNextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(jsonTokenPeek)) {
                jSONObject.put(strNextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(jsonTokenPeek)) {
                jSONObject.put(strNextName, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + jsonTokenPeek);
            }
        }
        jsonReader.endObject();
        return jSONObject;
    }

    /**
     * Writes the array element by element and recurses for nested objects and arrays. Elements of
     * any other type, including JSONObject.NULL, raise JSONException, which is rethrown wrapped in
     * IOException so callers only need to handle IOException. When that happens the writer may
     * already hold part of the array.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jSONArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < jSONArray.length(); i++) {
                Object obj = jSONArray.get(i);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter, (JSONArray) obj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Uses the same type dispatch as writeJsonArray and writes each key with name() before its
     * value. name() returns the writer, so nested objects and arrays carry on writing to it after
     * the key.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jSONObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> itKeys = jSONObject.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                Object obj = jSONObject.get(next);
                if (obj instanceof String) {
                    jsonWriter.name(next).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(next).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(next).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Serializes rs into an in-memory StringWriter through writeJsonValue. A null argument yields
     * null, and an IOException from writing is logged and also yields null, so callers can't tell
     * the two cases apart. close() runs before the text is read and throws IOException for an
     * incomplete document, which ends in the same catch.
     */
    public static String toJsonString(Rs rs) {
        String string = null;
        if (rs != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, rs);
                jsonWriter.close();
            } catch (IOException e) {
                Logger.error(e, "Error when writing JSON.");
                return string;
            }
            string = stringWriter.toString();
        }
        return string;
    }

    /**
     * Walks every key except the last, so the result is the object meant to contain the final key.
     * Example: keys [a, b, c] on {a:{b:{c:1}}} return {c:1}. A missing or non-object step yields
     * null through optJSONObject. With one key or none, the input is returned as it is, even when
     * it is null.
     */
    public static JSONObject getNestedJsonObject(JSONObject jSONObject, String[] strArr) {
        for (int i = 0; i < strArr.length - 1; i++) {
            if (jSONObject == null) {
                return null;
            }
            jSONObject = jSONObject.optJSONObject(strArr[i]);
        }
        return jSONObject;
    }

    /**
     * Writes a plain Java value as JSON by its runtime type, recursing into Map values and List
     * elements. Map entries whose key isn't a String are skipped entirely. Types not handled here,
     * such as arrays, JSONObject or JSONArray, are written as JSON null rather than rejected.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof String) {
            jsonWriter.value((String) obj);
            return;
        }
        // An Rs value is written through writeJsonObject using its d field.
        if (obj instanceof Rs) {
            writeJsonObject(jsonWriter, ((Rs) obj).d);
            return;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object value = entry.getValue();
                    writeJsonValue(jsonWriter.name((String) key), value);
                }
            }
            jsonWriter.endObject();
            return;
        }
        if (obj instanceof List) {
            jsonWriter.beginArray();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                writeJsonValue(jsonWriter, it.next());
            }
            jsonWriter.endArray();
            return;
        }
        jsonWriter.nullValue();
    }

    /**
     * Shows the current choice as a Button, or as a SearchField when an icon is given, and shows
     * FavoritesDialog over the options while a remembered expanded flag is true. Three remembered
     * values carry state across recompositions: that flag, the selected item and the option list.
     * Callbacks built from StateSetter and SelectionCallback over these states are passed to the
     * dialog and to the button or field. SelectionCallback also captures onSelected.
     */
    public static final void SelectableChipGroup(Modifier modifier, String str, List list, Object obj, Mapper labelMapper, Mapper onSelected, VectorIcon vectorIcon, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1810165636);
        // Each parameter has a three-bit slot in the change mask i. When the caller hasn't settled
        // a slot, the composer's comparison fills it with 4 for changed or 2 for unchanged.
        // Example: modifier sits in bits 1-3 (mask 14), so a changed modifier adds 4. The constant
        // 48 settles the second slot without comparing it.
        int i3 = ((i & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) | 48;
        if ((i & 7168) == 0) {
            i3 |= composer.changed(obj) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.changedInstance(labelMapper) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.changedInstance(onSelected) ? 131072 : 65536;
        }
        // Bit 64 of i2 means the icon argument was left out. Its slot is then marked as settled
        // and the icon is replaced by null, which selects the Button branch further down.
        int i4 = i2 & 64;
        VectorIcon vectorIcon2;
        if (i4 != 0) {
            i3 |= 1572864;
            vectorIcon2 = vectorIcon;
        } else if ((3670016 & i) == 0) {
            vectorIcon2 = vectorIcon;
            i3 |= composer.changed(vectorIcon) ? 1048576 : 524288;
        } else {
            vectorIcon2 = vectorIcon;
        }
        if (i4 != 0) {
            vectorIcon2 = null;
        }
        // The rememberedValue reads in this function are positional slots, so they must run in the
        // same order on every composition. EMPTY marks a slot that hasn't been filled yet.
        Object objRememberedValue = composer.rememberedValue();
        SnapshotPolicy snapshotPolicy = ComposerEmpty.EMPTY;
        SnapshotPolicy snapshotPolicy2 = SnapshotPolicy.DEFAULT;
        if (objRememberedValue == snapshotPolicy) {
            objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, snapshotPolicy2);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == snapshotPolicy) {
            // The selected value is seeded from obj only when this slot is first filled; obj
            // passed on later compositions doesn't overwrite it.
            objRememberedValue2 = ComposerKt.mutableStateOf(obj, snapshotPolicy2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState mutableState2 = (MutableState) objRememberedValue2;
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == snapshotPolicy) {
            // Options are wrapped as Selectable items with the mapped label passed twice, and
            // stored in a snapshot list only when the slot is first filled. Example: items [1, 2]
            // with labels "one" and "two" give Selectable(1, one, one) and Selectable(2, two,
            // two).
            Iterable<Object> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Object obj3 : iterable) {
                String str2 = (String) labelMapper.invoke(obj3);
                arrayList.add(new Selectable(obj3, str2, str2));
            }
            Object[] array = arrayList.toArray(new Selectable[0]);
            objRememberedValue3 = ComposerKt.mutableStateListOf(Arrays.copyOf(array, array.length));
            composer.updateRememberedValue(objRememberedValue3);
        }
        SnapshotStateList snapshotStateList = (SnapshotStateList) objRememberedValue3;
        // The replaceable group keeps the dialog's slots separate, so opening and closing it
        // doesn't shift the slots read afterwards.
        composer.startReplaceableGroup(1375722431);
        State state;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Object value = mutableState2.getValue();
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == snapshotPolicy) {
                // These callbacks are rebuilt only when a state or onSelected they capture
                // changes, so the dialog otherwise gets the same instances.
                objRememberedValue4 = new StateSetter(mutableState, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Callback callback = (Callback) objRememberedValue4;
            int i5 = i3 >> 9;
            boolean zChanged2 = composer.changed(mutableState2) | composer.changed(mutableState) | composer.changed(onSelected);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == snapshotPolicy) {
                objRememberedValue5 = new SelectionCallback(onSelected, mutableState2, mutableState, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Mapper mapper = (Mapper) objRememberedValue5;
            state = mutableState2;
            // The last argument repacks bits of i3 into FavoritesDialog's slot layout, and the
            // title is passed as null.
            FavoritesDialog(null, snapshotStateList, value, callback, mapper, composer, (i3 >> 3) & 14 | 48 | ((i5 & 8) << 6));
        } else {
            state = mutableState2;
        }
        composer.endGroup(false);
        Object value2 = state.getValue();
        // The label is labelMapper applied to the current selection, or a string resource when
        // nothing is selected.
        String str3 = value2 != null ? (String) labelMapper.invoke(value2) : null;
        composer.startReplaceableGroup(1375722789);
        String str4 = str3 == null ? StringResources.stringResource(2131755142, composer) : str3;
        composer.endGroup(false);
        // Without an icon, a Button holding the label gets a StateSetter over the expanded flag.
        // With an icon, a SearchField gets its own StateSetter variant. Each branch is in its own
        // replaceable group so switching between them keeps the slots apart.
        if (vectorIcon2 == null) {
            composer.startReplaceableGroup(1375722936);
            boolean zChanged3 = composer.changed(mutableState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == snapshotPolicy) {
                objRememberedValue6 = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ButtonKt.Button((Callback) objRememberedValue6, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1367488446, composer, new TextContent(str4, 0)), composer, ((i3 << 3) & 112) | 805306368, 508);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1375723093);
            boolean zChanged4 = composer.changed(mutableState);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == snapshotPolicy) {
                objRememberedValue7 = new StateSetter(mutableState, 3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            SearchScreenComposables.SearchField((i3 & 14) | ((i3 >> 15) & 112), composer, modifier, (Callback) objRememberedValue7, str4, vectorIcon2);
            composer.endGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope is invalidated, the restart block calls this function again with the
            // original arguments. It passes vectorIcon2, which is already null when the default
            // bit was set.
            recomposeScopeEndRestartGroup.block = new SelectableItemsContent(modifier, null, list, obj, labelMapper, onSelected, vectorIcon2, i, i2);
        }
    }

    /**
     * Hosts a search form inside AdViewHost and keeps its input state across recompositions: an
     * int seeded from i, a text field value showing that int, a boolean flag and a RefreshTrigger.
     * Defaults are chosen by bits of i3: bit 1 sets i to 1, bit 2 uses
     * SearchSelectionAction.ignoreIndex0 for function1, and bit 4 uses NoOpAction.noOpAction0 for
     * function0. A LaunchedEffect keyed on Unit starts RefreshContinuation once for as long as
     * this call stays in the composition.
     */
    public static final void RouteCard(int i, Mapper function1, Callback function0, Composer composer, int i2, int i3) {
        Mapper function12;
        Callback function02;
        composer.startRestartGroup(1255030521);
        int i4 = i3 & 1;
        int i5;
        // When a default is used, its slot is marked settled (6, 48 or 384) without a comparison.
        if (i4 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        int i6 = i3 & 2;
        if (i6 != 0) {
            i5 |= 48;
            function12 = function1;
        } else if ((i2 & 112) == 0) {
            function12 = function1;
            i5 |= composer.changedInstance(function12) ? 32 : 16;
        } else {
            function12 = function1;
        }
        int i7 = i3 & 4;
        if (i7 != 0) {
            i5 |= 384;
            function02 = function0;
        } else if ((i2 & 896) == 0) {
            function02 = function0;
            i5 |= composer.changedInstance(function02) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // 731 masks the force bit and the low and high bits of each of the three slots. 146 is the
        // pattern in which all three are reported unchanged, and the body is then skipped while
        // the composer is skipping. Example: i5 = 2|16|128 = 146 skips, while a changed i makes i5
        // 148, which masks to 144, so the body runs.
        if ((i5 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                i = 1;
            }
            if (i6 != 0) {
                function12 = SearchSelectionAction.ignoreIndex0::invoke;
            }
            if (i7 != 0) {
                function02 = NoOpAction.noOpAction0::invoke;
            }
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.EMPTY;
            if (objRememberedValue == snapshotPolicy) {
                objRememberedValue = ComposerKt.mutableIntStateOf(i);
                composer.updateRememberedValue(objRememberedValue);
            }
            IntState intState = (IntState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy2 = SnapshotPolicy.DEFAULT;
            if (objRememberedValue2 == snapshotPolicy) {
                // The text field starts with the int's decimal text and a range from its length to
                // its length. Example: i = 12 gives text "12" and range (2, 2).
                String string = String.valueOf(intState.getIntValue());
                String strValueOf = String.valueOf(intState.getIntValue());
                int length = strValueOf.length();
                long range = CompatHelper.createTextRange(length, length);
                objRememberedValue2 = ComposerKt.mutableStateOf(new TextFieldValue(4, range, string), snapshotPolicy2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == snapshotPolicy) {
                objRememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE, snapshotPolicy2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == snapshotPolicy) {
                objRememberedValue4 = new RefreshTrigger();
                composer.updateRememberedValue(objRememberedValue4);
            }
            RefreshTrigger refreshTrigger = (RefreshTrigger) objRememberedValue4;
            // function02 goes both to AdViewHost and into the form content. The content lambda
            // captures every remembered state plus the change bits.
            AdComposables.AdViewHost((kotlin.jvm.functions.Function0) function02, new AdSize(3), ComposableLambdaKt.composableLambda(847759248, composer, new SearchFormContent(refreshTrigger, function12, intState, i5, mutableState, mutableState2, function02, 1)), (S.r_2) composer, ((i5 >> 6) & 14) | 432);
            UnitValue unit = UnitValue.INSTANCE;
            boolean zChanged = composer.changed(refreshTrigger);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == snapshotPolicy) {
                objRememberedValue5 = new RefreshContinuation(refreshTrigger, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposerKt.LaunchedEffect(composer, (Function2) objRememberedValue5, unit);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentLambda(i, function12, function02, i2, i3);
        }
    }

    // Packs the first int into the high and the second into the low 32 bits.
    public static final long packInts(int i, int i2) {
        // The mask keeps a negative second int from sign-extending into the high half. Example:
        // packInts(1, -1) gives 0x00000001FFFFFFFF.
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Renders the screen through ScreenScaffold with the "FAVS" string and a NavHostBuilder that
     * captures the navigation controller, the content scope, the host Activity and the snackbar
     * state. The Activity is found from the Context read out of composition locals.
     * snackbarHostState must be non-null, and the check throws before any group is started.
     */
    public static final void FavoritesSnackbarHost(NavigationController navigationController, SnackbarHostState snackbarHostState, ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-174947870);
        Activity activityFindActivity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        ScreenScaffoldKt.ScreenScaffold(navigationController, "FAVS", null, null, null, null, null, null, null, null, new NavHostBuilder(navigationController, contentScope, activityFindActivity, snackbarHostState, 2), composer, 8, 0);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DispatchLambda2(navigationController, snackbarHostState, contentScope, i, 9);
        }
    }

    /**
     * Treats j as the top-left offset and j2 as the size, so right = x + width and bottom = y +
     * height. Example: offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long j, long j2) {
        float x = Offset.getX(j);
        float y = Offset.getY(j);
        return new Rect(x, y, Size.getWidth(j2) + Offset.getX(j), Size.getHeight(j2) + Offset.getY(j));
    }

    /**
     * Shows list in a modal bottom sheet. Its SheetContent gets the optional title str, the items,
     * the selected value obj and the pick callback function1. Dismissing the sheet calls function0
     * through a CallbackAdapter that is rebuilt only when function0 changes. The sheet state comes
     * from rememberModalBottomSheetState, so it survives recomposition.
     */
    public static final void FavoritesDialog(String str, List list, Object obj, Callback function0, Mapper function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(-1197373487);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(obj) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        int i3 = (57344 & i) == 0 ? i2 | (composer.changedInstance(function1) ? 16384 : 8192) : i2;
        ModalBottomSheetState modalBottomSheetStateRememberModalBottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(0, 3, composer, false);
        boolean zChanged = composer.changed(function0);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new CallbackAdapter(function0, 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        ModalBottomSheetKt.ModalBottomSheet((Callback) objRememberedValue, null, modalBottomSheetStateRememberModalBottomSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, SheetComposables.dragHandle, null, null, ComposableLambdaKt.composableLambda(-138753042, composer, new SheetContent(str, list, obj, function1, i3, 0)), composer, 805306368, 384);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeActionLambda(str, list, obj, function0, function1, i);
        }
    }

    /**
     * Emits a column node directly through the composer: it creates the node when inserting and
     * reuses the existing one otherwise, then applies the measure policy, composition locals,
     * compound key hash and modifier. Inside, an optional heading str with a spacer is followed by
     * a VerticalLazyList whose items come from ItemListContent, and then by a closing spacer.
     */
    public static final void SectionContent(String str, List list, Object obj, Mapper function1, Composer composer, int i) {
        composer.startRestartGroup(867637532);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(obj) ? 256 : 128;
        }
        int i3 = (i & 7168) == 0 ? i2 | (composer.changedInstance(function1) ? 2048 : 1024) : i2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float f = 16;
        float f2 = 32;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f, f, f2);
        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
        int i4 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
        // Emitting the node requires the composer's applier to be an Applier; otherwise
        // throwInvalidApplier raises, and the throw null after it is never reached.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
        ComposerKt.set(composer, ComposeUiNodeSetters.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalScope);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
        // The compound key hash is written only on insert or when the remembered hash differs,
        // which avoids rewriting it on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            StringHelper.updateNode(i4, composer, i4, composeUiNodeSetter);
        }
        ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
        // The heading sits in its own replaceable group, so adding or removing a title doesn't
        // shift the slots of the list that follows.
        composer.startReplaceableGroup(1065714994);
        if (str != null) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignment.HeaderAlignment;
            TextKt.Text(str, modifierFillMaxWidth.then(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65532);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
        }
        composer.endGroup(false);
        DbCheckUiHelpers.VerticalLazyList(null, null, null, false, null, null, null, false, new ItemListContent(list, obj, i3, function1, 2), (S.r_2) composer, 0, 255);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
        // endGroup(true) closes the node group opened by startReusableNode.
        composer.endGroup(true);
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionRestartLambda(str, list, obj, function1, i, 1);
        }
    }

    /**
     * Draws one option as a clickable row: a fixed-size box that shows the theme's check icon only
     * when z is true, followed by the item's label in bodyLarge. The click callback is wrapped in
     * a CallbackAdapter that is remembered per function0. The same 731/146 skip test as in
     * RouteCard applies to its three parameters.
     */
    public static final void FavoriteItemRow(Selectable selectable, boolean z, Callback function0, Composer composer, int i) {
        composer.startRestartGroup(-1597237178);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(selectable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((((i & 896) == 0 ? i2 | (composer.changedInstance(function0) ? 256 : 128) : i2) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
            boolean zChanged = composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new CallbackAdapter(function0, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierPadding, false, null, (Callback) objRememberedValue, 7);
            VerticalAlignment vertical = Alignment.CenterVertically;
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(0), vertical, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierClickable);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            // z2 is computed once and reused for the inner box, since both nodes are emitted
            // through the same applier.
            boolean z2 = composer.applier instanceof Applier;
            if (!z2) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetters.SetCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                StringHelper.updateNode(i3, composer, i3, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(composer, setModifier, modifierMaterialize);
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierSize);
            if (!z2) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, setCompositionLocals, compositionLocalMapCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringHelper.updateNode(i4, composer, i4, composeUiNodeSetter);
            }
            ComposerKt.set(composer, setModifier, modifierMaterialize2);
            // The icon has its own replaceable group, so toggling z keeps the slots after it
            // aligned.
            composer.startReplaceableGroup(-1574640124);
            if (z) {
                IconKt.Icon(ThemeColorsKt.currentIconSet((S.r_2) composer).check, "", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), 0L, composer, 432, 8);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the box node, and the last one below closes the row.
            composer.endGroup(true);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8));
            TextKt.Text(selectable.label, modifierPadding3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FavoriteItemContent(selectable, z, function0, i);
        }
    }

    /**
     * Runs validate() on the set's config and then returns the shared ItemSet.EMPTY when the size
     * is zero or less, and the same set otherwise. The result is never null.
     */
    public static ItemSet nullIfEmpty(ItemSet itemSet) {
        ItemSetConfig itemSetConfig = itemSet.config;
        itemSetConfig.validate();
        if (itemSetConfig.size <= 0) {
            return ItemSet.EMPTY;
        }
        return itemSet;
    }

    /**
     * Returns when the maximum along the scroll axis is finite. Integer.MAX_VALUE counts as
     * unbounded and raises IllegalStateException with a message naming the axis. Example: vertical
     * orientation with maxHeight MAX_VALUE throws, while maxWidth MAX_VALUE alone passes.
     */
    public static final void checkScrollConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical ? Constraints.maxHeight(j) != Integer.MAX_VALUE : Constraints.maxWidth(j) != Integer.MAX_VALUE) {
            return;
        }
        if (orientation == Orientation.Vertical) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
        throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
    }

    /**
     * True when str equals str2, or when str is one balanced parenthesized group whose trimmed
     * inside equals str2. Example: "( abc )" matches "abc"; "(a)(b)" fails because the depth
     * returns to zero before the last character, and "(a" fails because the depth ends at one. An
     * empty str that differs from str2 returns false, and a null str2 never matches.
     */
    public static boolean matchesParenthesizedValue(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "current");
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() == 0) {
            return false;
        }
        int length = str.length();
        int iCharAt = 0;
        int i = 0;
        int i2 = 0;
        // iCharAt and i2 advance together, so both hold the current index, and the first character
        // must be '('.
        while (iCharAt < length) {
            char cCharAt = str.charAt(iCharAt);
            int i3 = i2 + 1;
            if (i2 == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                i++;
            } else if (cCharAt == ')') {
                i--;
                if (i == 0 && i2 != str.length() - 1) {
                    return false;
                }
            }
            iCharAt++;
            i2 = i3;
        }
        // A depth of zero here means the closing ')' was the last character, so dropping the first
        // and last characters leaves the inside.
        if (i == 0) {
            String strSubstring = str.substring(1, str.length() - 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            return Intrinsics.areEqual(StringTrimming.trim(strSubstring).toString(), str2);
        }
        return false;
    }

    /**
     * Two nulls are equal through the identity check; otherwise obj's equals decides.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Matches a type/subtype prefix and then any parameters after it, storing names and values as
     * alternating entries of one array that is passed to MediaType with the full input. The prefix
     * must match at the very start, or IllegalArgumentException is thrown. Each parameter match
     * must start exactly where the last one ended, and a position where none matches also throws.
     */
    public static MediaType parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String strGroup = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(strGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(strGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String strGroup2 = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(strGroup2, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(strGroup2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher matcherReset = MediaType.PARAMETER.matcher(str);
        int iEnd = matcher.end();
        // Parsing continues until the whole input is consumed, and region limits each lookingAt to
        // the unread tail.
        while (iEnd < str.length()) {
            matcherReset.region(iEnd, str.length());
            if (!matcherReset.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String strSubstring = str.substring(iEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(TextUtil.appendQuoted(sb.append(strSubstring).append("\" for: \""), str, '\"').toString());
            }
            String strGroup3 = matcherReset.group(1);
            // A match without a name group only moves the position forward.
            if (strGroup3 == null) {
                iEnd = matcherReset.end();
            } else {
                String strGroup4 = matcherReset.group(2);
                // The value comes from group 2, or from group 3 when group 2 didn't take part. A
                // group-2 value wrapped in single quotes and longer than two characters loses the
                // quotes: 'utf-8' becomes utf-8, while '' is kept as it is.
                if (strGroup4 == null) {
                    strGroup4 = matcherReset.group(3);
                } else if (StringAffixes.startsWith(strGroup4, "'", false) && StringAffixes.endsWith(strGroup4, "'", false) && strGroup4.length() > 2) {
                    strGroup4 = strGroup4.substring(1, strGroup4.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(strGroup4, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                arrayList.add(strGroup3);
                arrayList.add(strGroup4);
                iEnd = matcherReset.end();
            }
        }
        return new MediaType(str, (String[]) arrayList.toArray(new String[0]));
    }

    // Arithmetically halves both ints packed in the long.
    public static final long swapPackedInts(long j) {
        // Shifting left by 32 and then right by 33 halves the low int with its sign, and the mask
        // keeps that sign out of the high half. Example: the pair (4, -6) becomes (2, -3).
        return (((j << 32) >> 33) & 4294967295L) | ((j >> 33) << 32);
    }

    /**
     * From API 34 the typed getter checks the class itself. Below that, the untyped getter is used
     * and the result is returned only if it is a ParcelableValue, so a missing key or another type
     * yields null.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleHelper.getParcelable(bundle, str, ParcelableValue.class);
        }
        Class<ParcelableValue> cls = ParcelableValue.class;
        Parcelable parcelable = bundle.getParcelable(str);
        if (!cls.isInstance(parcelable)) {
            return null;
        }
        return parcelable;
    }

    // Last element of the progression from i to i2 with step i3.
    public static final int alignToStep(int i, int i2, int i3) {
        // Moves i2 back to the last value reachable from i in whole steps. Each remainder is
        // normalised to 0..step-1 because Java's % keeps the dividend's sign. Example: i = 0, i2 =
        // 10, step 3 gives (1 - 0) mod 3 = 1, so the result is 9. An empty range (i >= i2) returns
        // i2 unchanged.
        if (i3 > 0) {
            if (i < i2) {
                int i4 = i2 % i3;
                int i5 = i4 < 0 ? i4 + i3 : i4;
                int i6 = i % i3;
                int i7 = (i5 - (i6 < 0 ? i6 + i3 : i6)) % i3;
                i2 -= i7 < 0 ? i7 + i3 : i7;
            }
        } else {
            // A zero step throws. For a negative step the same method runs with -step and moves i2
            // up: i = 10, i2 = 0, step -3 gives (1 - 0) mod 3 = 1, so the last element is 1 (10,
            // 7, 4, 1).
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i4 = -i3;
                int i5 = i % i4;
                int i6 = i5 < 0 ? i5 + i4 : i5;
                int i7 = i2 % i4;
                int i8 = (i6 - (i7 < 0 ? i7 + i4 : i7)) % i4;
                i2 += i8 < 0 ? i8 + i4 : i8;
            }
        }
        return i2;
    }

    /**
     * Caches one DatabaseHelper on the ref and reuses it while it wraps a database equal to
     * sQLiteDatabase. A missing helper or a different database replaces the cached one. Both
     * arguments must be non-null.
     */
    public static DatabaseHelper getDatabaseHelper(DatabaseRef databaseRef, SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(databaseRef, "refHolder");
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sqLiteDatabase");
        DatabaseHelper databaseHelper = databaseRef.helper;
        if (databaseHelper == null || !Intrinsics.areEqual(databaseHelper.database, sQLiteDatabase)) {
            databaseHelper = new DatabaseHelper(sQLiteDatabase);
            databaseRef.helper = databaseHelper;
        }
        return databaseHelper;
    }

    // Alternates the characters of both strings; the first may be one character longer.
    public static String interleaveChars(String str, String str2) {
        // The first string leads and the second fills the gaps, so "abc" and "de" give "adbec".
        // Any other length difference, including a longer second string, throws
        // IllegalArgumentException.
        int length = str.length() - str2.length();
        if (length >= 0 && length <= 1) {
            StringBuilder sb = new StringBuilder(str2.length() + str.length());
            for (int i = 0; i < str.length(); i++) {
                sb.append(str.charAt(i));
                if (str2.length() > i) {
                    sb.append(str2.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * Accepts "HTTP/1.x CODE REASON" with minor version 0 or 1, or "ICY CODE REASON", which maps
     * to HTTP_1_0. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found", and "ICY
     * 200 OK" reads its code from index 4. Every malformed line raises ProtocolException carrying
     * the whole line.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        Protocol protocol;
        int i;
        Intrinsics.checkNotNullParameter(str, "statusLine");
        boolean zStartsWith = StringAffixes.startsWith(str, "HTTP/1.", false);
        Protocol protocol2 = Protocol.HTTP_1_0;
        if (zStartsWith) {
            // Index 8 must be the space after the version, so the code starts at 9.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            i = 9;
            // Character 7 is the minor version digit, and anything other than 0 or 1 is rejected.
            int iCharAt = str.charAt(7) - '0';
            if (iCharAt == 0) {
                protocol = protocol2;
            } else {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringAffixes.startsWith(str, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            protocol = protocol2;
            i = 4;
        }
        // At least three characters must follow for the code.
        if (str.length() < i + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        try {
            String strSubstring = str.substring(i, i + 3);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            int i2 = Integer.parseInt(strSubstring);
            String strSubstring2 = "";
            // The reason phrase is optional. When more text follows the code it must begin with a
            // space, and a line that ends right after the code, such as "HTTP/1.0 200", leaves the
            // reason empty.
            if (str.length() > i + 3) {
                if (str.charAt(i + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                strSubstring2 = str.substring(i + 4);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
            }
            return new StatusLine(protocol, i2, strSubstring2);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
    }

    /**
     * Restores a SavedSearchState through rememberSaveable with its SAVER, using SearchSaver.INIT
     * for the first value and no keys. The controller is read from LocalSearchController and
     * reassigned on every call, so a restored state always gets the current controller.
     */
    public static final SavedSearchState rememberRetainedState(Composer composer) {
        composer.startReplaceGroup(-796080049);
        SavedSearchState savedSearchState = (SavedSearchState) SearchScreenComposables.rememberSaveable(new Object[0], SavedSearchState.SAVER, SearchSaver.INIT, composer, 3072, 4);
        savedSearchState.controller = (SearchController) composer.consume(LocalSearchController.Local);
        composer.endGroup(false);
        return savedSearchState;
    }

    /**
     * Registers two destinations, one with a station query argument and one with a journeyId
     * argument, each with its own NavRouteContent variant. Each argument's NavType comes from a
     * separately loaded SearchLoader and falls back to NavType.STRING when null. The second route
     * shares the TRAINRESULT prefix with showTrainRoute but takes journeyId instead of item.
     */
    public static final void showStationRoutes(NavGraphBuilder navGraphBuilder, NavigationController navigationController, ContentScope contentScope) {
        Destination destination = Destination.FAVLIST;
        SearchLoader searchLoader = new SearchLoader(28);
        searchLoader.load();
        NavType navType = (NavType) ((NavBackStackEntry) searchLoader.stateHolder).value;
        NavType navTypeDefault = NavType.STRING;
        if (navType == null) {
            navType = navTypeDefault;
        }
        NavArgumentType navArgumentType = new NavArgumentType(navType);
        List listSingletonListOf = DbCheckUiHelpers.singletonListOf(new NavArgument("station", navArgumentType));
        NavRouteContent navRouteContent = new NavRouteContent(contentScope, navigationController, 3);
        RouteRegistry.addRoute(navGraphBuilder, "STATIONRESULT?item={station}", listSingletonListOf, new ComposableLambda(-889875230, navRouteContent, true), 252);
        SearchLoader searchLoader2 = new SearchLoader(28);
        searchLoader2.load();
        NavType navType2 = (NavType) ((NavBackStackEntry) searchLoader2.stateHolder).value;
        if (navType2 == null) {
            navType2 = navTypeDefault;
        }
        NavArgumentType navArgumentType2 = new NavArgumentType(navType2);
        List listSingletonListOf2 = DbCheckUiHelpers.singletonListOf(new NavArgument("journeyId", navArgumentType2));
        NavRouteContent navRouteContent2 = new NavRouteContent(contentScope, navigationController, 4);
        RouteRegistry.addRoute(navGraphBuilder, "TRAINRESULT?journeyId={journeyId}", listSingletonListOf2, new ComposableLambda(6309707, navRouteContent2, true), 252);
    }

    /**
     * Splits j into its high and low 32-bit halves as ints and passes them, in that order, to
     * StationFormComposablesKt.packFloats. Example: (3L << 32) | 4 passes 3 and 4. The casts keep
     * each half's sign, so a low half of 0xFFFFFFFF arrives as -1.
     */
    public static final long fromPackedPair(long j) {
        int j2 = (int) (j >> 32);
        int j3 = (int) (j & 4294967295L);
        return StationFormComposablesKt.packFloats(j2, j3);
    }

    /**
     * Subclass hooks; nothing in this class calls them.
     */
    public abstract void onEnabledChanged(boolean z);

    public abstract void onVisibilityChanged(boolean z);

    public abstract void onReset();

}
