/*
 * A single multipurpose class: each constructor sets a numeric kind and fills two untyped slots,
 * first and second, and each interface method casts those slots to the types it needs. The
 * behaviours are unrelated to one another, including word-boundary navigation over text, emoji
 * span collection, a view-to-window transform matrix, app set ID preference storage,
 * dependency-table queries, JSON event dispatch and building a consent request from the device and
 * app state. A caller has to build the instance with the constructor whose slot layout matches the
 * methods it will later call. Methods i, q and toString also branch on kind.
 */
package app.core;

import app.compose.AppInfo;
import app.compose.DeviceInfo;

import ads.deferred.CallbackRunnable;
import ads.deferred.Deferred;

import analytics.AnalyticsReceiver;

import appset.AppSetIdProvider;

import base.Callback;

import callbacks.FetchCallback;

import client.ClientConfig;
import client.ResultCallback;

import common.ConnectionFailedListener;
import common.Preconditions;

import compat.CutoutHelper;

import connection.ConnectionStatus;

import consent.Bounds;
import consent.DebugFeature;
import consent.DebugSettings;
import consent.ParameterStore;
import consent.SetupException;

import constraints.LoaderHolder;

import data.InsertionAdapter;
import data.Request;

import db.Database;
import db.Query;

import emoji.EmojiCallback;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;

import inject.ValueProvider;

import logging.AdLogger;

import matrix.MatrixConverter;
import matrix.Matrices;

import mediation.LoadCallback;

import meta.SdkVersion;

import remote.RemoteClient;

import request.RequestParameters;

import result.FailureTask;
import result.FetchResult;

import runtime.RuntimeContext;
import runtime.RuntimeOptions;

import session.Session;

import spans.SpanFactory;

import storage.FileStore;

import strings.StringHelper;

import tasks.PendingResult;
import tasks.ResultSource;

import trace.Trace;

import ui.Listener;
import ui.MatrixUtil;
import ui.RunnableTask;

import wordbreak.WordBoundaries;
import wordbreak.WordIterator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;

import com.google.android.gms.internal.ads.Ae;
import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.E9;
import com.google.android.gms.internal.ads.E_2;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Fh;
import com.google.android.gms.internal.ads.Fp;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Rv;
import com.google.android.gms.internal.ads.S9;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.UI;
import com.google.android.gms.internal.ads.Wx;
import com.google.android.gms.internal.ads.Y2_2;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.Z2_2;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.ac;
import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.jy;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.ads.zn;

import java.io.File;
import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nearly every method here reads first and second through casts, so calling a method on an
 * instance built by a constructor with a different slot layout fails with a ClassCastException or
 * a NullPointerException.
 */
public class Dispatcher implements AppSetIdProvider, Listener, WordBoundaries, EmojiCallback, ValueProvider, Y2_2, ConnectionFailedListener, Gd, LoadCallback, pv, jy, bf, Wx {
    public static Dispatcher instance;
    /**
     * Untyped slots whose meaning depends on the constructor used; methods cast them on every
     * access rather than caching typed copies.
     */
    public Object first;
    public Object second;
    /**
     * Set once per constructor; i, q and toString switch on it, and any value not matched there
     * falls to the default branch.
     */
    public final int kind;

    @Override
    public Deferred a_6() {
        LoaderHolder holder = (LoaderHolder) first;
        ac request = (ac) second;
        n7_2 flag = q7_2.Ea;
        long longValue = (Long) ClientConfig.instance.flags.get(flag);
        zn loader = (zn) holder.loader;
        // Locking the loader means only the first caller sees E as false, stores the request,
        // calls b() and attaches the Zm listener; every later call only builds a fresh Rv.f0
        // result from the same loader.D and loader.J.
        synchronized (loader) {
            if (loader.E) {
                return Rv.f0(loader.D, longValue, TimeUnit.MILLISECONDS, loader.J);
            }
            loader.E = true;
            loader.L = request;
            loader.b();
            Deferred timed = Rv.f0(loader.D, longValue, TimeUnit.MILLISECONDS, loader.J);
            timed.listen(new Zm(loader, 2), Ed.f);
            return timed;
        }
    }

    /**
     * Leaves both slots null, so it suits only methods that read neither, such as createListeners
     * and createCallbacks.
     */
    public Dispatcher(int i) {
        this.kind = i;
    }

    /**
     * The parameter order is second before first, the reverse of the slot names; the boolean is
     * not stored.
     */
    public Dispatcher(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * second holds the reader whose map c() fills, and first is a 4-byte a0_2 buffer that c()
     * reuses for every 4-byte entry it copies.
     */
    public Dispatcher(a3_2 reader) {
        this.kind = 17;
        this.second = reader;
        this.first = new a0_2(4, new byte[4]);
    }

    public Dispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only second is set; first stays null.
     */
    public Dispatcher(Session session) {
        this.kind = 14;
        this.second = session;
    }

    /**
     * first keeps the context and second the single-thread executor that fetchIdInfo submits to;
     * the scheduled executor is held in no field, so nothing here can later stop the repeating
     * RunnableTask.
     */
    public Dispatcher(Context context) {
        this.kind = 0;
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        this.second = Executors.newSingleThreadExecutor();
        this.first = context;
        // Runs once a day, starting immediately.
        service.scheduleAtFixedRate(new RunnableTask(this, 12), 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Rejects a null target, because toString later calls getClass() on it; first collects the
     * name=value strings added by addEntry.
     */
    public Dispatcher(Object target) {
        this.kind = 5;
        Preconditions.checkNotNull(target);
        this.second = target;
        this.first = new ArrayList<>();
    }

    @Override
    public tv a_5() {
        Ee ee = (Ee) this.first;
        tv inner = ((pv) this.second).a_5();
        Fp fp = new Fp(ee, 16);
        String str = ee.Q;
        int i = ee.R;
        Context context = ee.D;
        Ae ae = new Ae(context, inner, str, i, ee, fp);
        return ae;
    }

    /**
     * second supplies the action string that dispatchError copies into its JSON, and first the
     * callback; the factory is not stored.
     */
    public Dispatcher(String action, Callback callback, SpanFactory factory) {
        this.kind = 4;
        this.second = action;
        this.first = callback;
    }

    @Override
    public void a_4() {
        Trace.log("callJs > getEngine: Promise rejected");
        la error = new la("Unable to obtain a JavascriptEngine.");
        ((Fd) this.first).d(error);
        ((fa) this.second).z();
    }

    /**
     * first holds the database that getDependents and hasCompletedPrerequisites query; second
     * wraps the same database in an InsertionAdapter.
     */
    public Dispatcher(Database database) {
        this.kind = 7;
        this.first = database;
        this.second = new InsertionAdapter(database, 0);
    }

    /**
     * first is the scratch matrix that transformFromRoot rewrites at every level, and second is
     * the two-int buffer that getLocationInWindow fills for the root view.
     */
    public Dispatcher(float[] matrix) {
        this.kind = 3;
        this.first = matrix;
        this.second = new int[2];
    }

    /**
     * Writes the current wall-clock time in milliseconds under app_set_id_last_used_time and
     * throws StorageException when the write fails, so a caller never goes on as if the timestamp
     * were saved.
     */
    public static final void updateLastUsedTime(Context context) throws StorageException {
        SharedPreferences preferences = appSetPrefs(context);
        long currentTimeMillis = System.currentTimeMillis();
        // commit() is synchronous and returns whether the write reached storage, which is what
        // lets the failure branch run; apply() would give no result.
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            // Logs the package name appended to the message when it is non-empty; String.valueOf
            // turns a null package name into the text null, so that case also takes the
            // concatenating branch.
            Log.e("AppSet",
                    packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName)
                    : new String("Failed to store app set ID last used time for App "));
            throw new StorageException("Failed to store the app set ID last used time.");
        }
    }

    private void discardError(Throwable error) {
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the app_set_id_storage file is readable only by this app.
     */
    public static final SharedPreferences appSetPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
        return prefs;
    }

    /**
     * Returns an immutable one-element set whose oj wraps fh with the Ed.f executor;
     * createCallbacks below builds the same thing.
     */
    public Set createListeners(Fh fh) {
        Dd executor = Ed.f;
        return Collections.singleton(new oj(fh, executor));
    }

    public Set createCallbacks(Fh fh) {
        Dd executor = Ed.f;
        return Collections.singleton(new oj(fh, executor));
    }

    /**
     * Sends an onError event whose JSON carries the message and the action string in second; a
     * null target drops the event silently, and a JSONException is logged instead of thrown.
     */
    public void dispatchError(String message) {
        try {
            JSONObject object = new JSONObject().put("message", message).put("action", (String) this.second);
            S9 target = (Me) this.first;
            if (target != null) {
                target.b("onError", object);
                return;
            }
            return;
        } catch (JSONException jsonException) {
            AdLogger.error(jsonException, "Error occurred while dispatching error event.");
            return;
        }
    }

    /**
     * Packs the six screen values into one onScreenInfoChanged JSON event; unlike dispatchError
     * there is no null check, so first must already hold the target.
     */
    public void dispatchScreenInfo(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            JSONObject object = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight).put("density", density).put("rotation", rotation);
            ((Me) this.first).b("onScreenInfoChanged", object);
            return;
        } catch (JSONException jsonException) {
            AdLogger.error(jsonException, "Error occurred while obtaining screen information.");
            return;
        }
    }

    /**
     * Sends the new bounds as an onSizeChanged event to the target in first; JSON errors are
     * logged and swallowed.
     */
    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject object = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((Me) this.first).b("onSizeChanged", object);
            return;
        } catch (JSONException jsonException) {
            AdLogger.error(jsonException, "Error occurred while dispatching size change.");
            return;
        }
    }

    /**
     * Wraps the state string in an onStateChanged event; a null state is stored by JSONObject.put
     * as a removal, so the event then has no state key.
     */
    public void dispatchStateChanged(String state) {
        try {
            JSONObject object = new JSONObject().put("state", state);
            ((Me) this.first).b("onStateChanged", object);
            return;
        } catch (JSONException jsonException) {
            AdLogger.error(jsonException, "Error occurred while dispatching state change.");
            return;
        }
    }

    /**
     * Posts the update to the handler's thread through a ky task instead of handling it on the
     * caller's thread; with no handler in first the update is dropped.
     */
    public void postUpdate(vg update) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new ky(this, 16, update));
        }
    }

    @Override
    public void b(Yq yq, E_2 output, c3_2 indices) {
    }

    @Override
    public void c(yp data) {
        if (data.v() == 0 && (data.v() & 0x80) != 0) {
            data.j(6);
            // Each entry takes 4 bytes, so for example an n() of 12 gives three entries; any
            // remainder bytes are not read by this loop.
            int entryCount = data.n() / 4;
            int index = 0;
            a3_2 reader;
            while (true) {
                reader = (a3_2) this.second;
                if (index >= entryCount) {
                    break;
                }
                a0_2 bits = (a0_2) this.first;
                data.e(bits.b, 0, 4);
                bits.r(0);
                // The widths 16, 3 and 13 add up to 32 bits, matching the 4 bytes copied into the
                // buffer per entry.
                int number = bits.f(16);
                bits.t(3);
                if (number == 0) {
                    bits.t(13);
                } else {
                    int id = bits.f(13);
                    // Registers a Z2_2 only for ids not yet in the map, so a repeated id keeps its
                    // first entry.
                    if (reader.f.get(id) == null) {
                        reader.f.put(id, new Z2_2(new UI(reader, id)));
                    }
                }
                index++;
            }
            // Key 0 is removed after the loop whether or not an entry added it.
            reader.f.remove(0);
            return;
        }
    }

    @Override
    public Object getResult() {
        return (EmojiSpannable) this.first;
    }

    @Override
    public void e(Qb error) {
        Ha ha = (Ha) this.first;
        String canonicalName = ((Sa) this.second).D.getClass().getCanonicalName();
        int code = error.E;
        String message = (String) error.H;
        try {
            AdLogger.print(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + (String) error.F);
            ha.H3(error.c());
            ha.f3(message, code);
            ha.B(code);
            return;
        } catch (RemoteException remoteException) {
            AdLogger.error(remoteException, "");
        }
    }

    @Override
    public void calculateMatrix(View view, float[] matrix) {
        Matrices.reset(matrix);
        transformFromRoot(view, matrix);
    }

    @Override
    public PendingResult fetchIdInfo() {
        ResultSource source = new ResultSource();
        com.google.android.gms.internal.play_billing.o0_2 task = new com.google.android.gms.internal.play_billing.o0_2(this,
                6, source);
        ((ExecutorService) this.second).execute(task);
        return source.result;
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        synchronized (((RemoteClient) this.second).lock) {
            ((Fd) this.first).d(new RuntimeException("Connection failed."));
            return;
        }
    }

    @Override
    public Object get() {
        Context context = (Context) ((ValueProvider) this.first).get();
        Object options = ((ValueProvider) this.second).get();
        return new RuntimeContext(context, (RuntimeOptions) options);
    }

    @Override
    public int precedingWordStart(int offset) {
        do {
            WordIterator iterator = (WordIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    @Override
    public void i(Object var) {
        // Kinds 23, 24 and 27 each take their own branch; every other kind takes the default
        // branch, which expects a Request in second and an Os in first.
        switch (this.kind) {
            case 23:
                lg lg1 = (lg) this.second;
                String s1 = (String) this.first;
                at at1 = lg1.K;
                List list1 = lg1.h();
                // The incoming value is passed as a String in the fifth argument; q() for kind 23
                // makes the same call with null there.
                at1.a(lg1.J.b(lg1.H, lg1.I, false, s1, (String) var, list1));
                return;
            case 24:
                kh k2 = (kh) this.second;
                ih ih1 = (ih) var;
                jy jy1 = (jy) this.first;
                List list = ih1.a;
                // With a null or empty list no chain is built, and C4_2 with code 22 runs on k2.a
                // instead.
                if (list != null && !list.isEmpty()) {
                    // The chain starts from my.E, and each pass wraps the previous deferred so the
                    // tasks are linked in list order.
                    Deferred deferred = my.E;
                    Iterator iter = list.iterator();

                    // Chains each pending task after the previous one, recovering from failures.
                    while (iter.hasNext()) {
                        Deferred task = (Deferred) iter.next();
                        deferred = Rv.e0(Rv.P(deferred, Throwable.class, new E9((ResultCallback) jy1, 3), k2.a), new jh(k2, (ResultCallback) jy1, task, 0), k2.a);
                    }

                    // The final Pj listener is attached only after the loop, so it hears about the
                    // end of the whole chain, not of one task.
                    Pj pj = new Pj(23, k2, (ResultCallback) jy1, false);
                    deferred.listen(new ky(deferred, 0, pj), k2.a);
                    return;
                }

                k2.a.execute(new C4_2((ResultCallback) jy1, 22));
                return;
            case 27:
                ((Me) var).K0((String) this.first, (n9) this.second);
                return;
            default:
                lp lp = (lp) var;
                Request request = (Request) this.second;
                // Locks the request so that the c() update and the a() read happen together with
                // respect to q()'s default branch, which locks the same object; at most one value
                // is dispatched per call here.
                synchronized (request) {
                    ((ap) ((Request) this.second).details).c(lp, (Os) this.first);
                    Os os = ((ap) ((Request) this.second).details).a();
                    if (os != null) {
                        ((Request) this.second).dispatch(os);
                    }
                    return;
                }
        }
    }

    @Override
    public int followingWordEnd(int offset) {
        do {
            WordIterator iterator = (WordIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));

        return offset;
    }

    @Override
    public void l(String name, int code, String detail, boolean flag) {
        yk client = (yk) this.first;
        HashMap map = new HashMap<>();
        map.put("messageType", "htmlLoaded");
        map.put("id", (String) ((Map) this.second).get("id"));
        client.b.b(map);
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        } else {
            // The spannable is created lazily on the first emoji; a Spannable input is wrapped as
            // it is, any other sequence is first copied into a SpannableString.
            if ((EmojiSpannable) this.first == null) {
                this.first = new EmojiSpannable(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
            }

            EmojiSpan span = new EmojiSpan(metadata);
            ((EmojiSpannable) this.first).setSpan(span, start, end, 33);
            return true;
        }
    }

    @Override
    public int followingWordStart(int offset) {
        while (true) {
            WordIterator iterator = (WordIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }

            CharSequence text = (CharSequence) this.first;
            if (offset == text.length()) {
                return -1;
            }

            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
    }

    @Override
    public int precedingWordEnd(int offset) {
        do {
            WordIterator iterator = (WordIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.iterator).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    public void addEntry(Object obj, String name) {
        // String.valueOf renders a null value as null, so an entry is still added; entries keep
        // insertion order and duplicates are kept.
        String entry = StringHelper.concat(name, "=", String.valueOf(obj));
        ((ArrayList) this.first).add(entry);
    }

    @Override
    public void q(Throwable error) {
        switch (this.kind) {
            case 23:
                // Same call as i() for kind 23, but with null where i() passes the resolved value.
                lg lg1 = (lg) this.second;
                String s1 = (String) this.first;
                at at1 = lg1.K;
                List list = lg1.h();
                Os os = lg1.I;
                at1.a(lg1.J.b(lg1.H, os, false, s1, null, list));
                return;
            case 24:
                ((jy) this.first).q(error);
                Ed.e.execute(new C4_2((kh) this.second, 21));
                return;
            case 27:
                return;
            default:
                // Under the request lock, b() is applied for the Os in first; when that Os has v0
                // unset, at most one value from a() is dispatched, and otherwise the loop below
                // keeps dispatching until a() returns null.
                Request request = (Request) this.second;
                synchronized (request) {
                    ((ap) ((Request) this.second).details).b((Os) this.first);
                    Os os1 = ((ap) ((Request) this.second).details).a();
                    if (!((Os) this.first).v0) {
                        if (os1 != null) {
                            ((Request) this.second).dispatch(os1);
                        }
                        return;
                    }

                    // Drains every queued entry.
                    while (true) {
                        if (os1 == null) {
                            return;
                        }

                        ((Request) this.second).dispatch(os1);
                        os1 = ((ap) ((Request) this.second).details).a();
                    }
                }
        }
    }

    public void createMarker() {
        // Creates an empty file named by first inside the store's directory; createNewFile returns
        // false without error if it already exists, and an IOException is only logged.
        String name = (String) this.first;
        try {
            FileStore store = (FileStore) this.second;
            new File((File) store.directory, name).createNewFile();
        } catch (IOException ioException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, ioException);
        }
    }

    public ArrayList getDependents(String id) {
        // Finds every work_spec_id that lists the given id as a prerequisite; a null id is bound
        // as SQL NULL, which the = comparison never matches, so the list is then empty.
        Query query = Query.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(id, 1);
        }

        Database database = (Database) this.first;
        database.checkThread();
        // checkThread runs before the query so the database can reject calls from a thread it
        // disallows before any cursor is opened.
        Cursor cursor = database.query(query, null);

        ArrayList list;
        try {
            list = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }

        return list;
    }

    public boolean hasCompletedPrerequisites(String id) {
        // COUNT(*)=0 gives 1 when no prerequisite of this work spec has a workspec row with state
        // other than 2. For example, two prerequisites both in state 2 count 0 and return true;
        // one in state 0 makes the count 1 and returns false.
        Query query = Query.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)",
                1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(id, 1);
        }
        Database database = (Database) this.first;
        database.checkThread();
        Cursor cursor = database.query(query, null);
        try {
            // An empty cursor yields false rather than throwing.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 5 prints the target's simple class name and the addEntry strings, for example
            // Foo{a=1, b=2}, or Foo{} with no entries.
            case 5:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) list.get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            default:
                return super.toString();
        }
    }

    public void onAnalyticsMessage(int id, Bundle extras) {
        // Level 2 is Log.VERBOSE, so the message is built every time but printed only when verbose
        // logging is on for that tag.
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + extras;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = extras.getString("name");
        // Messages without a name are ignored; missing params become an empty Bundle so the origin
        // lookup below cannot fail on null.
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsReceiver receiver;
            // Events from the "clx" origin go to the first receiver.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (AnalyticsReceiver) this.first;
            } else {
                receiver = (AnalyticsReceiver) this.second;
            }
            // Either receiver may be null, in which case the event is dropped.
            if (receiver != null) {
                receiver.onEvent(name, params);
            }
        }
    }

    public void deliverResult(FetchResult result) {
        // Status 0 means success and posts the value to the callback; any other status posts a
        // FailureTask carrying it, and both run on the handler's thread, not the caller's.
        int status = result.status;
        Handler handler = (Handler) this.second;
        FetchCallback callback = (FetchCallback) this.first;
        if (status == 0) {
            handler.post(new CallbackRunnable(callback, 1, result.value));
        } else {
            handler.post(new FailureTask(status, 0, callback));
        }
    }

    public void transformFromRoot(View view, float[] matrix) {
        // Walks to the topmost View ancestor first, so transforms apply from the root down to this
        // view. Each level adds its negated scroll, then its offset, then its own matrix when that
        // is not identity. With no scroll and identity matrices, a child at left 10, top 20 inside
        // a root at window position 100, 50 ends with a translation of 110, 70.
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] scratch = (float[]) this.first;
        if (hasViewParent) {
            // The recursive call finishes before this level touches scratch, so the single shared
            // scratch array does not clash between levels.
            transformFromRoot((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(scratch);
            Matrices.translate(scratch, scrollX, scrollY);
            MatrixUtil.multiply(matrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.reset(scratch);
            Matrices.translate(scratch, left, top);
            MatrixUtil.multiply(matrix, scratch);
        } else {
            // For the top view, whose parent is not a View, the position comes from
            // getLocationInWindow instead of getLeft and getTop, which makes the result relative
            // to the window.
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(scratch);
            Matrices.translate(scratch, scrollX, scrollY);
            MatrixUtil.multiply(matrix, scratch);
            float left = location[0];
            float top = location[1];
            Matrices.reset(scratch);
            Matrices.translate(scratch, left, top);
            MatrixUtil.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            MatrixConverter.convert(viewMatrix, scratch);
            MatrixUtil.multiply(matrix, scratch);
        }
    }

    public Request buildRequest(Activity activity, RequestParameters parameters) {
        try {
            ArrayList testDevices = new ArrayList<>();
            Context context = (Application) this.first;
            Context applicationContext = context.getApplicationContext();
            // testDevices is empty, so contains is always false and debug is 1 exactly when debug
            // mode is enabled; deviceId is still computed whenever debug mode is off.
            int debug = !DebugSettings.isDebugEnabled() && !testDevices.contains(DebugSettings.deviceId(applicationContext)) ? 0 : 1;
            Request request = new Request(0);
            request.parameters = Collections.emptyMap();
            request.features = Collections.emptyList();
            String appId = parameters.appId;
            boolean empty = TextUtils.isEmpty(appId);
            // An empty app ID in the parameters falls back to the manifest meta-data, read with
            // flag 128, PackageManager.GET_META_DATA; still empty, it fails with SetupException
            // code 3.
            if (empty) {
                BaseBundle metaData = null;
                try {
                    metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                } catch (PackageManager.NameNotFoundException notFound) {
                    // Falls through to the missing ID error below.
                }
                if (metaData != null) {
                    appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                }
                if (TextUtils.isEmpty(appId)) {
                    throw new SetupException("The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">",
                            3);
                }
            }
            request.appId = appId;
            List features;
            // Debug requests carry the PREVIEWING_DEBUG_MESSAGES feature; normal requests carry
            // none.
            if (debug == 0) {
                features = Collections.emptyList();
            } else {
                ArrayList debugFeatures = new ArrayList<>();
                features = debugFeatures;
                debugFeatures.add(DebugFeature.PREVIEWING_DEBUG_MESSAGES);
            }
            request.features = features;
            request.parameters = ((ParameterStore) this.second).load();
            request.option = parameters.option;
            request.languageTag = Locale.getDefault().toLanguageTag();
            DeviceInfo device = new DeviceInfo(6);
            device.platform = 1;
            int sdkInt = Build.VERSION.SDK_INT;
            device.apiLevel = sdkInt;
            device.model = Build.MODEL;
            device.platform = 2;
            request.device = device;
            Configuration configuration = context.getResources().getConfiguration();
            context.getResources().getConfiguration();
            bd screen = new bd(5, false);
            screen.H = Collections.emptyList();
            // Screen width and height are in dp, and density is the display scale factor.
            screen.E = configuration.screenWidthDp;
            screen.F = configuration.screenHeightDp;
            screen.G = (double) context.getResources().getDisplayMetrics().density;
            List cutoutBounds;
            // Display cutouts exist only from API 28; below that, or when any of activity, window,
            // decor view, insets or cutout is null, the bounds list is empty.
            if (sdkInt < 28) {
                cutoutBounds = Collections.emptyList();
            } else {
                Window window;
                if (activity == null) {
                    window = null;
                } else {
                    window = activity.getWindow();
                }
                View decorView;
                if (window == null) {
                    decorView = null;
                } else {
                    decorView = window.getDecorView();
                }
                WindowInsets insets;
                if (decorView == null) {
                    insets = null;
                } else {
                    insets = decorView.getRootWindowInsets();
                }
                DisplayCutout cutout;
                if (insets == null) {
                    cutout = null;
                } else {
                    cutout = insets.getDisplayCutout();
                }
                if (cutout == null) {
                    cutoutBounds = Collections.emptyList();
                } else {
                    CutoutHelper.check(cutout);
                    ArrayList rects = new ArrayList<>();
                    for (Rect rect : cutout.getBoundingRects()) {
                        // Null rectangles are skipped, so the list holds only real bounds.
                        if (rect != null) {
                            Bounds bounds = new Bounds();
                            bounds.left = rect.left;
                            bounds.right = rect.right;
                            bounds.top = rect.top;
                            bounds.bottom = rect.bottom;
                            rects.add(bounds);
                        }
                    }
                    cutoutBounds = rects;
                }
            }
            screen.H = cutoutBounds;
            request.screen = screen;
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException notFound) {
                // Version stays unset.
            }
            AppInfo app = new AppInfo(15, false);
            app.packageName = context.getPackageName();
            CharSequence applicationLabel = context.getPackageManager()
                    .getApplicationLabel(context.getApplicationInfo());
            app.appName = applicationLabel != null ? applicationLabel.toString() : null;
            // The version is left unset when the package lookup failed; from API 28 the long
            // version code is used instead of the int versionCode.
            if (info != null) {
                app.versionName = Long.toString(Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode);
            }
            request.app = app;
            SdkVersion sdk = new SdkVersion();
            sdk.version = "3.0.0";
            request.details = sdk;
            return request;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at runtime and the original object
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
