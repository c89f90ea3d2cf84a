/*
 * Routes many unrelated single-argument callbacks through one invoke method: the constructor's
 * kind picks a branch, and first and second supply the captured values that branch casts and uses.
 * The branches cover key handling, span, indicator and painter drawing, semantics actions,
 * lifecycle and accessibility wiring, lazy list content, and teardown of frame callbacks and input
 * connections. Kinds 0, 5, 7 and 8 take a DisposableEffectScope and return an ActionDispatcher
 * built from the same captured values. Kind 26 builds a kind-25 LambdaDispatcher, so the class
 * also feeds its own drawing path. If the kind does not match the types passed in, the first cast
 * in the branch throws.
 */
package app.compose

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.Choreographer
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.b_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.T_2
import adapters.ListenerAdapters
import animation.FloatProvider
import cache.CacheDrawScope
import callbacks.ResultCallback
import canvas.CanvasContext
import composable.ComposableLambdaImpl
import contracts.ActivityResult
import coroutines.Launcher
import coroutines.SearchUpdate
import de.branera.android.dbcheck.model.Listable
import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import drawing.DrawScope
import drawscope.DrawContext
import drawstate.CanvasState
import focus.FocusOwner
import geometry.OffsetMath
import geometry.SizeMath
import graphics.Colors
import graphics.GraphicsLayerScope
import graphics.GraphicsOps
import graphics.LazySizeProvider
import graphics.Painter
import graphics.PainterFactory
import handlers.ClickHandler
import insets.CombinedRange
import insets.OffsetProvider
import insets.Range
import interaction.InteractionTracker
import java.lang.ref.WeakReference
import key.KeyEventWrapper
import key.KeyEvents
import layout.IndexedItemKey
import layout.SpanDrawScope
import layout.SpanKey
import lazylist.LazyListScope
import material.ArcLayout
import material.ArcState
import material.ArrowDefaults
import material.DrawParams
import material.FixedSizeProvider
import material.IndicatorState
import material.ProgressMath
import menu.MenuState
import menu.SemanticsBuilder
import app.search.loaders.MigrationStatus
import migration.StationLoader
import modifiers.DrawModifier
import offsets.SearchScreenComposables
import pending.PendingAction
import platform.ChoreographerHolder
import platform.ClipboardHolder
import platform.ComposeHost
import platform.ComposeViewWrapper
import platform.ConfigListener
import platform.ContentFactory
import platform.FrameRegistry
import platform.KeyboardController
import platform.MemoryListener
import platform.ScopedEffect
import platform.ViewLifecycleEvent
import results.ResultHandler
import results.ResultOwner
import runtime.DisposableEffectScope
import runtime.IntValueHolder
import runtime.StateSlot
import app.migration.ui.LazyListItemContent
import app.migration.ui.MigrationItem
import app.migration.ui.MigrationUIState
import selection.ActionCallback
import selection.SelectionController
import semantics.ClickAction
import semantics.SemanticsKeys
import semantics.SemanticsScope
import semantics.SemanticsSetters
import sizes.SizeUtils
import state.AccessibilityState
import state.HighContrastListeners
import state.StateHolder
import text.ActionKey
import text.IntState
import text.ItemSource
import text.ListUtils
import text.MigrationHeaderContent
import text.SelectionHolder
import text.SelectionMode
import textinput.InputConnectionHolder
import textinput.ValueSnapshot
import textrange.TextRanges
import textservice.InputServiceHost
import theme.Spacing
import transform.ContextTransform
import unit.LayoutDirection
import unit.PackedSize
import util.KeyMask

/**
 * One function object shared by many single-argument lambdas; [kind] picks the body,
 * [first] and [second] are the values it captured.
 */
class LambdaDispatcher(
        @JvmField val first: Any?,
        @JvmField val kind: Int,
        @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every branch returns its own result. Kinds 0 to 28 have explicit branches, and any other
     * kind, including negative ones, falls to the else branch. first, second and value are cast
     * freshly on each call, so nothing is cached between invocations.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> {
                val snapshot = value as ValueSnapshot
                // Forwards the snapshot to the second callback only when it differs from the
                // captured one, so an unchanged value causes no callback.
                if ((first as ValueSnapshot?) != snapshot) {
                    (second as ((Any?) -> Unit)).invoke(snapshot)
                }
                return Unit
            }

            2 -> {
                val evWrapper = value as KeyEventWrapper
                val event = evWrapper.nativeEvent
                // Only a back key press while the holder is in Selection mode is considered, and
                // every other key returns false so it keeps propagating.
                return if ((first as SelectionHolder).mode == SelectionMode.Selection &&
                        event.keyCode == KeyEvent.KEYCODE_BACK) {
                    // Even for a back press, the selection is cleared and the event consumed only
                    // when KeyMask reports flag 1 in the meta state; otherwise false is returned
                    // before the controller is touched.
                    if (!KeyMask.has(KeyEvents.metaState(event), 1)) return false
                    (second as SelectionController).setSelection(null)
                    true
                } else {
                    false
                }
            }

            3 -> {
                val receiver = value as SpanDrawScope
                val lengthProvider = (second as ItemSource).lengthProvider
                val spans = ListUtils.findSpans(first as List<*>?, lengthProvider)
                if (spans != null) {
                    var idx = 0
                    val count = spans.size
                    while (idx < count) {
                        val span = spans[idx] as Pair<*, *>
                        val key = span.first as SpanKey
                        val sizeProvider = span.second as (() -> Any?)?
                        SpanDrawScope.drawSpan(receiver, key, if (sizeProvider != null) (sizeProvider() as PackedSize).packed else 0L)
                        ++idx
                    }
                }
                return Unit
            }

            4 -> {
                var handled = false
                val evWrapper = value as KeyEventWrapper
                val event = evWrapper.nativeEvent
                val dev = event.device
                // Only events from a non-virtual device that supports the tested source, with ALT
                // held and an event source other than the excluded one, reach the direction
                // mapping below.
                if (dev != null &&
                        dev.supportsSource(513) &&
                        !dev.isVirtual) {
                    val state = KeyEvents.metaState(event)
                    if (KeyMask.has(state, KeyEvent.META_ALT_ON) && event.source != 257) {
                        // Each of the four directions returns whatever d returns, called on the
                        // captured focus owner with its own argument: 5 for up, 6 for down, 3 for
                        // left, 4 for right.
                        if (ListUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            val mgr = first as FocusOwner
                            return (mgr as b_2).d(5)
                        }
                        if (ListUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            val mgr = first as FocusOwner
                            return (mgr as b_2).d(6)
                        }
                        if (ListUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            val mgr = first as FocusOwner
                            return (mgr as b_2).d(3)
                        }
                        if (ListUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            val mgr = first as FocusOwner
                            return (mgr as b_2).d(4)
                        }
                        if (ListUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            val mgr = (second as SelectionHolder).keyboardOwner
                            // Center is consumed in both cases; the keyboard controller's show is
                            // called only when the holder has one.
                            return if (mgr != null) {
                                (mgr as KeyboardController).show()
                                true
                            } else {
                                true
                            }
                        }
                    }
                }
                // Reached only when no mapped key returned above, so events that are not handled
                // here report false.
                return handled
            }

            5 -> {
                val scope = value as DisposableEffectScope
                val slot = first as StateSlot
                val tracker = second as InteractionTracker
                // The scope argument is unused. The slot and tracker are handed on as kind 1 of
                // ActionDispatcher, and that object is the result given back to the caller.
                return ActionDispatcher(slot, 1, tracker)
            }

            6 -> {
                val receiver = value as SpanDrawScope
                val listSpans = first as List<*>?
                if (listSpans != null) {
                    // Eager spans: each pair holds a SpanKey and an already computed PackedSize,
                    // drawn in list order.
                    val count = listSpans.size
                    for (idx in 0 until count) {
                        val span = listSpans[idx] as Pair<*, *>
                        val key = span.first as SpanKey
                        val size = span.second as PackedSize
                        SpanDrawScope.drawSpan(receiver, key, size.packed)
                    }
                }
                val lazySpans = second as List<*>?
                if (lazySpans != null) {
                    val count = lazySpans.size
                    for (idx in 0 until count) {
                        val span = lazySpans[idx] as Pair<*, *>
                        val key = span.first as SpanKey
                        val sizeProvider = span.second as (() -> Any?)?
                        SpanDrawScope.drawSpan(receiver, key, if (sizeProvider != null) (sizeProvider() as PackedSize).packed else 0L)
                    }
                }
                return Unit
            }

            7 -> {
                val scope = value as DisposableEffectScope
                val context = first as Context
                // Registers on the application context rather than the captured context. The
                // returned kind-3 ActionDispatcher holds the same context and listener so the pair
                // can be matched later.
                context.getApplicationContext().registerComponentCallbacks(second as ConfigListener)
                return ActionDispatcher(context, 3, second)
            }

            8 -> {
                val scope = value as DisposableEffectScope
                val context = first as Context
                // Same pattern as kind 7, for the MemoryListener, with ActionDispatcher kind 4.
                context.getApplicationContext().registerComponentCallbacks(second as MemoryListener)
                return ActionDispatcher(context, 4, second)
            }

            9 -> {
                val scope = value as SearchUpdate
                val host = second as ComposeHost
                // The ComposeHostCallback is built with kind 15, and the resulting ScopedEffect
                // ties the input service to that host callback.
                val callback = ComposeHostCallback(host, 15)
                val service = first as InputServiceHost
                return ScopedEffect(service, callback)
            }

            10 -> {
                val cause = value as Throwable?
                val effect = first as ScopedEffect
                // The whole teardown runs under effect.lock. Setting disposed and emptying the
                // list together means any code holding the same lock sees both changes at once.
                synchronized(effect.lock) {
                    effect.disposed = true
                    val connections = effect.list
                    val count = connections.size
                    // The count check guards the do-while, which would otherwise read index 0 of
                    // an empty list. Weak references that have already been cleared are skipped.
                    if (count > 0) {
                        val items = connections.content
                        var index = 0
                        do {
                            val holder = (items[index] as WeakReference<*>).get() as InputConnectionHolder?
                            if (holder != null) {
                                val connection = holder.connection
                                if (connection != null) {
                                    // The connection is closed through its holder and the field is
                                    // then nulled, so a second pass finds nothing left to close.
                                    holder.closeConnection(connection)
                                    holder.connection = null
                                }
                            }
                        } while (++index < count)
                    }
                    // Clearing drops the weak references themselves after every live connection
                    // has been closed.
                    effect.list.clear()
                }
                (second as ComposeHost).scope.job.cancel()
                return Unit
            }

            11 -> {
                val cause = value as Throwable?
                val registry = first as FrameRegistry
                val callback = second as Choreographer.FrameCallback
                // Removing under registry.lock keeps the callback list consistent with any other
                // access that holds that lock. The cause argument is ignored.
                synchronized(registry.lock) { registry.callbacks.remove(callback) }
                return Unit
            }

            12 -> {
                val e = value as Throwable?
                val rotation = first as ChoreographerHolder
                val listener = second as Choreographer.FrameCallback
                (rotation.choreographer as Choreographer).removeFrameCallback(listener)
                return Unit
            }

            13 -> {
                val it = value as ViewLifecycleEvent
                val composeUi = first as ComposeViewWrapper
                // A wrapper that is already disposed ignores the lifecycle event entirely.
                if (!composeUi.disposed) {
                    val lifecycle = it.owner.lifecycle
                    val composable = second as ((Composer, Int) -> Unit)
                    composeUi.content = composable
                    // The first event binds the owner's lifecycle and registers the wrapper as its
                    // observer. Later events set the content directly, but only once the state is
                    // CREATED, STARTED or RESUMED, since compareTo follows the enum order.
                    if (composeUi.lifecycle == null) {
                        composeUi.lifecycle = lifecycle
                        lifecycle.addObserver(composeUi)
                    } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        composeUi.composition.setContent(
                                ComposableLambdaImpl(
                                        -2000640158,
                                        ContentFactory(composeUi, composable, 1),
                                        true
                                )
                        )
                    }
                }
                return Unit
            }

            14 -> {
                val action = value as PendingAction
                val symbolFail = action.symbolFail
                val callback = second as ResultCallback
                // The pending action runs only if the loader reports success for the action's
                // symbolFail value and the callback.
                if ((first as StationLoader).load(symbolFail, callback)) {
                    action.run()
                }
                return Unit
            }

            15 -> {
                val menu = value as SemanticsBuilder
                val controller = first as SelectionController
                val resultCallback = controller.resultCallback
                // canCopy is true whenever TextRanges.isBlank reports false for the current range,
                // and canCut additionally requires the visible flag to be true.
                val collapsed = TextRanges.isBlank(controller.state().symbolFail)
                val canCopy = !collapsed
                val visible = controller.visible
                val canCut = canCopy && (visible.value as Boolean)
                val cutKey = ActionKey(1, 0)
                val menuState = second as MenuState
                SemanticsBuilder.set(
                        menu,
                        cutKey,
                        canCut,
                        ActionCallback(menuState, controller, 0)
                )
                SemanticsBuilder.set(
                        menu,
                        ActionKey(2, 0),
                        canCopy,
                        ActionCallback(menuState, controller, 1)
                )
                SemanticsBuilder.set(
                        menu,
                        ActionKey(3, 0),
                        if (visible.value as Boolean) {
                            val clipboard = controller.clipboard
                            if (clipboard != null) {
                                val clipboardManager = (clipboard as ClipboardHolder).clipboardManager
                                val primaryClip = clipboardManager.primaryClipDescription
                                primaryClip?.hasMimeType("text/*") ?: false
                            } else {
                                false
                            }
                        } else {
                            false
                        },
                        ActionCallback(menuState, controller, 2)
                )
                // Action key 4 is enabled when the cursor position of the range differs from the
                // text length; for example, cursor 5 in a 12-character text enables it. Each
                // ActionCallback carries index 0 to 3 that pairs it with its key.
                SemanticsBuilder.set(
                        menu,
                        ActionKey(4, 0),
                        TextRanges.cursorPosition(controller.state().symbolFail) != controller.state().content.text.length,
                        ActionCallback(menuState, controller, 3)
                )
                return Unit
            }

            16 -> {
                (value as Number).toInt()
                (second as StateSlot).value = first as Listable
                return Unit
            }

            17 -> {
                val it = value as Station
                val item = first as MigrationItem
                val model = item.migrationModel
                val newItem = model.newItem
                // The model's newItem is replaced by a StationSearch copy carrying the chosen
                // station, and the item is marked DONE before the callback runs, so the callback
                // sees the updated state.
                model.newItem = (newItem as StationSearch).copy(station = it)
                item.status = MigrationStatus.DONE
                (second as (() -> Unit)).invoke()
                return Unit
            }

            18 -> {
                val lazyScope = value as LazyListScope
                val uiState = first as MigrationUIState
                val header = MigrationHeaderContent(uiState, 7)
                // One header item is emitted first, then one item per old item. IndexedItemKey
                // over the same list supplies the keys, and each row content gets the old items
                // together with the action slot.
                lazyScope.item(
                    content = ComposableLambdaImpl(
                        -1698105467,
                        header,
                        true
                    )
                )
                val oldItems = uiState.oldItems
                val count = oldItems.size
                val key = IndexedItemKey(12, oldItems)
                val action = second as StateSlot
                lazyScope.items(
                    count,
                    null,
                    key,
                    ComposableLambdaImpl(
                        -632812321, LazyListItemContent(oldItems, action), true
                    ))
                return Unit
            }

            19 -> {
                val graphicsLayer = value as GraphicsLayerScope
                val frame = (first as IndicatorState).progress.current()
                // The value called width here is read from the layer size's height and serves as
                // the divisor below.
                val width = SizeMath.heightOf(graphicsLayer.size)
                // NaN values and a zero divisor skip the transform entirely and leave the layer
                // untouched, which also avoids dividing by zero.
                if (!frame.isNaN() && !width.isNaN() && width != 0f) {
                    val factor = ((second as FloatProvider).value() as Number).toFloat()
                    graphicsLayer.setTranslationX(ProgressMath.offsetX(graphicsLayer, factor))
                    graphicsLayer.setTranslationY(ProgressMath.offsetY(graphicsLayer, factor))
                    // The scale input is (frame + width) / width; for example, a frame of 8 with a
                    // height of 16 gives 24 / 16 = 1.5.
                    graphicsLayer.setScale(GraphicsOps.create(0.5f, (frame + width) / width))
                }
                return Unit
            }

            20 -> {
                val scope = value as SemanticsScope
                SemanticsSetters.setAlpha(scope, 1.0f)
                SemanticsSetters.setText(scope, first as String)
                val callback = second as (() -> Unit)
                // The click action wraps the captured callback in ClickHandler kind 9, after the
                // alpha and text are set on the same scope.
                scope.set(SemanticsKeys.Click, ClickAction(null, ClickHandler(callback, 9)))
                return Unit
            }

            21 -> {
                val receiver = value as DrawScope
                val size = ((first as (() -> Any?))() as SizeMath).packed
                val width = SizeMath.widthOf(size)
                // A zero or negative label width skips clipping and draws the content as is.
                if (width > 0f) {
                    val left = receiver.toPx(ArrowDefaults.ArrowOffset)
                    val start = receiver.toPx((second as OffsetProvider).resolve(receiver.layoutDirection)) - left
                    // Example: ArrowOffset 4 px and a resolved offset of 20 px give start 16, and
                    // a label width of 100 gives right = 8 + 116 = 124.
                    val right = left * 2f + (width + start)
                    val scope = receiver.drawContext
                    // In Rtl the span is mirrored against the container width. With a width of 300
                    // and the numbers above, the clip runs from 300 - 124 = 176 to 300 minus start
                    // passed through KeyMask.atLeast. Ltr uses that adjusted start up to right.
                    val clipLeft = when (receiver.layoutDirection) {
                        LayoutDirection.Rtl -> SizeMath.widthOf(scope.size) - right
                        else -> KeyMask.atLeast(start, 0f)
                    }
                    val clipRight = when (receiver.layoutDirection) {
                        LayoutDirection.Rtl -> SizeMath.widthOf(scope.size) - KeyMask.atLeast(start, 0f)
                        else -> right
                    }
                    val labelHeight = SizeMath.heightOf(size)
                    // The clip spans half the label height above and below y = 0.
                    val height = -labelHeight / 2f
                    val halfHeight = labelHeight / 2f
                    val canvas = scope.canvasContext
                    val clipState = canvas.size()
                    canvas.canvas().save()
                    // Restoring in finally keeps the clip from leaking into later drawing even
                    // when drawContent throws.
                    try {
                        ((canvas.transform as ContextTransform).context as CanvasContext).canvas().clipRect(clipLeft, height, clipRight, halfHeight, 0)
                        receiver.drawContent()
                    } finally {
                        CanvasState.restore(canvas, clipState)
                    }
                } else {
                    receiver.drawContent()
                }
                return Unit
            }

            22 -> {
                val range = value as Range
                val current = second as Range
                // The state receives a CombinedRange of the captured range and the incoming one,
                // in that order, rather than the incoming range alone.
                val replacement = CombinedRange(current, range)
                (first as StateHolder).state.value = replacement
                return Unit
            }

            23 -> {
                val arcState = value as DrawScope
                val scope = first as ArcState
                // the packed center keeps x in the high and y in the low 32 bits
                val x = arcState.toPx(Float.fromBits((ArcLayout.center(scope) shr 32).toInt()))
                val y = arcState.toPx(Float.fromBits((ArcLayout.center(scope) and 0xffffffffL).toInt()))
                val zoomOffset = SearchScreenComposables.offsetOf(x, y)
                // The stroke value used below is half of Spacing.strokeWidth in pixels.
                val strokeWidth = arcState.toPx(Spacing.strokeWidth) / 2f
                val drawParams = second as DrawParams
                val color = drawParams.color
                // The first circle is drawn before drawContent and the later ones after it, so the
                // content sits above the base circle and below the colored ones.
                DrawContext.drawCircle(arcState, Colors.Base, strokeWidth, zoomOffset, 0, 56)
                arcState.drawContent()
                DrawContext.drawCircle(arcState, color, strokeWidth, zoomOffset, 11, 56)
                val padding = arcState.toPx(Spacing.radius)
                // The point lies on a circle around the center with radius strokeWidth at the
                // state's angle. An angle of 0 puts it at (x + strokeWidth, y).
                val offset = OffsetMath.plus(zoomOffset, SearchScreenComposables.offsetOf(Math.cos((scope.angle.value() as Number).toFloat().toDouble()).toFloat() * strokeWidth, Math.sin((scope.angle.value() as Number).toFloat().toDouble()).toFloat() * strokeWidth))
                val context = arcState.drawContext
                arcState.drawCircle(color, SizeUtils.requireSpecifiedSize(context.size), offset, padding, 0, 1.0f, null, 3)
                val threshold = arcState.toPx(Spacing.padding) / 2f
                DrawContext.drawCircle(arcState, color, threshold, SizeUtils.requireSpecifiedSize(context.size), 0, 120)
                DrawContext.drawCircle(arcState, drawParams.secondaryColor, strokeWidth, zoomOffset, 4, 56)
                return Unit
            }

            24 -> {
                // Only ON_RESUME does any work; every other lifecycle event returns immediately.
                if ((value as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val target = first as AccessibilityState
                    val manager = second as AccessibilityManager
                    // Each state is seeded from the manager's current value before its listener is
                    // added, so the state is correct before any change arrives.
                    val enabled = manager.isEnabled
                    target.enabled.value = enabled
                    manager.addAccessibilityStateChangeListener(target)
                    target.touchExploration?.let {
                        val exploring = manager.isTouchExplorationEnabled
                        it.state.value = exploring
                        manager.addTouchExplorationStateChangeListener(it)
                    }
                    // The high-contrast state is read and registered only on TIRAMISU and later,
                    // and only when the target has a highContrast holder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        (target.highContrast)
                            ?.let { highContrast ->
                                val highContrastEnabled = AccessibilityState.isHighContrast(manager)
                                highContrast.state.value = highContrastEnabled
                                HighContrastListeners.register(
                                    manager, ListenerAdapters.toListener(highContrast))
                            }
                    }
                }
                return Unit
            }

            25 -> {
                val receiver = value as DrawContext
                // The size is read from the provider on each call, and the captured painter is
                // drawn at that size.
                val size = (second as LazySizeProvider).size()
                GraphicsOps.drawPainter(receiver, first as Painter, size)
                return Unit
            }

            26 -> {
                val cacheScope = value as CacheDrawScope
                val size = cacheScope.drawContext.size
                val layoutDirection = cacheScope.drawContext.layoutDirection
                // The painter is created from this cache scope's size and layout direction. The
                // kind-25 dispatcher then draws it through a DrawModifier of kind 8.
                val target = (first as PainterFactory).create(size, layoutDirection, cacheScope)
                val provider = second as FixedSizeProvider
                val drawer = LambdaDispatcher(target, 25, provider)
                return cacheScope.drawWithContent(DrawModifier(8, drawer))
            }

            27 -> {
                val result = value as ActivityResult
                // Any result code other than RESULT_OK is ignored. On success, a ResultHandler for
                // the owner and activity is launched through Launcher in the scope returned by
                // T_2.j.
                if (result.resultCode == Activity.RESULT_OK) {
                    val target = first as ResultOwner
                    val executor = second as Activity
                    Launcher.launch(T_2.j(target), null, 0, ResultHandler(target, executor, null), 3)
                }
                return Unit
            }

            28 -> {
                val scope = value as IntState
                // The IntState argument is unused. The holder's current value is read at call time
                // and passed to the captured function.
                val current = (second as IntValueHolder).currentValue()
                (first as ((Any?) -> Any?)).invoke(current)
                return Unit
            }

            0 -> {
                val scope = value as DisposableEffectScope
                val holder = first as StateHolderWrapper
                // The captured key is removed from pendingValues before the kind-0
                // ActionDispatcher is built from the same holder and key.
                holder.pendingValues.remove(second)
                return ActionDispatcher(holder, 0, second)
            }

            else -> {
                val day = value as SearchDay
                val target = second as StateSlot
                // The slot is written first, and the function then receives the value read back
                // from the slot rather than the argument itself.
                target.value = day
                (first as ((Any?) -> Any?)).invoke((target.value as SearchDay))
                return Unit
            }
        }
    }
}
