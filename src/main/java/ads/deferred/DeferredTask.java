/*
 * Packs a selector and two untyped references into one Runnable so that many unrelated jobs can
 * share a single class. run() switches on kind, casts target and payload to the types that branch
 * expects, and does the job on whichever thread executes the task. The branches cover finishing a
 * trigger-URI registration, delivering a font, completing an API connection, sending constraint
 * state to listeners, updating a worker's foreground notification, billing callbacks, loading a
 * consent form into a WebView, the full start-up of the measurement runtime, and a series of
 * ads-side calls. The branches share no state beyond the three final fields, and a field of the
 * wrong type for the chosen kind fails as ClassCastException. toString() gives a richer
 * description only for kind 0.
 */
package ads.deferred;

import adsclient.ClientSingletons;
import adsclient.FlagRegistry;

import adsinternal.AdsRuntime;

import adsreporting.AdsLogging;
import adsreporting.EventReporter;

import adsutil.AdsSupport;
import adsutil.DeviceInfo;
import adsutil.ModuleLoadException;

import analytics.AnalyticsEngine;
import analytics.AnalyticsFlags;
import analytics.AnalyticsFrontend;
import analytics.AnalyticsLog;
import analytics.AnalyticsPreferences;
import analytics.AnalyticsServiceBinder;
import analytics.AnalyticsSettings;
import analytics.AnalyticsUtils;
import analytics.AnalyticsWorker;
import analytics.AppIdentity;
import analytics.AppMetadata;
import analytics.ConditionalProperty;
import analytics.ConsentSettings;
import analytics.ConsentState;
import analytics.ConsentType;
import analytics.DmaConsent;
import analytics.EngagementTracker;
import analytics.EventHistory;
import analytics.FeatureFlag;
import analytics.FrontendRunnable;
import analytics.FrontendTask;
import analytics.InitParams;
import analytics.LongPreference;
import analytics.MeasurementRuntime;
import analytics.PlatformComponent;
import analytics.ServiceClient;
import analytics.ServiceConnectionHandler;
import analytics.ServiceTask;
import analytics.SessionTracker;
import analytics.TcfPreferenceListener;
import analytics.TriggerUri;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.work.ListenableWorker;

import apiclient.ApiConnection;
import apiclient.ApiKey;
import apiclient.ApiManager;
import apiclient.ConnectionCallbacks;

import app.ads.ui.StationFormComposablesKt;

import app.billing.BillingTask;

import app.compose.AppInfo;

import app.main.ForegroundTask;
import app.main.ForegroundUpdateTask;
import app.main.ForegroundUpdaterImpl;

import app.search.loaders.ReferenceCallback;
import app.search.loaders.StationDao;

import app.sync.coroutines.PendingEvent;

import billing.BillingClientImpl;
import billing.BillingOutcome;
import billing.BillingOutcomes;

import callbacks.ConstantCallback;

import clearcut.ClearcutState;

import clients.ApiClient;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.D9;
import com.google.android.gms.internal.ads.DE;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Fp;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Hm;
import com.google.android.gms.internal.ads.KC;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.MC;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.Ub;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.W9;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.Ye;
import com.google.android.gms.internal.ads.ZC;
import com.google.android.gms.internal.ads.ZI;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.aJ;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.qj;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.t5;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.u5_2;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.v5_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.wE;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.play_billing.N_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.AccountAccessor;
import common.Checks;

import compat.ReceiverRegistrar;
import compat.ReceiverRegistrarApi33;

import connection.ConnectionStatus;

import connector.AnalyticsConnector;

import consent.ConsentFormHost;
import consent.ConsentFormLoader;
import consent.ConsentWebView;
import consent.ConsentWebViewClient;
import consent.FormCallbacks;
import consent.FormCallbacksProvider;
import consent.FormChecks;
import consent.FormContent;
import consent.FormContext;
import consent.FormDependencies;
import consent.FormErrorSupplier;
import consent.FormLoadCallbacks;
import consent.MainThread;

import constraints.ConstraintTracker;
import constraints.TriggerReceiver;

import controllers.ConstraintListener;

import dynamic.WrappedObject;

import fonts.FontCallback;

import forms.FormError;
import forms.FormErrorListener;

import futures.ResultFuture;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import logging.LogChannel;

import ops.ServiceCall;

import org.json.JSONException;
import org.json.JSONObject;

import packages.PackageChecker;

import prefs.StringPreference;

import tasks.RunnableTask;

import text.FontRequestHolder;

import work.NotificationDetails;
import work.TagFactory;

import workspec.WorkDetails;

/**
 * Runnable that performs one of several unrelated tasks, selected by {@code kind}.
 */
public final class DeferredTask implements Runnable {

    /**
     * Selects the branch in run() and in toString(). Values 0 to 28 have their own cases, and
     * every other value, negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: for example the Future for kind 0, the ConnectionStatus for
     * kind 2 and the listener list for kind 3. It is cast without any check when run() executes.
     */
    public final Object target;

    /**
     * The second kind-dependent reference, such as the PendingEvent for kind 0 or the
     * MeasurementRuntime for kind 9. Like target, it is cast without any check inside run().
     */
    public final Object payload;

    /**
     * Stores the three values unchanged and validates nothing. A value of the wrong type for the
     * chosen kind therefore only fails, as ClassCastException, when run() executes.
     */
    public DeferredTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /** The flag is not read. */
    public DeferredTask(int kind, Object payload, Object target, boolean extra) {
        // The arguments arrive in a different order than in the three-argument constructor: kind
        // comes first and payload comes before target. Callers must follow this order, or the two
        // references end up swapped.
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Each case ends in break or return and none falls through into the next, so one call runs
     * exactly one job. Any exception a branch does not catch propagates to the thread that runs
     * the task.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                PendingEvent pendingEvent = (PendingEvent) this.payload;
                Future future = (Future) this.target;
                try {
                    // Blocks until the registration future completes and ignores interrupts while
                    // waiting. An ExecutionException is unwrapped so the event sees the real
                    // cause, while runtime exceptions and errors are passed on as they are. Either
                    // failure returns before the success path below runs.
                    StationFormComposablesKt.getUninterruptibly(future);
                } catch (ExecutionException e) {
                    pendingEvent.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    pendingEvent.onFailure(e);
                    return;
                }
                AnalyticsFrontend frontend = (AnalyticsFrontend) pendingEvent.owner;
                // Everything after this point reads and writes frontend state, so it must run on
                // the measurement worker thread, which checkOnWorkerThread enforces.
                frontend.checkOnWorkerThread();
                // The TRIGGER_URI_STORE flag decides whether the completed trigger is recorded.
                // With the flag off, only the in-progress marker is cleared and the trigger queue
                // is processed again.
                boolean storeTrigger = ((MeasurementRuntime) frontend.runtime).settings.isEnabled(null, AnalyticsFlags.TRIGGER_URI_STORE);
                TriggerUri trigger = (TriggerUri) pendingEvent.subject;
                if (storeTrigger) {
                    AnalyticsFrontend owner = (AnalyticsFrontend) pendingEvent.owner;
                    // Reads the stored sparse array keyed by trigger source, puts this trigger's
                    // timestamp and writes the whole array back. A second trigger with the same
                    // source replaces the earlier timestamp instead of adding an entry.
                    SparseArray triggerUris = owner.preferenceStore().triggerUris();
                    triggerUris.put(trigger.source, trigger.timestamp);
                    owner.preferenceStore().saveTriggerUris(triggerUris);
                    // registeringTrigger is cleared before processTriggers runs, so the next
                    // queued trigger is not blocked by this one. triggerState is set to 1 only on
                    // this stored path.
                    frontend.registeringTrigger = false;
                    frontend.triggerState = 1;
                    AnalyticsLog log = frontend.log();
                    String uri = trigger.uri;
                    log.debug.logValue(uri, "Successfully registered trigger URI");
                    frontend.processTriggers();
                } else {
                    frontend.registeringTrigger = false;
                    frontend.processTriggers();
                    AnalyticsLog log = frontend.log();
                    String uri = trigger.uri;
                    log.debug.logValue(uri, "registerTriggerAsync ran. uri");
                }
                break;
            }
            case 1: {
                // A missing callback is tolerated: when the holder has no callback, the retrieved
                // Typeface is dropped.
                FontCallback callback = (FontCallback) ((FontRequestHolder) this.target).callback;
                if (callback != null) {
                    callback.onFontRetrieved((Typeface) this.payload);
                }
                break;
            }
            case 2: {
                ConnectionCallbacks callbacks = (ConnectionCallbacks) this.payload;
                // Looks up the live connection for this API key. If that key is no longer in the
                // manager's connection map, the status is ignored completely.
                ApiConnection connection = (ApiConnection) ((ApiManager) callbacks.manager).connections.get((ApiKey) callbacks.apiKey);
                if (connection != null) {
                    ConnectionStatus status = (ConnectionStatus) this.target;
                    // A zero error code takes the connected path. Any other code is forwarded
                    // unchanged to onConnectionFailed with no second argument.
                    if (status.errorCode == 0) {
                        callbacks.connected = true;
                        ApiClient client = (ApiClient) callbacks.client;
                        // A client that requires sign-in only requests the remote service once an
                        // account accessor is present, and then passes the scopes stored on the
                        // callbacks. Without an accessor, nothing is requested at this point.
                        if (client.requiresSignIn()) {
                            if (callbacks.connected) {
                                AccountAccessor accountAccessor = (AccountAccessor) callbacks.accountAccessor;
                                if (accountAccessor != null) {
                                    client.getRemoteService(accountAccessor, (Set) callbacks.scopes);
                                }
                            }
                        } else {
                            // A client without sign-in asks for the service with its own scopes
                            // and no account. A SecurityException from the broker is not
                            // propagated: the client disconnects and a failure is reported with a
                            // newly built status of code 10.
                            try {
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                connection.onConnectionFailed(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        connection.onConnectionFailed(status, null);
                    }
                }
                break;
            }
            case 3:
                // Every listener receives the tracker's current state. lastState is written before
                // onStateChanged, so a listener that reads its own lastState during the callback
                // already sees the new value.
                for (ConstraintListener constraintListener : (List<ConstraintListener>) this.target) {
                    Object state = constraintListener.lastState = ((ConstraintTracker) this.payload).state;
                    constraintListener.onStateChanged(constraintListener.callback, state);
                }
                break;
            case 4: {
                ForegroundTask task = (ForegroundTask) this.payload;
                try {
                    // get() blocks until the worker has supplied its notification details.
                    NotificationDetails details = (NotificationDetails) ((ResultFuture) this.target).get();
                    // A null result becomes an IllegalStateException. The catch below routes it
                    // into task.future, so the caller sees a failed future rather than an
                    // exception on this thread.
                    if (details == null) {
                        throw new IllegalStateException("Worker was marked important (" + task.work.workerClassName
                                + ") but did not provide ForegroundInfo");
                    }
                    TagFactory logger = TagFactory.get();
                    String tag = ForegroundTask.TAG;
                    WorkDetails work = task.work;
                    ListenableWorker listenableWorker = task.worker;
                    logger.debug(tag, "Updating notification for " + work.workerClassName);
                    // The worker is marked as running in the foreground before the notification
                    // update is queued.
                    listenableWorker.setRunInForeground(true);
                    ResultFuture result = task.future;
                    ForegroundUpdaterImpl updater = (ForegroundUpdaterImpl) task.updater;
                    Context context = task.context;
                    UUID id = listenableWorker.getId();
                    updater.getClass();
                    // The update itself runs on the updater's task executor through
                    // ForegroundUpdateTask, which receives updateResult. setFrom ties the worker's
                    // own future to updateResult, so the outer future completes when the update
                    // does.
                    ResultFuture updateResult = new ResultFuture();
                    ((AppInfo) updater.taskExecutor).execute(new ForegroundUpdateTask(updater, updateResult, id, details, context, 0));
                    result.setFrom(updateResult);
                } catch (Throwable th) {
                    task.future.setFailure(th);
                }
                break;
            }
            case 5: {
                BillingClientImpl billingClient = (BillingClientImpl) this.target;
                billingClient.getClass();
                // Reports a service timeout. The outcome is first logged by the billing client
                // with the values 24 and 9, and then the result listener receives SERVICE_TIMEOUT
                // together with the purchases value N_2.H.
                BillingOutcome outcome = BillingOutcomes.SERVICE_TIMEOUT;
                billingClient.logResult(24, 9, outcome);
                com.google.android.gms.internal.play_billing.u_2 emptyResult = com.google.android.gms.internal.play_billing.x_2.E;
                N_2 purchases = N_2.H;
                ((StationDao) this.payload).onResult(outcome, purchases);
                break;
            }
            case 6: {
                BillingClientImpl billingClient = (BillingClientImpl) this.target;
                BillingOutcome outcome = (BillingOutcome) this.payload;
                // Delivers the outcome, with no purchase list, to the listener held by the
                // broadcast manager. When no listener is registered, the outcome is only logged
                // under the BillingClient tag.
                if (((BillingTask) billingClient.broadcastManager.listener) != null) {
                    ((BillingTask) billingClient.broadcastManager.listener).onPurchasesUpdated(outcome, null);
                } else {
                    s0_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                }
                break;
            }
            case 7: {
                AtomicReference formReference = ((ConsentFormLoader) this.target).formReference;
                // requireNonNull fails fast on a missing form reference, before any WebView is
                // created. onLoaded wraps that reference, onFailure is a ConstantCallback, and
                // both go into the FormLoadCallbacks stored on the host below.
                Objects.requireNonNull(formReference);
                ReferenceCallback onLoaded = new ReferenceCallback(formReference, 19);
                ConstantCallback onFailure = new ConstantCallback(26);
                ConsentFormHost host = (ConsentFormHost) this.payload;
                FormDependencies dependencies = (FormDependencies) host.dependencies;
                FormContext formContext = (FormContext) dependencies.contextProvider.get();
                // The form's WebView is created with the main-thread handler, which must exist;
                // checkNotNull stops the task here if it is missing.
                Handler handler = MainThread.handler;
                FormChecks.checkNotNull(handler);
                FormCallbacks formCallbacks = ((FormCallbacksProvider) dependencies.callbacksProvider).get();
                ConsentWebView consentWebView = new ConsentWebView(formContext, handler, formCallbacks);
                // The host keeps the new WebView, and the load further down reads it back from the
                // host.
                host.webView = consentWebView;
                // A transparent background, JavaScript and a ConsentWebViewClient are all set
                // before any content is loaded, so they already apply to the first page.
                consentWebView.setBackgroundColor(0);
                consentWebView.getSettings().setJavaScriptEnabled(true);
                consentWebView.setWebViewClient(new ConsentWebViewClient(consentWebView, 0));
                FormLoadCallbacks loadCallbacks = new FormLoadCallbacks(onLoaded, onFailure);
                // The load callbacks are published through host.loadCallbacks before the load
                // starts, so they are in place before any page event can arrive.
                host.loadCallbacks.set(loadCallbacks);
                WebView webView = host.webView;
                FormContent content = host.content;
                // The form HTML is loaded as data with the content's base URL, so relative
                // references in it resolve against that URL. No history URL is given.
                webView.loadDataWithBaseURL(content.baseUrl, content.html, "text/html", "UTF-8", null);
                // Ten seconds (10000 ms) after the load starts, a RunnableTask for the host is
                // posted on the same main-thread handler.
                handler.postDelayed(new RunnableTask(host, 16), 10000L);
                break;
            }
            case 8: {
                // The error is created from the supplier when the task runs, on the thread running
                // it, and is then handed to the listener.
                FormError formError = ((FormErrorSupplier) this.payload).create();
                ((FormErrorListener) this.target).onFormError(formError);
                break;
            }
            case 9: {
                // Runs the whole measurement start-up on the worker thread in a fixed order. It
                // creates and stores the components, initializes utils, preferences and identity
                // once each, logs hints and checks the component count, then marks the runtime
                // started. After that it applies default consent, DMA consent and TCF, persists
                // first open, clears an expired session, prepares uploading, starts deep-link work
                // and finally records the app start.
                MeasurementRuntime runtime = (MeasurementRuntime) this.payload;
                AnalyticsWorker worker = runtime.worker;
                MeasurementRuntime.checkInitialized(worker);
                worker.checkOnWorkerThread();
                // Each new component is stored on the runtime right after it is set up, because
                // later steps read it back from the runtime, for example runtime.identity in the
                // initialize-once checks.
                PlatformComponent platform = new PlatformComponent(runtime);
                platform.register();
                runtime.platform = platform;
                InitParams initParams = (InitParams) this.target;
                long creationTime = initParams.creationTime;
                AppIdentity identity = new AppIdentity(runtime);
                // A fresh identity starts with no cached token and a last refresh of zero, and
                // takes its creation time from the launch parameters.
                identity.lastRefresh = 0L;
                identity.cachedToken = null;
                identity.creationTime = creationTime;
                identity.initialize();
                runtime.identity = identity;
                EventHistory eventHistory = new EventHistory(runtime);
                eventHistory.initialize();
                runtime.eventHistory = eventHistory;
                ServiceClient serviceClient = new ServiceClient(runtime);
                serviceClient.initialize();
                runtime.serviceClient = serviceClient;
                AnalyticsUtils utils = runtime.utils;
                // Each of the three initialize-once blocks throws on a second start, calls its own
                // set-up method and then adds one to initializedCount. That count is compared with
                // componentCount further down.
                if (utils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.setUp();
                ((MeasurementRuntime) utils.runtime).initializedCount.incrementAndGet();
                utils.initialized = true;
                AnalyticsPreferences preferences = runtime.preferences;
                if (preferences.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                preferences.setUpPreferences();
                ((MeasurementRuntime) preferences.runtime).initializedCount.incrementAndGet();
                preferences.initialized = true;
                AppIdentity currentIdentity = runtime.identity;
                if (currentIdentity.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                currentIdentity.prepare();
                ((MeasurementRuntime) currentIdentity.runtime).initializedCount.incrementAndGet();
                currentIdentity.initialized = true;
                AnalyticsLog log = runtime.log;
                MeasurementRuntime.checkInitialized(log);
                Long version = 102001L;
                LogChannel info = log.info;
                info.logValue(version, "App measurement initialized, version");
                MeasurementRuntime.checkInitialized(log);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = identity.packageName();
                // The debug-mode hints are only logged when no custom app id is set. Whether the
                // package is already the configured debug app decides which of the two hints is
                // shown.
                boolean noCustomAppId = TextUtils.isEmpty(runtime.customAppId);
                AnalyticsSettings settings = runtime.settings;
                if (noCustomAppId) {
                    if (utils.isDebugApp(packageName, settings.debugApp)) {
                        MeasurementRuntime.checkInitialized(log);
                        info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        MeasurementRuntime.checkInitialized(log);
                        info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + packageName);
                    }
                }
                MeasurementRuntime.checkInitialized(log);
                log.debug.log("Debug-level message logging enabled");
                int componentCount = runtime.componentCount;
                AtomicInteger initializedCount = runtime.initializedCount;
                // Compares the expected component count with the number of components that counted
                // themselves during set-up. For example, 8 expected and 7 counted logs an error
                // with both values, but start-up continues either way.
                if (componentCount != initializedCount.get()) {
                    MeasurementRuntime.checkInitialized(log);
                    Integer expected = runtime.componentCount;
                    Integer actual = initializedCount.get();
                    log.error.logValues(expected, actual, "Not all components initialized");
                }
                // started is set before consent is handled, so everything below runs against a
                // runtime that is already marked as started.
                runtime.started = true;
                com.google.android.gms.internal.measurement.f0_2 launchParams = initParams.launchParams;
                AnalyticsWorker currentWorker = runtime.worker;
                MeasurementRuntime.checkInitialized(currentWorker);
                currentWorker.checkOnWorkerThread();
                s4_2.a();
                // When the TRIGGER_BROADCASTS flag is on and deepLinkEligibility returns 1, a
                // TriggerReceiver is registered for the trigger-available action. API level 33 and
                // above use the separate registrar for that level, and both calls pass the same
                // arguments.
                if (settings.isEnabled(null, AnalyticsFlags.TRIGGER_BROADCASTS)) {
                    MeasurementRuntime.checkReady(utils);
                    utils.checkOnWorkerThread();
                    if (utils.deepLinkEligibility() == 1L) {
                        utils.checkOnWorkerThread();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementRuntime utilsRuntime = (MeasurementRuntime) utils.runtime;
                        TriggerReceiver receiver = new TriggerReceiver(utilsRuntime);
                        Context context = utilsRuntime.context;
                        if (Build.VERSION.SDK_INT >= 33) {
                            ReceiverRegistrarApi33.register(context, receiver, intentFilter, null, null, 2);
                        } else {
                            ReceiverRegistrar.register(context, receiver, intentFilter, null, null, 2);
                        }
                        utils.log().debug.log("Registered app receiver");
                    }
                }
                MeasurementRuntime.checkReady(preferences);
                // The stored consent is read first. It is the fallback applied when no default
                // consent is chosen below, and its source decides whether a placeholder consent is
                // set.
                ConsentSettings storedConsent = preferences.consentSettings();
                e3_2.a();
                FeatureFlag consentStatesFlag = AnalyticsFlags.MANIFEST_CONSENT_STATES;
                boolean useConsentStates = settings.isEnabled(null, consentStatesFlag);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                ConsentState uninitialized = ConsentState.UNINITIALIZED;
                long startTime = runtime.startTime;
                AnalyticsFrontend frontend = runtime.frontend;
                int storedSource = storedConsent.source;
                ConsentSettings defaultConsent;
                // With MANIFEST_CONSENT_STATES on, the two storage defaults are read as
                // ConsentState values; with it off, they are read as nullable Booleans. Both paths
                // end with defaultConsent either holding settings to apply or null.
                if (useConsentStates) {
                    ConsentState adStorageState = settings.consentState("google_analytics_default_allow_ad_storage", false);
                    ConsentState analyticsStorageState = settings.consentState("google_analytics_default_allow_analytics_storage", false);
                    // Defaults from settings are used only when at least one of the two states is
                    // set and preferences allow source -10. Otherwise the code falls back to a
                    // placeholder consent or to consent from the launch bundle.
                    if (adStorageState == uninitialized && analyticsStorageState == uninitialized || !preferences.allowsSource(-10)) {
                        // When a GMP app id exists and the stored source is 0, 10, 30 or 40, an
                        // empty consent with source -10 is set directly on the frontend, and no
                        // default is applied afterwards.
                        if (!TextUtils.isEmpty(runtime.appIdentity().gmpAppId())
                                && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                            MeasurementRuntime.checkActive(frontend);
                            frontend.setConsent(new ConsentSettings(null, null, -10), startTime, false);
                            defaultConsent = null;
                        } else if (TextUtils.isEmpty(runtime.appIdentity().gmpAppId()) && launchParams != null) {
                            Bundle bundle = launchParams.J;
                            if (bundle != null && preferences.allowsSource(30)) {
                                defaultConsent = ConsentSettings.fromBundle(30, bundle);
                                if (!defaultConsent.hasValues()) {
                                    defaultConsent = null;
                                }
                            } else {
                                defaultConsent = null;
                            }
                        } else {
                            defaultConsent = null;
                        }
                    } else {
                        // Both states go into the map even when one of them is UNINITIALIZED, and
                        // the resulting consent carries source -10.
                        EnumMap consentMap = new EnumMap<>(ConsentType.class);
                        consentMap.put(ConsentType.AD_STORAGE, adStorageState);
                        consentMap.put(analyticsStorage, analyticsStorageState);
                        defaultConsent = new ConsentSettings(consentMap, -10);
                    }
                } else {
                    Boolean adStorage = settings.booleanValue("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorageValue = settings.booleanValue("google_analytics_default_allow_analytics_storage");
                    // In the Boolean form, one non-null value is enough. For example, ad storage
                    // true and analytics storage null gives a consent where only ad storage is
                    // set.
                    if ((adStorage != null || analyticsStorageValue != null) && preferences.allowsSource(-10)) {
                        defaultConsent = new ConsentSettings(adStorage, analyticsStorageValue, -10);
                    } else if (!TextUtils.isEmpty(runtime.appIdentity().gmpAppId())
                            && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                        MeasurementRuntime.checkActive(frontend);
                        frontend.setConsent(new ConsentSettings(null, null, -10), startTime, false);
                        defaultConsent = null;
                    } else {
                        Bundle bundle;
                        // This condition both tests and assigns. defaultConsent is built from the
                        // launch bundle in the middle of the expression and kept only when every
                        // earlier test passed and it holds values; in every other case it ends up
                        // null.
                        if (!TextUtils.isEmpty(runtime.appIdentity().gmpAppId()) || launchParams == null || (bundle = launchParams.J) == null
                                || !preferences.allowsSource(30) || !(defaultConsent = ConsentSettings.fromBundle(30, bundle)).hasValues()) {
                            defaultConsent = null;
                        }
                    }
                }
                // A chosen default is applied together with the CONSENT_SOURCE_UPDATE flag. When
                // no default was chosen, the stored consent is used instead, and applyConsent runs
                // in both cases.
                if (defaultConsent != null) {
                    MeasurementRuntime.checkActive(frontend);
                    frontend.setConsent(defaultConsent, startTime, settings.isEnabled(null, AnalyticsFlags.CONSENT_SOURCE_UPDATE));
                } else {
                    defaultConsent = storedConsent;
                }
                MeasurementRuntime.checkActive(frontend);
                frontend.applyConsent(defaultConsent);
                preferences.checkOnWorkerThread();
                // Reads the source of the stored DMA settings from the dma_consent_settings
                // string. When nothing is stored, getString returns null and that null is what
                // DmaConsent.parse receives.
                int dmaSource = DmaConsent.parse(preferences.sharedPreferences().getString("dma_consent_settings", null)).source;
                e3_2.a();
                // The labelled block lets either default path skip all the fallbacks below as soon
                // as an ad-user-data default has been applied.
                dmaDefaults: {
                    if (settings.isEnabled(null, consentStatesFlag)) {
                        ConsentState personalization = settings.consentState("google_analytics_default_allow_ad_personalization_signals", true);
                        // The ad personalization default from settings is only logged at this
                        // point; it is not applied.
                        if (personalization != uninitialized) {
                            MeasurementRuntime.checkInitialized(log);
                            log.verbose.logValue(personalization, "Default ad personalization consent from Manifest");
                        }
                        ConsentState adUserData = settings.consentState("google_analytics_default_allow_ad_user_data", true);
                        // canOverride(-10, dmaSource) decides whether a default from settings may
                        // replace the stored DMA source. If it may not, control drops through to
                        // the fallbacks.
                        if (adUserData != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                            MeasurementRuntime.checkActive(frontend);
                            EnumMap consentMap = new EnumMap<>(ConsentType.class);
                            consentMap.put(ConsentType.AD_USER_DATA, adUserData);
                            frontend.setDmaConsent(new DmaConsent(consentMap, -10, null, null), settings.isEnabled(null, AnalyticsFlags.CONSENT_SOURCE_UPDATE));
                            break dmaDefaults;
                        }
                    } else {
                        Boolean adUserData = settings.booleanValue("google_analytics_default_allow_ad_user_data");
                        if (adUserData != null && ConsentSettings.canOverride(-10, dmaSource)) {
                            MeasurementRuntime.checkActive(frontend);
                            frontend.setDmaConsent(new DmaConsent(-10, adUserData, null, null), settings.isEnabled(null, AnalyticsFlags.CONSENT_SOURCE_UPDATE));
                            break dmaDefaults;
                        }
                    }
                    // Fallback for when no ad-user-data default was applied. With a GMP app id and
                    // a stored DMA source of 0 or 30, an empty DMA consent with source -10 is set.
                    if (!TextUtils.isEmpty(runtime.appIdentity().gmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                        MeasurementRuntime.checkActive(frontend);
                        frontend.setDmaConsent(new DmaConsent(-10, null, null, null), settings.isEnabled(null, AnalyticsFlags.CONSENT_SOURCE_UPDATE));
                    } else {
                        launchDma: {
                            if (TextUtils.isEmpty(runtime.appIdentity().gmpAppId()) && launchParams != null) {
                                Bundle bundle = launchParams.J;
                                if (bundle != null && ConsentSettings.canOverride(30, dmaSource)) {
                                    DmaConsent launchConsent = DmaConsent.fromBundle(30, bundle);
                                    // Walks the launch bundle's states and leaves launchDma when
                                    // every state is UNINITIALIZED. For example, UNINITIALIZED
                                    // followed by a set state stops at the second value and
                                    // applies the consent, while an all-UNINITIALIZED map runs out
                                    // and skips the call.
                                    Iterator iterator = launchConsent.states.values().iterator();
                                    // apply only when at least one state is set
                                    do {
                                        if (!iterator.hasNext()) {
                                            break launchDma;
                                        }
                                    } while ((ConsentState) iterator.next() == uninitialized);
                                    MeasurementRuntime.checkActive(frontend);
                                    frontend.setDmaConsent(launchConsent, settings.isEnabled(null, AnalyticsFlags.CONSENT_SOURCE_UPDATE));
                                }
                            }
                        }
                        // Independently of launchDma, the launch bundle's ad personalization value
                        // becomes the allow_personalized_ads user property, written as "true" or
                        // "false". This happens only when preferences hold no stored value for it.
                        if (TextUtils.isEmpty(runtime.appIdentity().gmpAppId()) && launchParams != null) {
                            Bundle bundle = launchParams.J;
                            if (bundle != null && preferences.adPersonalization.storedValue() == null) {
                                Boolean personalizedAds = DmaConsent.adPersonalization(bundle);
                                if (personalizedAds != null) {
                                    MeasurementRuntime.checkActive(frontend);
                                    String value = personalizedAds.toString();
                                    frontend.setUserProperty(launchParams.H, "allow_personalized_ads", value, false);
                                }
                            }
                        }
                    }
                }
                Boolean tcfEnabled = settings.booleanValue("google_analytics_tcf_data_enabled");
                // A missing google_analytics_tcf_data_enabled setting counts as enabled; only an
                // explicit false skips TCF set-up.
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    MeasurementRuntime.checkInitialized(log);
                    log.debug.log("TCF client enabled.");
                    MeasurementRuntime.checkActive(frontend);
                    frontend.checkOnWorkerThread();
                    frontend.log().debug.log("Register tcfPrefChangeListener.");
                    // The TCF listener and its FrontendTask are created only when none exists yet,
                    // so later start-ups reuse the same listener object.
                    if (frontend.tcfListener == null) {
                        MeasurementRuntime frontendRuntime = (MeasurementRuntime) frontend.runtime;
                        frontend.tcfTask = new FrontendTask(frontend, frontendRuntime, 1);
                        TcfPreferenceListener tcfListener = new TcfPreferenceListener();
                        tcfListener.frontend = frontend;
                        frontend.tcfListener = tcfListener;
                    }
                    // The listener is registered on the default shared preferences, and
                    // refreshTcfData is then called once straight away.
                    frontend.preferenceStore().defaultSharedPreferences().registerOnSharedPreferenceChangeListener(frontend.tcfListener);
                    MeasurementRuntime.checkActive(frontend);
                    frontend.refreshTcfData();
                }
                LongPreference firstOpen = preferences.firstOpen;
                // A zero firstOpen means no value has been persisted yet, so this start time is
                // stored. Later start-ups keep the first stored value, unless the app-id change
                // below resets it.
                if (firstOpen.get() == 0L) {
                    MeasurementRuntime.checkInitialized(log);
                    Long firstOpenTime = startTime;
                    log.verbose.logValue(firstOpenTime, "Persisting first open");
                    firstOpen.set(startTime);
                }
                MeasurementRuntime.checkActive(frontend);
                SessionTracker sessionTracker = frontend.sessionTracker;
                // A session that is active but has expired has its stored session preference
                // cleared before uploading is set up.
                if (sessionTracker.isActive() && sessionTracker.hasExpired()) {
                    AnalyticsPreferences trackerPreferences = sessionTracker.runtime.preferences;
                    MeasurementRuntime.checkReady(trackerPreferences);
                    trackerPreferences.sessionPref.set(null);
                }
                upload: {
                    // When uploading is not possible but measurement is enabled, each missing
                    // permission, receiver or service is logged as an error before the final
                    // "Uploading is not possible" error. When measurement is disabled, nothing is
                    // logged at all.
                    if (!runtime.canUpload()) {
                        if (runtime.isMeasurementEnabled()) {
                            MeasurementRuntime.checkReady(utils);
                            if (!utils.hasPermission("android.permission.INTERNET")) {
                                MeasurementRuntime.checkInitialized(log);
                                log.error.log("App is missing INTERNET permission");
                            }
                            if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                MeasurementRuntime.checkInitialized(log);
                                log.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = runtime.context;
                            // The receiver and service checks are skipped for restricted apps and
                            // when the settings report service-side mode.
                            if (!PackageChecker.of(context).isRestrictedApp() && !settings.isServiceSide()) {
                                if (!AnalyticsUtils.isReceiverEnabled(context)) {
                                    MeasurementRuntime.checkInitialized(log);
                                    log.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!AnalyticsUtils.isServiceEnabled(context)) {
                                    MeasurementRuntime.checkInitialized(log);
                                    log.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            MeasurementRuntime.checkInitialized(log);
                            log.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(runtime.appIdentity().gmpAppId());
                        StringPreference userIdPref = preferences.userId;
                        // The app-id comparison runs when a GMP app id exists, or when only
                        // admobAppId is set. With neither id, the block is left straight away.
                        appIds: {
                            if (noGmpAppId) {
                                AppIdentity appIdentity = runtime.appIdentity();
                                appIdentity.ensureInitialized();
                                if (TextUtils.isEmpty(appIdentity.admobAppId)) {
                                    break appIds;
                                }
                            }
                            runtime.verifyInitialized();
                            String gmpAppId = runtime.appIdentity().gmpAppId();
                            preferences.checkOnWorkerThread();
                            String storedGmpAppId = preferences.sharedPreferences().getString("gmp_app_id", null);
                            AppIdentity appIdentity = runtime.appIdentity();
                            appIdentity.ensureInitialized();
                            String admobAppId = appIdentity.admobAppId;
                            preferences.checkOnWorkerThread();
                            // If either id differs from its stored copy, the stored preferences
                            // are wiped, the database is reset and the service client reconnects.
                            // First open is also reset to this start time and the user id is
                            // cleared.
                            if (AnalyticsUtils.idsChanged(gmpAppId, storedGmpAppId, admobAppId, preferences.sharedPreferences().getString("admob_app_id", null))) {
                                MeasurementRuntime.checkInitialized(log);
                                log.info.log("Rechecking which service to use due to a GMP App Id change");
                                preferences.checkOnWorkerThread();
                                preferences.checkOnWorkerThread();
                                Boolean measurementEnabled;
                                // measurement_enabled is read before clear() and written back
                                // after it, so that setting survives the wipe. If it was never
                                // stored, it stays absent.
                                if (preferences.sharedPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = preferences.sharedPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit = preferences.sharedPreferences().edit();
                                edit.clear();
                                edit.apply();
                                if (measurementEnabled != null) {
                                    preferences.checkOnWorkerThread();
                                    SharedPreferences.Editor edit2 = preferences.sharedPreferences().edit();
                                    edit2.putBoolean("measurement_enabled", measurementEnabled);
                                    edit2.apply();
                                }
                                runtime.database().reset();
                                runtime.serviceClient.disconnect();
                                runtime.serviceClient.connect();
                                firstOpen.set(startTime);
                                userIdPref.set(null);
                            }
                            // The current ids are written after the comparison, so the next
                            // start-up compares against them.
                            String currentGmpAppId = runtime.appIdentity().gmpAppId();
                            preferences.checkOnWorkerThread();
                            SharedPreferences.Editor edit3 = preferences.sharedPreferences().edit();
                            edit3.putString("gmp_app_id", currentGmpAppId);
                            edit3.apply();
                            AppIdentity latestIdentity = runtime.appIdentity();
                            latestIdentity.ensureInitialized();
                            String currentAdmobAppId = latestIdentity.admobAppId;
                            preferences.checkOnWorkerThread();
                            SharedPreferences.Editor edit4 = preferences.sharedPreferences().edit();
                            edit4.putString("admob_app_id", currentAdmobAppId);
                            edit4.apply();
                        }
                        // Without analytics-storage consent, the stored user id is cleared before
                        // the preference's value is passed to setUserId.
                        if (!preferences.consentSettings().isGranted(analyticsStorage)) {
                            userIdPref.set(null);
                        }
                        MeasurementRuntime.checkActive(frontend);
                        frontend.setUserId(userIdPref.get());
                        MeasurementRuntime.checkReady(utils);
                        boolean remoteConfigPresent = false;
                        // Checks for the remote config class by loading it through the app's class
                        // loader; ClassNotFoundException just leaves remoteConfigPresent false.
                        try {
                            ((MeasurementRuntime) utils.runtime).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = true;
                        } catch (ClassNotFoundException unused) {
                        }
                        // If that class is missing but rollouts are stored, a warning is logged
                        // and the stored rollouts are cleared.
                        if (!remoteConfigPresent) {
                            StringPreference rollouts = preferences.rollouts;
                            if (!TextUtils.isEmpty(rollouts.get())) {
                                MeasurementRuntime.checkInitialized(log);
                                log.warning.log("Remote config removed with active feature rollouts");
                                rollouts.set(null);
                            }
                        }
                        // Without any app id, the rest of upload set-up is skipped through the
                        // upload label.
                        if (TextUtils.isEmpty(runtime.appIdentity().gmpAppId())) {
                            AppIdentity appIdentity = runtime.appIdentity();
                            appIdentity.ensureInitialized();
                            if (TextUtils.isEmpty(appIdentity.admobAppId)) {
                                break upload;
                            }
                        }
                        boolean measurementEnabled = runtime.isMeasurementEnabled();
                        SharedPreferences sharedPreferences = preferences.prefs;
                        // The deferred flag is written only when preferences are missing or hold
                        // no deferred_analytics_collection entry, and the deactivated setting is
                        // not true. It is set to the opposite of measurementEnabled, so disabled
                        // measurement stores true.
                        if (sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = settings.booleanValue("firebase_analytics_collection_deactivated");
                            if (!(deactivated != null && deactivated.booleanValue())) {
                                preferences.setCollectionDeferred(!measurementEnabled);
                            }
                        }
                        if (measurementEnabled) {
                            MeasurementRuntime.checkActive(frontend);
                            frontend.enableCollection();
                        }
                        EngagementTracker engagement = runtime.engagement;
                        MeasurementRuntime.checkActive(engagement);
                        // Engagement timing restarts, an app instance id request is sent with a
                        // fresh AtomicReference, and a ServiceTask carrying the metadata and the
                        // cached bundle is queued to run once the service client is connected.
                        engagement.timer.reset();
                        runtime.client().requestAppInstanceId(new AtomicReference<>());
                        ServiceClient client = runtime.client();
                        Bundle cachedBundle = preferences.cachedBundle.toBundle();
                        client.checkOnWorkerThread();
                        client.ensureInitialized();
                        AppMetadata metadata = client.buildMetadata(false);
                        client.runWhenConnected(new ServiceTask(client, metadata, cachedBundle, 0));
                    }
                }
                s4_2.a();
                // Repeats the TRIGGER_BROADCASTS and eligibility checks from above, but this time
                // starts a FrontendRunnable for the frontend on a new plain Thread instead of the
                // worker.
                if (settings.isEnabled(null, AnalyticsFlags.TRIGGER_BROADCASTS)) {
                    MeasurementRuntime.checkReady(utils);
                    utils.checkOnWorkerThread();
                    if (utils.deepLinkEligibility() == 1L) {
                        MeasurementRuntime.checkActive(frontend);
                        FrontendRunnable deepLinkTask = new FrontendRunnable(0);
                        deepLinkTask.frontend = frontend;
                        new Thread(deepLinkTask).start();
                    }
                }
                // appStarted is updated last, after every other start-up step has run.
                preferences.appStarted.update(true);
                return;
            }
            case 10: {
                AnalyticsServiceBinder binder = (AnalyticsServiceBinder) this.payload;
                // ensureStarted runs before the thread and storage checks, so the engine is ready
                // before the app update is handled. The metadata must carry an app id, which
                // Checks.checkNotNull enforces.
                binder.engine.ensureStarted();
                AnalyticsEngine engine = binder.engine;
                engine.worker().checkOnWorkerThread();
                engine.checkStorage();
                AppMetadata metadata = (AppMetadata) this.target;
                Checks.checkNotNull(metadata.appId);
                engine.handleAppUpdate(metadata);
                break;
            }
            case 11: {
                AnalyticsServiceBinder binder = (AnalyticsServiceBinder) this.payload;
                binder.engine.ensureStarted();
                ConditionalProperty property = (ConditionalProperty) this.target;
                // A null property value removes the conditional property, and any other value sets
                // it. In both cases the app id must be non-empty, and nothing happens when the
                // engine has no metadata for that app id.
                Object value = property.property.value();
                AnalyticsEngine engine = binder.engine;
                if (value == null) {
                    engine.getClass();
                    String appId = property.appId;
                    Checks.checkNotEmpty(appId);
                    AppMetadata metadata = engine.metadataFor(appId);
                    if (metadata != null) {
                        engine.removeConditionalProperty(property, metadata);
                    }
                } else {
                    engine.getClass();
                    String appId = property.appId;
                    Checks.checkNotEmpty(appId);
                    AppMetadata metadata = engine.metadataFor(appId);
                    if (metadata != null) {
                        engine.setConditionalProperty(property, metadata);
                    }
                }
                break;
            }
            case 12: {
                // Builds the metadata on the worker thread, then queues a ServiceCall carrying the
                // listener from target, to run once the measurement service is connected.
                ServiceClient client = ((AppMeasurementDynamiteService) this.payload).D.client();
                client.checkOnWorkerThread();
                client.ensureInitialized();
                AppMetadata metadata = client.buildMetadata(false);
                com.google.android.gms.internal.measurement.Z_2 listener = (com.google.android.gms.internal.measurement.Z_2) this.target;
                client.runWhenConnected(new ServiceCall(19, client, metadata, listener, false));
                break;
            }
            case 13: {
                ServiceClient client = ((ServiceConnectionHandler) this.payload).client;
                client.checkOnWorkerThread();
                // Only a client that still holds a service reacts: it drops the reference, logs
                // the disconnect with the component name and starts a reconnect. A repeated
                // disconnect notice finds service already null and does nothing.
                if (client.service != null) {
                    client.service = null;
                    client.log().verbose.logValue((ComponentName) this.target, "Disconnected from device MeasurementService");
                    client.checkOnWorkerThread();
                    client.connect();
                }
                break;
            }
            case 14: {
                AnalyticsEngine engine = (AnalyticsEngine) this.target;
                engine.ensureStarted();
                engine.worker().checkOnWorkerThread();
                // The pending list is created on first use. Each task is appended to it, and
                // runPendingTasks is invoked afterwards.
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList<>();
                }
                engine.pendingTasks.add((Runnable) this.payload);
                engine.runPendingTasks();
                break;
            }
            case 15:
                // An interrupt during put restores the thread's interrupt flag, because run()
                // cannot throw InterruptedException.
                try {
                    ((r3_2) this.payload).E.put((B3_2) this.target);
                } catch (InterruptedException unused) {
                    Thread.currentThread().interrupt();
                }
                break;
            case 16: {
                // Nothing happens while flag q7_2.t4 is off. Otherwise the clearcut logger module
                // is loaded and set up with the context, and ready becomes true only after that
                // call succeeds.
                boolean enabled = (Boolean) FlagRegistry.instance.values.a(q7_2.t4);
                ClearcutState clearcutState = (ClearcutState) this.target;
                Context context = (Context) this.payload;
                if (enabled) {
                    w5_2 clearcutLogger = null;
                    try {
                        IBinder binder = AdsSupport.loader(context).instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                        int stubId = v5_2.D;
                        if (binder != null) {
                            // queryLocalInterface returns the in-process implementation when there
                            // is one, and that object is used directly. Any other binder is
                            // wrapped in a new u5_2 for the IClearcut descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                            if (localInterface instanceof w5_2) {
                                clearcutLogger = (w5_2) localInterface;
                            } else {
                                clearcutLogger = new u5_2(binder, "com.google.android.gms.ads.clearcut.IClearcut", 2);
                            }
                        }
                    } catch (Exception e) {
                        // A failure to load the module ends the task after a debug log and leaves
                        // clearcutState unchanged.
                        AdsSupport.logDebug("Cannot dynamite load clearcut");
                        return;
                    }
                    // A null binder leaves clearcutLogger null, so the call below throws
                    // NullPointerException. That exception is caught together with RemoteException
                    // and logged, ready stays false, and logger has already been assigned the null
                    // value.
                    try {
                        clearcutState.logger = clearcutLogger;
                        WrappedObject wrappedContext = new WrappedObject(context);
                        ((u5_2) clearcutState.logger).X3(wrappedContext);
                        clearcutState.ready = true;
                        return;
                    } catch (RemoteException | NullPointerException e) {
                        AdsSupport.logDebug("Cannot dynamite load clearcut");
                    }
                }
                break;
            }
            // Loads the payload string as HTML with UTF-8 encoding into the WebView reached
            // through the target.
            case 17:
                ((W9) this.target).D.D.loadData((String) this.payload, "text/html", "UTF-8");
                break;
            case 18: {
                Context context = (Context) this.target;
                // q7_2.a(context) runs before any flag is read. If flag n0 is true, the task stops
                // there.
                q7_2.a(context);
                if (((Boolean) FlagRegistry.instance.values.a(q7_2.n0)).booleanValue()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The bundle carries flag c0 as measurementEnabled and, when flag j0 is set, marks
                // both ad storage and analytics storage as denied. The connector is then obtained
                // with the FA-Ads and am names, the payload string and this bundle.
                bundle.putBoolean("measurementEnabled", ((Boolean) FlagRegistry.instance.values.a(q7_2.c0)).booleanValue());
                if (((Boolean) FlagRegistry.instance.values.a(q7_2.j0)).booleanValue()) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                AnalyticsConnector connector = k0_2.c(context, "FA-Ads", "am", (String) this.payload, bundle).d;
                hf measurementManager;
                try {
                    IBinder binder = AdsSupport.loader(context).instantiate("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                    int stubVersion = gf.D;
                    // Module loading follows the same pattern as the clearcut case: a null binder
                    // gives a null manager, an in-process implementation is used directly, and any
                    // other binder is wrapped in an ff. A load failure logs a remote error and
                    // ends the task.
                    if (binder == null) {
                        measurementManager = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                        if (localInterface instanceof hf) {
                            measurementManager = (hf) localInterface;
                        } else {
                            measurementManager = new ff(binder, "com.google.android.gms.ads.measurement.IMeasurementManager", 2);
                        }
                    }
                } catch (Exception e) {
                    AdsSupport.logRemoteError("#007 Could not call remote method.", new ModuleLoadException(e));
                    return;
                }
                try {
                    // The wrapped context and a D9 built around the connector are written into the
                    // parcel from g0 and sent with w3 using code 2. A null manager fails here with
                    // NullPointerException and is logged in the same way as a remote failure.
                    WrappedObject wrappedContext = new WrappedObject(context);
                    D9 callback = new D9(connector);
                    ff proxy = (ff) measurementManager;
                    Parcel data = proxy.g0();
                    t5.e(data, wrappedContext);
                    t5.e(data, callback);
                    proxy.w3(data, 2);
                } catch (RemoteException | NullPointerException e) {
                    AdsSupport.logRemoteError("#007 Could not call remote method.", e);
                }
                return;
            }
            case 19: {
                Uc uc = (Uc) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                uc.getClass();
                KC kc = MC.E;
                LC lc = new LC();
                // Compression to PNG happens before the lock is taken; the quality argument 0 has
                // no effect because PNG is lossless. Only building the entry from lc.b() and
                // passing it to DE.J on uc.a hold the lock uc.h.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, lc);
                synchronized (uc.h) {
                    ZC zc = uc.a;
                    ZC entry = wE.z();
                    MC imageBytes = lc.b();
                    entry.d();
                    wE.B((wE) entry.E, imageBytes);
                    entry.d();
                    wE.A((wE) entry.E);
                    entry.d();
                    wE.C((wE) entry.E);
                    wE image = (wE) entry.b();
                    zc.d();
                    DE.J((DE) zc.E, image);
                }
                break;
            }
            case 20: {
                Pd pd = ((he) this.target).I;
                if (pd != null) {
                    Td td = (Td) pd;
                    td.c("exception", "what", "ExoPlayerAdapter exception", "extra", (String) this.payload);
                }
                break;
            }
            case 21: {
                Fp callback = new Fp((Se) this.target, 17);
                mo monitor = (mo) this.payload;
                // Under the monitor's lock, and only when both e and d are set, the pending value
                // is passed with callback through qj.p, e is cleared and d.z0 is called with null.
                // Because e is cleared inside the same lock, a second run finds it null and does
                // nothing.
                synchronized (monitor) {
                    bd pending = monitor.e;
                    if (pending != null && monitor.d != null) {
                        AdsRuntime.instance.threadHelper.getClass();
                        qj.p(new o0_2(pending, 29, callback));
                        monitor.e = null;
                        monitor.d.z0(null);
                    }
                }
                break;
            }
            case 22: {
                Ye ye = (Ye) this.target;
                ye.getClass();
                // The payload is parsed as a Uri first. When the target's web view has no client
                // set, a warning is logged and the Uri is dropped.
                Uri parse = Uri.parse((String) this.payload);
                Ze ze = ((Ve) ye.b.D).Q;
                if (ze == null) {
                    AdsSupport.logWarning("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    ze.C(parse);
                }
                break;
            }
            case 23: {
                fg reporter = (fg) this.target;
                reporter.getClass();
                // Flag r9 chooses the reporter. With the flag on, Ub.d is stored in reporter.i and
                // tags the error AttributionReporting; with it off, Ub.a is stored in h and uses
                // AttributionReportingSampled. Each run fetches the reporter again and overwrites
                // the field.
                boolean fullReporting = ((Boolean) FlagRegistry.instance.values.a(q7_2.r9)).booleanValue();
                Throwable error = (Throwable) this.payload;
                Context context = reporter.a;
                if (fullReporting) {
                    (reporter.i = Ub.d(context)).e(error, "AttributionReporting");
                } else {
                    (reporter.h = Ub.a(context)).e(error, "AttributionReportingSampled");
                }
                break;
            }
            case 24: {
                JSONObject activeView = (JSONObject) this.payload;
                ((Me) this.target).q("AFMA_updateActiveView", activeView);
                break;
            }
            case 25: {
                Xi xi = (Xi) this.target;
                Object value = this.payload;
                // Every Throwable from the notification, errors included, is caught, recorded
                // under EventEmitter.notify and logged, so it never propagates out of run().
                try {
                    xi.k(value);
                } catch (Throwable error) {
                    AdsRuntime.instance.state.g(error, "EventEmitter.notify");
                    AdsLogging.logThrowable(error, "Event emitter exception.");
                }
                break;
            }
            case 26: {
                tk tracker = (tk) this.target;
                jk viewState = tracker.d;
                View view;
                // Only the view read happens under the view-state lock. When no view is attached,
                // nothing is reported.
                synchronized (viewState) {
                    view = viewState.o;
                }
                if (view != null) {
                    boolean hasContainer;
                    if (((ViewGroup) this.payload) != null) {
                        hasContainer = true;
                    } else {
                        hasContainer = false;
                    }
                    // States map to reports as follows: state 1 or 2 reports that number as a
                    // string, state 6 reports "2" and then "1", and any other state reports
                    // nothing. hasContainer is true whenever a ViewGroup payload was given.
                    int state = viewState.g();
                    Xs xs = tracker.b;
                    EventReporter eventReporter = tracker.a;
                    if (state != 2 && viewState.g() != 1) {
                        if (viewState.g() == 6) {
                            eventReporter.report(xs.f, "2", hasContainer);
                            eventReporter.report(xs.f, "1", hasContainer);
                        }
                    } else {
                        eventReporter.report(xs.f, String.valueOf(viewState.g()), hasContainer);
                    }
                }
                break;
            }
            case 27: {
                um executorHolder = (um) this.target;
                executorHolder.getClass();
                // Hands a new C4_2 built from the payload to the holder's executor i_2, so that
                // work runs there and not on this thread.
                executorHolder.i_2.execute(new C4_2((Fd) this.payload, 29));
                break;
            }
            case 28: {
                Hm hm = (Hm) this.target;
                String redirectUrl = (String) this.payload;
                Gm gm = hm.F;
                JSONObject inspectorInfo;
                // Every read of gm's fields while the inspector JSON is built happens while
                // holding gm's lock.
                synchronized (gm) {
                    inspectorInfo = new JSONObject();
                    try {
                        inspectorInfo.put("platform", "ANDROID");
                        // sdkVersion is only added when gm.k is non-empty, and it gets the
                        // afma-sdk-a-v prefix.
                        if (!TextUtils.isEmpty(gm.k)) {
                            inspectorInfo.put("sdkVersion", "afma-sdk-a-v" + gm.k);
                        }
                        inspectorInfo.put("internalSdkVersion", gm.i_2);
                        inspectorInfo.put("osVersion", Build.VERSION.RELEASE);
                        inspectorInfo.put("adapters", gm.d.a());
                        // plugin is added only when flag y8 is on and the runtime's plugin value
                        // is non-empty.
                        if (((Boolean) FlagRegistry.instance.values.a(q7_2.y8)).booleanValue()) {
                            String plugin = AdsRuntime.instance.state.g;
                            if (!TextUtils.isEmpty(plugin)) {
                                inspectorInfo.put("plugin", plugin);
                            }
                        }
                        long expiry = gm.q;
                        AdsRuntime adsRuntime = AdsRuntime.instance;
                        adsRuntime.clock.getClass();
                        // gm.q is compared in seconds, using the current milliseconds divided by
                        // 1000. For example, with q = 1000 and a current time of 1,500,000 ms the
                        // right side is 1500, so networkExtras is replaced with "{}" before it is
                        // written.
                        if (expiry < System.currentTimeMillis() / 1000) {
                            gm.o = "{}";
                        }
                        inspectorInfo.put("networkExtras", gm.o);
                        inspectorInfo.put("adSlots", gm.g());
                        inspectorInfo.put("appInfo", gm.e.c());
                        String cld = adsRuntime.state.d().s().e;
                        if (!TextUtils.isEmpty(cld)) {
                            // The cld text is parsed into a nested JSONObject. Any JSONException
                            // here or later, for example from malformed cld or uiStorage text,
                            // stops adding keys, keeps those already added, records the error and
                            // still lets the JSON be sent.
                            inspectorInfo.put("cld", new JSONObject(cld));
                        }
                        // Server data is logged at debug level and included only when flag o8 is
                        // on and gm.p is set.
                        if (((Boolean) FlagRegistry.instance.values.a(q7_2.o8)).booleanValue()) {
                            JSONObject serverData = gm.p;
                            if (serverData != null) {
                                AdsSupport.logDebug("Server data: " + serverData.toString());
                                inspectorInfo.put("serverData", gm.p);
                            }
                        }
                        if (((Boolean) FlagRegistry.instance.values.a(q7_2.n8)).booleanValue()) {
                            inspectorInfo.put("openAction", gm.v);
                            inspectorInfo.put("gesture", gm.r);
                        }
                        // The test-device and emulator values are always written; uiStorage,
                        // gmaDisk and userDisk each depend on their own flag, and the two disk
                        // entries are included only when their flag strings are non-empty.
                        inspectorInfo.put("isGamRegisteredTestDevice", adsRuntime.testDevices.n());
                        DeviceInfo deviceInfo = ClientSingletons.instance.deviceInfo;
                        inspectorInfo.put("isSimulator", DeviceInfo.isEmulator());
                        if (((Boolean) FlagRegistry.instance.values.a(q7_2.A8)).booleanValue()) {
                            inspectorInfo.put("uiStorage", new JSONObject(gm.x));
                        }
                        if (!TextUtils.isEmpty((CharSequence) FlagRegistry.instance.values.a(q7_2.C8))) {
                            inspectorInfo.put("gmaDisk", (JSONObject) gm.h.b);
                        }
                        if (!TextUtils.isEmpty((CharSequence) FlagRegistry.instance.values.a(q7_2.B8))) {
                            inspectorInfo.put("userDisk", (JSONObject) gm.g.b);
                        }
                    } catch (JSONException e) {
                        AdsRuntime.instance.state.g(e, "Inspector.toJson");
                        AdsSupport.logError(e, "Ad inspector encountered an error");
                    }
                }
                // The redirect URL is added outside the lock and only when it is non-empty; a
                // failure to add it is ignored.
                if (!TextUtils.isEmpty(redirectUrl)) {
                    try {
                        inspectorInfo.put("redirectUrl", redirectUrl);
                    } catch (JSONException unused) {
                    }
                }
                // The finished JSON is passed as a string, under the name window.inspectorInfo, to
                // hm.G.f.
                hm.G.f("window.inspectorInfo", inspectorInfo.toString());
                break;
            }
            default:
                // Kinds 29 and above, and all negative kinds, pass the payload's a together with
                // cp.m() from the target to aJ.d.
                aJ.d(((ZI) this.payload).a, ((cp) this.target).m());
                break;
        }
    }

    /**
     * For kind 0 the description starts from this class's simple name, and the pending event is
     * attached as one extra entry appended at the tail. Every other kind uses Object's default
     * toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                AppInfo appInfo = new AppInfo(DeferredTask.class.getSimpleName());
                Pj pj = new Pj(1, false);
                ((Pj) appInfo.tail).F = pj;
                appInfo.tail = pj;
                pj.E = (PendingEvent) this.payload;
                return appInfo.toString();
            }
            default:
                return super.toString();
        }
    }
}
