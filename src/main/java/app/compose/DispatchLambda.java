/*
 * Packs many unrelated one-argument callbacks into a single UnaryFunction, choosing the body by
 * the kind code and giving each body the one captured object plus the call's input. The bodies
 * cover disposal handles, layout alignment and transforms, scroll clamping, drawing, input
 * sessions, serial descriptors, dependency-injection startup, billing, list content, coroutine
 * launches and creating an ad banner view. Most return UnitValue.INSTANCE. The disposal cases
 * return a DisposeAction, case 7 the scroll delta actually applied, cases 13 and 16 a text label,
 * case 28 a pixel value and the default case the banner view.
 */
package app.compose;

import app.ui.trains.HandleKind;
import app.ui.trains.OffsetTracker;

import app.platform.DrawHost;
import app.platform.InputSessionHost;
import app.platform.PlatformFlags;
import app.platform.ViewHost;

import app.material.ControlNode;
import app.material.ScaleMath;
import app.material.TapJob;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.T_2;

import de.branera.android.dbcheck.ImzpApplication;
import de.branera.android.dbcheck.model.Listable;
import de.branera.android.dbcheck.model.Purchase;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.injection.Registry;
import app.injection.android.AndroidLogSink;
import app.injection.level.LogLevel;
import org.koin.core.module.Module;
import app.injection.setup.InjectionApp;
import app.logging.LogSink;

import app.adrequest.RequestOptions;
import app.ads.AdLoadRequest;
import app.ads.BannerBase;
import app.ads.BannerSize;
import app.ads.BannerView;
import app.animation.AnimatedValue;
import app.billing.PurchaseHandler;
import app.canvas.LayerHandle;
import app.collections.ArrayUtils;
import app.composable.ComposableBody;
import app.concurrency.ContextSwitcher;
import app.containers.RefList;
import app.core.Uninitialized;
import app.core.UnitValue;
import app.dbcheck.search.PreferenceKey;
import app.dbcheck.ui.DbCheckUiHelpers;
import app.descriptors.BuildDefaults;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.PluginDescriptor;
import app.descriptors.SerialKinds;
import app.di.AppModules;
import app.disclaimer.ConsentButtonStylesAlt;
import app.disclaimer.LibsListContent;
import app.disclaimer.LibsUIState;
import app.drawing.DrawingScope;
import app.favorites.FavListViewModel;
import app.favorites.HandleListableJob;
import app.filter.SetupLambda;
import app.flow.PendingTask;
import kotlin.jvm.functions.Function2;
import app.functions.UnaryFunction;
import app.geometry.PointValue;
import app.graphics.CanvasHandle;
import app.graphics.LayerScope;
import app.graphics.TransformMatrix;
import app.input.ConnectionRef;
import app.input.InputEvent;
import app.lang.Checks;
import app.lang.ClassRef;
import app.lang.LambdaBase;
import app.layout.AlignLine;
import app.layout.Coordinator;
import app.layout.IndexedLambda;
import app.layout.NodeAccess;
import app.lazylist.ListScope;
import app.migration.ui.SearchRepository;
import app.migration.ui.UpdateSearchState;
import app.node.AlignmentCollector;
import app.node.AlignmentOwner;
import app.node.NodeLayer;
import app.runtime.FloatHolder;
import app.runtime.IntHolder;
import app.semantics.RoleHolder;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsSetters;
import app.serial.PolymorphicBase;
import app.serialinternal.GeneratedDescriptor;
import app.serialinternal.StringDescriptorRef;
import app.settings.Failure;
import app.settings.SettingsStore;
import app.signals.SignalChannel;
import app.storage.StoreConnection;
import app.textfield.ImeHandler;
import app.textselection.HandleInfo;
import app.textselection.HandleOwner;
import app.textselection.SelectionKeys;
import app.units.DensityScope;
import app.units.IntPairValue;
import app.widgets.InfoDialog;

/**
 * Immutable once built. How capture and input are cast depends only on kind, and any kind past 28
 * runs the default banner case.
 */
public class DispatchLambda extends LambdaBase
        implements UnaryFunction {
    public final Object capture;
    public final int kind;

    public DispatchLambda(Object capture, int kind) {
        super(1);
        this.kind=kind;
        this.capture=capture;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            // Cases 0, 1 and 8 ignore input and wrap the capture in a DisposeAction, whose second
            // argument selects its behaviour.
            case 0: {
                return new DisposeAction(((ComposableEntry)this.capture), 0);
            }
            case 1: {
                return new DisposeAction(((EffectOwner)this.capture), 2);
            }
            // Releases the captured pending task; input is ignored.
            case 2: {
                ((PendingTask)this.capture).release();
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Works only on placed layouts; an unplaced one adds nothing to the collector.
                AlignmentOwner layout = (AlignmentOwner)input;
                if(layout.isPlaced()) {
                    // Dirty alignment lines are refreshed first, so the positions read below are
                    // current.
                    if(layout.alignmentLines().dirty) {
                        layout.refresh();
                    }
                    Iterator iterator = layout.alignmentLines().positions.entrySet().iterator();
                    AlignmentCollector collector = (AlignmentCollector)this.capture;
                    while(iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        AlignmentCollector.add(collector, ((AlignLine)entry.getKey()), ((Number)entry.getValue()).intValue(), layout.coordinator());
                    }
                    // Walks outward through wrapped layers from the layout's own coordinator until
                    // it reaches the collector owner's coordinator, adding each layer's recorded
                    // lines. Each link is passed to Checks.checkNotNull before use.
                    NodeLayer closestPackage = layout.coordinator().wrapped;
                    Checks.checkNotNull(closestPackage);
                    while(!closestPackage.equals(collector.owner.coordinator())) {
                        for(AlignLine line : (Set<AlignLine>)collector.linesOf(closestPackage).keySet()) {
                            AlignmentCollector.add(collector, line, collector.valueOf(closestPackage, line), closestPackage);
                        }

                        closestPackage = closestPackage.wrapped;
                        Checks.checkNotNull(closestPackage);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                DescriptorBuilder builder = (DescriptorBuilder)input;
                Checks.checkParameter(builder, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(builder, "type", StringDescriptorRef.DESCRIPTOR);
                // The type element comes first and the value element second. The value element is
                // named from the base class's simple name, so a base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(builder, "value", InfoDialog.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef)((PolymorphicBase)this.capture).baseClass).simpleName() + ">", SerialKinds.contextual, new Descriptor[0], BuildDefaults.EMPTY_BUILDER));
                return UnitValue.INSTANCE;
            }
            // Publishes cursor handle info at the owner's current position into the semantics
            // being built.
            case 5: {
                ((SemanticsBuilder)input).set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, ((HandleOwner)this.capture).position(), 2, true));
                return UnitValue.INSTANCE;
            }
            case 6: {
                float[] matrix = ((TransformMatrix)input).values;
                Coordinator nodeCoordinator = (Coordinator)this.capture;
                // Detached coordinators are skipped, so no transform is applied for them.
                if(nodeCoordinator.isAttached()) {
                    NodeAccess.ownerOf(nodeCoordinator).applyTransform(nodeCoordinator, matrix);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                float offset = ((Number)input).floatValue();
                OffsetTracker tracker = (OffsetTracker)this.capture;
                // Example: offset 30, maxOffset 100 and delta 80 give 110, so delta becomes 70 and
                // offset ends at 100. Offset 20 with delta -50 gives -30, so delta becomes -20 and
                // offset ends at 0.
                float newOffset = tracker.offset.read() + offset;
                FloatHolder maxOffset = tracker.maxOffset;
                // Clamp the scroll delta so the offset stays within [0, maxOffset]
                if(newOffset > maxOffset.read()) {
                    offset = maxOffset.read() - tracker.offset.read();
                }
                else if(newOffset < 0.0f) {
                    offset = -(tracker.offset.read());
                }

                tracker.offset.write(tracker.offset.read() + offset);
                // Returns the delta actually applied, which after clamping may be smaller in
                // magnitude than the input.
                return Float.valueOf(offset);
            }
            case 8: {
                return new DisposeAction(((ViewHost)this.capture), 4);
            }
            case 9: {
                // compareAndSet lets one caller send while the flag is false; calls made while it
                // stays true send nothing.
                if(PlatformFlags.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel)this.capture).send(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                DrawingScope drawScope = (DrawingScope)input;
                CanvasHandle canvas = drawScope.context().canvas();
                Function2<Object, Object, Object> callback = ((DrawHost)this.capture).drawCallback;
                // With no callback registered, the draw pass does nothing.
                if(callback != null) {
                    callback.invoke(canvas, ((LayerHandle)drawScope.context().layer));
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                ConnectionRef ref = (ConnectionRef)input;
                InputConnection connection = ref.connection;
                // The live connection is disposed and cleared first, so a repeated call on the
                // same ref does not dispose it twice.
                if(connection != null) {
                    ref.dispose(connection);
                    ref.connection = null;
                }

                InputSessionHost host = (InputSessionHost)this.capture;
                RefList sessions = host.sessions;
                int size = sessions.size;
                int index = -1;
                // Linear search for the first session slot that Checks.areSame matches with ref;
                // index stays -1 when none does.
                for(int n = 0; n < size; ++n) {
                    if(Checks.areSame(((WeakReference)sessions.items[n]), ref)) {
                        index = n;
                        break;
                    }
                }

                if(index >= 0) {
                    host.sessions.removeAt(index);
                }

                // The listener runs whenever the list is empty afterwards, even if nothing was
                // removed in this call.
                if(host.sessions.isEmpty()) {
                    host.listener.invoke();
                }

                return UnitValue.INSTANCE;
            }
            case 12: {
                InjectionApp koin = (InjectionApp)input;
                Checks.checkParameter(koin, "$this$startKoin");
                // Logging is fixed at INFO through an Android log sink, which is installed on the
                // registry before anything is loaded.
                LogLevel level = LogLevel.INFO;
                LogSink logger = new AndroidLogSink();
                logger.level = level;
                Registry registry = koin.registry;
                registry.logger = logger;
                ImzpApplication application = (ImzpApplication)this.capture;
                Checks.checkParameter(application, "androidContext");
                if(((LogSink)registry.logger).isAt(level)) {
                    ((LogSink)registry.logger).logLine(level, "[init] declare Android Context");
                }
                // The application context module is built and loaded on its own, with overriding
                // allowed, before the four app modules.
                SetupLambda setup = new SetupLambda(application, 3);
                Module contextModule = new Module(false);
                setup.invoke(contextModule);
                registry.loadModules(DbCheckUiHelpers.singletonListOf(contextModule), true, false);
                List singleModule = ArrayUtils.toList(new Module[]{AppModules.appModule, AppModules.viewModelModule, AppModules.repositoryModule, AppModules.serviceModule});
                boolean allowOverride = koin.allowOverride;
                // Module loading is timed only when the logger accepts INFO; otherwise the same
                // load runs untimed.
                if(((LogSink)registry.logger).isAt(level)) {
                    long time1 = System.nanoTime();
                    registry.loadModules(singleModule, allowOverride, false);
                    // Nanoseconds are divided by one million, e.g. 2,500,000 ns becomes 2.5 ms;
                    // the count is the size of the registry's definition store.
                    double duration_in_ms = (((double)(System.nanoTime() - time1))) / 1000000.0;
                    int instances = ((ConcurrentHashMap)((Registry)registry.store).store).size();
                    ((LogSink)registry.logger).logMessage(level, "Started " + instances + " definitions in " + duration_in_ms + " ms");
                }
                else {
                    registry.loadModules(singleModule, allowOverride, false);
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                int index = ((Number)input).intValue();
                // Builds a label for an element index: names[index], a colon and a space, then
                // that element's serial name. An index outside names throws.
                PluginDescriptor descriptor = (PluginDescriptor)this.capture;
                return descriptor.names[index] + ": " + descriptor.elements[index].serialName();
            }
            case 14: {
                InputEvent event = (InputEvent)input;
                ((ImeHandler)this.capture).handle(event);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Only checks the builder parameter and adds no elements.
                Checks.checkParameter(((DescriptorBuilder)input), "$this$buildSerialDescriptor");
                return UnitValue.INSTANCE;
            }
            case 16: {
                int index = ((Number)input).intValue();
                // Same label format as case 13, but the element comes from elementAt instead of an
                // array.
                GeneratedDescriptor descriptor = (GeneratedDescriptor)this.capture;
                return descriptor.names[index] + ": " + descriptor.elementAt(index).serialName();
            }
            case 17: {
                Purchase purchase = (Purchase)input;
                PurchaseHandler handler = (PurchaseHandler)this.capture;
                // The ads-removed preference is stored before the purchase is emitted to
                // collectors.
                handler.preferences.putBooleanPreference(PreferenceKey.ADS_REMOVED, true);
                handler.purchases.tryEmit(purchase);
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Only a non-null throwable cancels the signal.
                if(((Throwable)input) != null) {
                    ((CancellationSignal)this.capture).cancel();
                }

                return UnitValue.INSTANCE;
            }
            case 19: {
                SemanticsSetters.applyRole(((SemanticsBuilder)input), ((RoleHolder)this.capture).value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Listable it = (Listable)input;
                Checks.checkParameter(it, "it");
                FavListViewModel viewModel = (FavListViewModel)this.capture;
                // The job is launched through ContextSwitcher in a scope obtained from the view
                // model, carrying both the view model and the tapped item.
                ContextSwitcher.launch(T_2.j(viewModel), null, 0, new HandleListableJob(viewModel, it, null), 3);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ListScope scope = (ListScope)input;
                Checks.checkParameter(scope, "$this$LazyColumn");
                // Adds one lazy item per library, with the key lambda and the content lambda both
                // indexing into the same libsList.
                List items = ((LibsUIState)this.capture).libsList;
                int count = items.size();
                IndexedLambda keys = new IndexedLambda(8, items);
                LibsListContent content = new LibsListContent(0, items);
                scope.items(count, null, keys, new ComposableBody(-632812321, content, true));
                return UnitValue.INSTANCE;
            }
            case 22: {
                ListScope l = (ListScope)input;
                Checks.checkParameter(l, "$this$LazyColumn");
                // Case 22 differs from case 21 by a leading single item before the library rows,
                // and by the kind codes given to the key and content lambdas.
                ListScope.item(l, null, ConsentButtonStylesAlt.lazyItemStyle, 3);
                List items = ((LibsUIState)this.capture).libsList;
                int count = items.size();
                IndexedLambda keys = new IndexedLambda(9, items);
                LibsListContent content = new LibsListContent(1, items);
                l.items(count, null, keys, new ComposableBody(-632812321, content, true));
                return UnitValue.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable)input;
                SettingsStore this_0 = (SettingsStore)this.capture;
                if(error != null) {
                    this_0.errors.complete(new Failure(error));
                }

                // The connection is closed only if its holder no longer holds the Uninitialized
                // marker, so getValue is never the call that first creates it.
                if(this_0.connection.holder != Uninitialized.INSTANCE) {
                    ((StoreConnection)this_0.connection.getValue()).close();
                }

                return UnitValue.INSTANCE;
            }
            case 24: {
                String query = (String)input;
                Checks.checkParameter(query, "it");
                SearchRepository repository = (SearchRepository)this.capture;
                // Same launch pattern as case 20, with the query string as the new search input.
                ContextSwitcher.launch(T_2.j(repository), null, 0, new UpdateSearchState(repository, query, null), 3);
                return UnitValue.INSTANCE;
            }
            case 25: {
                // The packed point is passed unchanged to the tap job launched in the node's
                // scope.
                long duration_0 = ((PointValue)input).packed;
                ControlNode node = (ControlNode)this.capture;
                ContextSwitcher.launch(node.scope(), null, 0, new TapJob(node, duration_0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 26: {
                LayerScope contentScale = (LayerScope)input;
                float targetControlAspectRatio = ((Number)((AnimatedValue)this.capture).current()).floatValue();
                float width = ScaleMath.scaledWidth(contentScale, targetControlAspectRatio);
                float height = ScaleMath.scaledHeight(contentScale, targetControlAspectRatio);
                // A zero height falls back to ratio 1.0 instead of dividing by zero; e.g. width
                // 200 and height 100 give 2.0.
                float availableSpaceAspectRatio = height == 0.0f ? 1.0f : width / height;
                contentScale.setScale(availableSpaceAspectRatio);
                contentScale.setPivot(ScaleMath.pivot);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The upper 32 bits of the packed value hold the first coordinate
                ((IntHolder)this.capture).write(((int)(((IntPairValue)input).packed >> 32)));
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Returns 56 converted to pixels by the captured density scope.
                return ((DensityScope)this.capture).toPx(56);
            }
            default: {
                Context context = (Context)input;
                // Builds a banner view for the given context, sets the captured size and the unit
                // id, and starts loading at once. The view is returned for the caller to host.
                Checks.checkParameter(context, "context");
                BannerBase adView = new BannerView(context);
                adView.setAdSize(((BannerSize)this.capture));
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adView.load(new AdLoadRequest(new RequestOptions()));
                return adView;
            }
        }
    }
}
