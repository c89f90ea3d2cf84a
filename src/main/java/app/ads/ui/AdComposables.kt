/*
 * Builds Jetpack Compose UI for ad slots and for a message list with one tab per priority. It also
 * holds standalone helpers for layout-node search, text extraction, pointer waiting, comparison,
 * TLS-name parsing and stream reading. AdBanner and MediumRectangleAd each choose an i3.e size and
 * delegate to AdContent, which reports its inputs to trackRecomposition and then draws either an
 * edit-mode placeholder or a view built from the size. MeldungList groups messages by priority,
 * offers a tab for each high or low group present and renders the selected group through
 * MeldungItem. The composables follow one shape: fold changed into dirty bits, call composer.P
 * instead of the body when skipping is allowed, keep built objects in composer slots rebuilt only
 * when their keys differ, and end by giving the scope from composer.t() a lambda with their
 * arguments.
 */
@file:JvmName("AdComposables")

package app.ads.ui

import app.compose.SupplierLambda
import app.compose.DispatchLambda2
import app.compose.RestartGroupLambda
import app.compose.FixedChoiceLambda
import E.L
import E0.H0_2
import E0.u0_2
import M0.I_2
import O.G1_2
import O.G_2
import O.R0_2
import O.e1_2
import O.o3_2
import O.v0_2
import O.x0_2
import S.U_2
import S.Z_2
import S.r_2
import T.H_2
import W5.B_2
import android.content.Context
import android.graphics.Typeface
import android.provider.Settings
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.N7
import com.google.android.gms.internal.ads.wd
import de.branera.android.dbcheck.model.Meldung
import de.branera.android.dbcheck.model.Priority
import e0.o_2
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.util.UUID
import kotlin.coroutines.coroutineContext
import l0.K
import l0.P_2
import l0.S_2
import l0.t_2
import okhttp3.TlsVersion
import s.T_2
import t.A0
import t.N_2
import t.z0_2
import theme.AppTheme
import u.D0_2
import u.y0_2
import w.Y_2
import x0.A_2
import x0.C_2
import y.g0_2
import y.j0_2
import y.s_2

abstract class AdComposablesCallback {
  abstract fun onStateChanged(p: Int)

  abstract fun onTypefaceChanged(typeface: Typeface, flag: Boolean)
}

@JvmField
var cachedIcon: r0.e? = null

/**
 * Backing cache for filterListOffIcon; it stays null until that getter first runs and then holds
 * the built icon.
 */
@JvmField
var filterListOff: r0.e? = null

fun rememberAdState(composer: r_2): D0_2 {
  val inputs = arrayOf<Any?>()
  val saver = D0_2.i
  val invalid = composer.e(0)
  var init = composer.K()
  // A new init object is built and stored with f0 only when composer.e(0) returns true or the slot
  // still holds S.n_2.a, the value every method here treats as an empty slot; otherwise the cached
  // object is reused.
  if (invalid || init === S.n_2.a) {
    init = y0_2(0)
    composer.f0(init)
  }
  // The key array is always empty, and the slot-cached init object is passed in as a lambda; the
  // result is cast to D0_2.
  return B_2.M(inputs, saver, init as () -> Any?, composer, 0, 4) as D0_2
}

// Marks the int argument as pushed and stores it in the operation's int slots.
fun pushIntArgument(operations: H_2, index: Int, value: Int) {
  // Each argument index owns one bit of the pushed mask: index 2 gives mask 4, so pushed 0b0001
  // becomes 0b0101. Kotlin masks Int shift counts to five bits, so index 32 would share index 0's
  // bit.
  val mask = 1 shl index
  val pushed = operations.l
  // A second push of the same index is passed to S.d_2.Z with text taken from U().b(index).
  if ((pushed and mask) != 0) {
    S.d_2.Z("Already pushed argument " + operations.U().b(index))
  }
  operations.l = mask or pushed
  // The slot is found by counting back from operations.i by U().a and then forward by index, so
  // index 0 lands at i - U().a.
  operations.h[operations.i - operations.U().a + index] = value
}

// Marks the object argument as pushed and stores it in the operation's object slots.
fun pushObjectArgument(operations: H_2, index: Int, value: Any?) {
  val mask = 1 shl index
  val pushed = operations.m
  if ((pushed and mask) != 0) {
    S.d_2.Z("Already pushed argument " + operations.U().c(index))
  }
  operations.m = mask or pushed
  // Object arguments use their own mask m and array j, offset from k by U().b, so an int and an
  // object argument with the same index never share a bit or a slot.
  operations.j[operations.k - operations.U().b + index] = value
}

// Rethrows the exception held by a failure value.
fun Any?.throwIfFailure() {
  // Any other value, including null, returns without effect; toFailure builds the V5.j_2 values
  // this check recognizes.
  if (this is V5.j_2) throw this.D
}

fun withTouchTarget(modifier: o_2, state: D0_2): o_2 {
  return e0.a_2.b(modifier, androidx.compose.foundation.e(state, false, null, true, true))
}

fun Context.updateAdDebugLogging() {
  val lock = s3.f_2.b
  // Nothing happens unless N7.a.r() yields true; the developer-settings flag is read only after
  // this gate.
  if (N7.a.r() as Boolean) {
    val areDevSettingsEnabled: Int
    try {
      // A missing setting reads as 0, which takes the disabled path.
      areDevSettingsEnabled = Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
    } catch (e: Exception) {
      s3.g_2.j(e, "Fail to determine debug setting.")
      // A failed read is logged and ends the method, so no update is started.
      return
    }
    if (areDevSettingsEnabled != 0) {
      // The enablement flag is read under the s3.f_2.b lock, and the update is requested only
      // while that flag is false.
      val isAdDebugLoggingEnabled = synchronized(lock) { s3.f_2.c }
      if (!isAdDebugLoggingEnabled) {
        val future = wd(this).w()
        s3.g_2.h("Updating ad debug logging enablement.")
        com.google.android.gms.internal.ads.H_2.m(future, "AdDebugLogUpdater.updateEnablement")
      }
    }
  }
}

fun AdBanner(modifier: o_2?, canShowAds: Boolean, composer: r_2, changed: Int) {
  composer.X(1723234742)
  var currentModifier = modifier
  // OR-ing 6 fills the modifier's slot without comparing it. If changed has no 0x70 bits,
  // composer.h picks 32 when canShowAds differs and 16 when it is the same.
  var dirty = changed or 6
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.h(canShowAds)) 32 else 16)
  }
  // 0x5b keeps bits 0, 1, 3, 4 and 6. With changed 0 and the same flag, dirty is 6 | 16 = 22, and
  // 22 & 0x5b = 18, so the body can be skipped if composer.A() is also true. A changed flag gives
  // 38, which masks to 2, so the body runs.
  if ((dirty and 0x5b) == 18 && composer.A()) {
    composer.P()
  } else {
    currentModifier = e0.l_2.b
    val banner = i3.e.h
    // canShowAds is AdContent's third parameter, so its bits move from 0x70 to 0x380 through a
    // shift of 3: 32 becomes 256. The added 8 sets bit 3, inside the 0xe range of AdContent's
    // first parameter.
    AdContent(
      banner,
      androidx.compose.foundation.a_2.b(currentModifier, (composer.l(x0_2.a) as v0_2).h, K.a_3),
      canShowAds,
      composer,
      ((dirty shl 3) and 0x380) or 8,
    )
  }
  // The scope from composer.t(), when not null, gets in its d field a lambda holding this call's
  // arguments and the original changed value; every composable in this file ends this way.
  val scope = composer.t()
  if (scope != null) {
    scope.d = CanShowAdsRestartLambda(currentModifier, canShowAds, changed, 2)
  }
}

fun AdViewHost(onDismissRequest: (() -> Unit)?, properties: c1.n_2, content: a0.a_2, composer: r_2, changed: Int) {
  composer.X(-2032877254)
  // Each parameter has a three-bit slot in changed: onDismissRequest uses 0xe, properties 0x70 and
  // content 0x380. A slot left at zero is filled by comparing the argument, giving 4, 32 or 256
  // when it differs and 2, 16 or 128 when it is the same.
  var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(properties)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.i(content)) 256 else 128)
  }
  // 0x93 keeps bit 0 and the lowest bit of each slot. 146 = 2 + 16 + 128, so skipping needs all
  // three slots to report "same" and bit 0 to be clear.
  if ((dirty and 0x93) == 146 && composer.A()) {
    composer.P()
  } else {
    val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
    val density = composer.l(u0_2.f) as Y0.b_2
    val layoutDirection = composer.l(u0_2.l) as Y0.k_2
    val parentComposition = S.d_2.R(composer)
    val currentContent = S.d_2.S(content, composer)
    val popupId = B_2.M(arrayOf<Any?>(), null, c1.c_2.F, composer, 3072, 6) as UUID
    // The c1.o_2 object is rebuilt only when view or density differs or the slot is empty. Later
    // changes to layoutDirection, onDismissRequest and properties reach the existing object only
    // through the update lambda below.
    val invalidLayout = composer.g(view) or composer.g(density)
    var layoutHolder = composer.K()
    val empty = S.n_2.a
    if (invalidLayout || layoutHolder === empty) {
      val layout = c1.o_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
      layoutHolder = layout
      val wrappedContent = G1_2(currentContent, 2)
      val popupContent = a0.a_2(488261145, wrappedContent, true)
      val popupView = layout.J
      // Setup runs once per built object, in this order. Its view J gets the parent composition,
      // then the wrapped content in M.value, then O set to true, then c() is called. Only after
      // that is the object stored in the slot.
      popupView.setParentCompositionContext(parentComposition)
      popupView.M.value = popupContent
      popupView.O = true
      popupView.c()
      composer.f0(layoutHolder)
    }
    val popupLayout = layoutHolder as c1.o_2
    val invalidDispose = composer.i(popupLayout)
    var disposeHolder = composer.K()
    // The disposal lambda c1.a_2(popupLayout, 0) is rebuilt only for a different popupLayout, and
    // it goes to S.d_2.c together with that object.
    if (invalidDispose || disposeHolder === empty) {
      disposeHolder = c1.a_2(popupLayout, 0)
      composer.f0(disposeHolder)
    }
    S.d_2.c(popupLayout, disposeHolder as (Any?) -> Any?, composer)
    // The update lambda is rebuilt when the object differs, when dirty marks onDismissRequest (0xe
    // equal to 4) or properties (0x70 equal to 32) as changed, or when layoutDirection differs. It
    // is then handed to S.d_2.h.
    val invalidUpdate = composer.i(popupLayout) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.g(layoutDirection)
    var updateHolder = composer.K()
    if (invalidUpdate || updateHolder === empty) {
      updateHolder = L(popupLayout, onDismissRequest, properties, layoutDirection, 5)
      composer.f0(updateHolder)
    }
    S.d_2.h(updateHolder as () -> Unit, composer)
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = DispatchLambda2(onDismissRequest, properties, content, changed, 23)
  }
}

fun AdContainer(modifier: o_2, content: a0.a_2, composer: r_2, changed: Int) {
  composer.X(-1177876616)
  var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.i(content)) 32 else 16)
  }
  // 0x13 keeps bits 0, 1 and 4. With changed 0, the same modifier and the same content give dirty
  // 2 | 16 = 18, which allows the skip.
  if ((dirty and 0x13) == 18 && composer.A()) {
    composer.P()
  } else {
    val measurePolicy = c1.d_2.b
    val hash = composer.P
    val locals = composer.n()
    val materialized = e0.a_2.d(composer, modifier)
    val constructor = D0.j_2.b
    // Only content's flags survive this expression. It reduces to ((dirty shr 3) and 0xe) shifted
    // left by 6, plus 6, and the shr 6 below undoes the shift. A changed content (32) therefore
    // reaches T_2.d as 4.
    val groupFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
    // Node emission, repeated in AdContent, MeldungItem and MeldungList, runs as follows. Check
    // that composer.a is an S.e or call S.d_2.J, then open with Z, then create through m when
    // composer.O is set or reuse through i0, then write the measure policy, locals, hash and
    // modifier through S.d_2.W.
    if (composer.a !is S.e) {
      S.d_2.J()
    }
    composer.Z()
    if (composer.O) {
      composer.m(constructor)
    } else {
      composer.i0()
    }
    S.d_2.W(composer, D0.j_2.f, measurePolicy)
    S.d_2.W(composer, D0.j_2.e, locals)
    val setHash = D0.j_2.g
    // The hash is written only when composer.O is set or the slot value differs from composer.P.
    if (composer.O || composer.K() != hash) {
      d1.a_2.o(hash, composer, hash, setHash)
    }
    S.d_2.W(composer, D0.j_2.d, materialized)
    T_2.d((groupFlags shr 6) and 0xe, content, composer, true)
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = AdContainerRestartLambda(modifier, content, changed, 2)
  }
}

fun AnimatedAdCard(
  canShowAds: Boolean,
  modifier: o_2,
  onClick: () -> Unit,
  onLongClick: () -> Unit,
  content: a0.a_2,
  composer: r_2,
  changed: Int,
) {
  composer.X(-1809276948)
  // canShowAds fills slot 0xe. Slot 0x70 is filled from composer.d(336.0f), not from modifier, and
  // 0x180 is always set for the third slot.
  var dirty = if ((changed and 0xe) == 0) (if (composer.h(canShowAds)) 4 else 2) or changed else changed
  dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.d(336.0f)) 32 else 16) else dirty) or 0x180
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
  }
  if ((0xe000 and changed) == 0) {
    dirty = dirty or (if (composer.i(onLongClick)) 16384 else 8192)
  }
  if ((changed and 0x70000) == 0) {
    dirty = dirty or (if (composer.i(content)) 131072 else 65536)
  }
  val restartModifier: o_2
  // 0x5b6db keeps bit 0 and the lowest and highest bit of each of the six slots, and 74898 sets
  // only the lowest bit of each. So a single changed argument, or bit 0, forces the body to run.
  if ((dirty and 0x5b6db) == 74898 && composer.A()) {
    composer.P()
    restartModifier = modifier
  } else {
    val companion = e0.l_2.b
    var stateHolder = composer.K()
    val empty = S.n_2.a
    // The N_2 holder is created only while the slot is empty, so later canShowAds values never
    // replace it; its F value starts as the opposite of canShowAds.
    if (stateHolder === empty) {
      val visibleState = N_2(canShowAds)
      stateHolder = visibleState
      visibleState.F.value = !canShowAds
      composer.f0(stateHolder)
    }
    val transition = t.x0_2.c(stateHolder as N_2<Boolean>, "cardTransition", composer, 48)
    transition.d.value
    composer.W(-1447746338)
    val spaceColor: Long
    // true picks v0_2.c and false picks v0_2.p. Each branch opens its own W key, and the two
    // r(false) calls close the branch group and then the enclosing W group, whichever branch runs.
    if (canShowAds) {
      composer.W(-1676852780)
      spaceColor = (composer.l(x0_2.a) as v0_2).c
    } else {
      composer.W(-1676852732)
      spaceColor = (composer.l(x0_2.a) as v0_2).p
    }
    composer.r(false)
    composer.r(false)
    val colorSpace = t_2.f(spaceColor)
    val invalidConverter = composer.g(colorSpace)
    var converterHolder = composer.K()
    // The converter is keyed on the colour space of spaceColor, so it is rebuilt only when that
    // space changes, not when the colour alone does.
    if (invalidConverter || converterHolder === empty) {
      val toVector = s.c_2.I
      val fromVector = R0.e(colorSpace, 19)
      val vectorConverter = z0_2(toVector, fromVector)
      composer.f0(vectorConverter)
      converterHolder = vectorConverter
    }
    val colorConverter = converterHolder as z0_2<t_2, *>
    val currentState = transition.a
    currentState.m()
    composer.W(-1447746338)
    val initialColor: Long
    // The initial and target colours repeat the c/p choice, applied to the transition's current
    // state and then its target state instead of to canShowAds.
    if (currentState.m() as Boolean) {
      composer.W(-1676852780)
      initialColor = (composer.l(x0_2.a) as v0_2).c
    } else {
      composer.W(-1676852732)
      initialColor = (composer.l(x0_2.a) as v0_2).p
    }
    composer.r(false)
    composer.r(false)
    val initialValue = t_2(initialColor)
    val targetState = transition.d
    targetState.value
    composer.W(-1447746338)
    val targetColor: Long
    if (targetState.value as Boolean) {
      composer.W(-1676852780)
      targetColor = (composer.l(x0_2.a) as v0_2).c
    } else {
      composer.W(-1676852732)
      targetColor = (composer.l(x0_2.a) as v0_2).p
    }
    composer.r(false)
    composer.r(false)
    val targetValue = t_2(targetColor)
    transition.f()
    composer.W(-1947098550)
    val colorSpec = t.e.o(500, 0, null, 6)
    composer.r(false)
    val color = t.x0_2.b(transition, initialValue, targetValue, colorSpec, colorConverter, composer, 196608)
    val floatConverter = A0.a
    currentState.m()
    composer.W(1730391786)
    // Width is 336 when ads may show and 0 otherwise. Initial and target are derived the same way
    // from the transition's current and target states.
    val initialWidth = if (currentState.m() as Boolean) 336.0f else 0.0f
    composer.r(false)
    targetState.value
    composer.W(1730391786)
    val targetWidth = if (targetState.value as Boolean) 336.0f else 0.0f
    composer.r(false)
    transition.f()
    composer.W(748189893)
    val widthSpec = t.e.o(500, 0, null, 6)
    composer.r(false)
    val width = t.x0_2.b(transition, initialWidth, targetWidth, widthSpec, floatConverter, composer, 196608)
    val cardModifier = androidx.compose.foundation.layout.a_2.j(
      androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
      R3.h_2.n(2131100233, composer),
      R3.h_2.n(2131100455, composer),
    ).j(androidx.compose.foundation.layout.c_2.b)
    // A new offset lambda is built only when the width object returned above differs.
    val invalidOffset = composer.g(width)
    var offsetHolder = composer.K()
    if (invalidOffset || offsetHolder === empty) {
      offsetHolder = AdCardOffsetLambda(width, 1)
      composer.f0(offsetHolder)
    }
    val offsetModifier = androidx.compose.foundation.layout.a_2.f(cardModifier, offsetHolder as (Any?) -> Any?)
    // Pointer handling is rebuilt when either click callback differs; the Unit key given to
    // x0.w_2.a stays the same.
    val invalidGestures = composer.g(onClick) or composer.g(onLongClick)
    var gesturesHolder = composer.K()
    if (invalidGestures || gesturesHolder === empty) {
      gesturesHolder = AdCardPointerInput(onClick, onLongClick, null)
      composer.f0(gesturesHolder)
    }
    val gestureModifier = x0.w_2.a(offsetModifier, Unit, gesturesHolder as (Any?, Any?) -> Any?)
    var shapeHolder = composer.K()
    // The shape has no key, so it is built on the first composition only.
    if (shapeHolder === empty) {
      shapeHolder = D.e.a(5)
      composer.f0(shapeHolder)
    }
    val shape = shapeHolder as P_2
    val containerColor = (color.value as t_2).a
    // The content colour comes from the animated container colour, and the disabled content colour
    // comes from it through t_2.b with 0.38. The disabled container uses t_2.h.
    val contentColor = x0_2.b(containerColor, composer)
    val disabledContainerColor = t_2.h
    val disabledContentColor = t_2.b(0.38f, contentColor)
    val defaults = e1_2.m(composer.l(x0_2.a) as v0_2)
    // 16L marks an unspecified color, which falls back to the defaults.
    val resolvedContainer = if (containerColor == 16L) defaults.a else containerColor
    val resolvedContent = if (contentColor == 16L) defaults.b else contentColor
    val resolvedDisabledContainer = if (disabledContainerColor == 16L) defaults.c else disabledContainerColor
    val resolvedDisabledContent = if (disabledContentColor != 16L) disabledContentColor else defaults.d
    // content is also e1_2.c's sixth argument, so its dirty bits keep their 0x70000 position. 0x30
    // fills the second slot.
    e1_2.c(
      gestureModifier,
      shape,
      G_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
      null,
      null,
      content,
      composer,
      (dirty and 0x70000) or 0x30,
      24,
    )
    restartModifier = companion
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = AnimatedAdCardRestartLambda(canShowAds, restartModifier, onClick, onLongClick, content, changed, 0)
  }
}

fun AdContent(adSize: i3.e, modifier: o_2?, canShowAds: Boolean, composer: r_2, changed: Int) {
  composer.X(-648801010)
  // isInEditMode comes from the H0_2.a composition local and chooses between placeholder and view
  // below.
  val isInEditMode = composer.l(H0_2.a) as Boolean
  // The four inputs are reported on each call. defaults 6 has bit 4 set, so trackRecomposition
  // takes the caller's name from the stack trace instead of the null name.
  trackRecomposition(
    mapOf(
      Pair("adSize", adSize),
      Pair("modifier", modifier),
      Pair("canShowAds", canShowAds),
      Pair("isInEditMode", isInEditMode),
    ),
    null,
    null,
    composer,
    8,
    6,
  )
  // When canShowAds is false, nothing is emitted besides the tracking call.
  if (canShowAds) {
    val sizedModifier = androidx.compose.foundation.layout.c_2.d(
      androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
      adSize.b.toFloat(),
    )
    val rowPolicy = g0_2.b(y.l_2.e, e0.b_2.M, composer, 6)
    val rowHash = composer.P
    val rowLocals = composer.n()
    val rowModifier = e0.a_2.d(composer, sizedModifier)
    val constructor = D0.j_2.b
    val validApplier = composer.a is S.e
    if (!validApplier) {
      S.d_2.J()
    }
    composer.Z()
    if (composer.O) {
      composer.m(constructor)
    } else {
      composer.i0()
    }
    val setMeasurePolicy = D0.j_2.f
    S.d_2.W(composer, setMeasurePolicy, rowPolicy)
    val setLocals = D0.j_2.e
    S.d_2.W(composer, setLocals, rowLocals)
    val setHash = D0.j_2.g
    if (composer.O || composer.K() != rowHash) {
      d1.a_2.o(rowHash, composer, rowHash, setHash)
    }
    val setModifier = D0.j_2.d
    S.d_2.W(composer, setModifier, rowModifier)
    // In edit mode a box of adSize.a by adSize.b with a t_2.e background shows a label. Otherwise
    // a view is built from DispatchLambda(adSize, 29).
    if (isInEditMode) {
      composer.W(1071126774)
      val companion = e0.l_2.b
      val adWidth = adSize.a
      val widthModifier = androidx.compose.foundation.layout.c_2.l(companion, adWidth.toFloat())
      val adHeight = adSize.b
      val placeholderModifier = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.c_2.d(widthModifier, adHeight.toFloat()),
        t_2.e,
        K.a_3,
      )
      val boxPolicy = y.p_2.e(e0.b_2.H, false)
      val boxHash = composer.P
      val boxLocals = composer.n()
      val boxModifier = e0.a_2.d(composer, placeholderModifier)
      if (!validApplier) {
        S.d_2.J()
      }
      composer.Z()
      if (composer.O) {
        composer.m(constructor)
      } else {
        composer.i0()
      }
      S.d_2.W(composer, setMeasurePolicy, boxPolicy)
      S.d_2.W(composer, setLocals, boxLocals)
      if (composer.O || composer.K() != boxHash) {
        d1.a_2.o(boxHash, composer, boxHash, setHash)
      }
      S.d_2.W(composer, setModifier, boxModifier)
      val textModifier = androidx.compose.foundation.layout.a_2.j(companion, 2, 6)
      val textColor = t_2.d
      val fontWeight = R0.l_2.H
      // Label example: a = 320 and b = 50 give "---- AD  >  320 x 50  <  AD ----".
      o3_2.b(
        "---- AD  >  " + adWidth + " x " + adHeight + "  <  AD ----",
        textModifier,
        textColor,
        0L,
        null,
        fontWeight,
        null,
        0L,
        null,
        X0.i(3),
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        197040,
        0,
        130520,
      )
      // r(true) closes the box node and r(false) the edit-mode group; the r(true) after the branch
      // closes the row node.
      composer.r(true)
      composer.r(false)
    } else {
      composer.W(1071127239)
      androidx.compose.ui.viewinterop.a_2.a(app.compose.DispatchLambda(adSize, 29), null, null, composer, 0, 6)
      composer.r(false)
    }
    composer.r(true)
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = AdContentRestartLambda(adSize, modifier, canShowAds, changed, 4)
  }
}

fun MediumRectangleAd(modifier: o_2?, canShowAds: Boolean, composer: r_2, changed: Int, defaults: Int) {
  composer.X(1476123711)
  var currentModifier = modifier
  val useDefaultModifier = defaults and 1
  // When defaults bit 1 is set, 6 fills the modifier slot without comparison, and e0.l_2.b
  // replaces modifier in the body; otherwise modifier is compared like canShowAds.
  var dirty = if (useDefaultModifier != 0) {
    changed or 6
  } else if ((changed and 0xe) == 0) {
    (if (composer.g(modifier)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.h(canShowAds)) 32 else 16)
  }
  if ((dirty and 0x5b) == 18 && composer.A()) {
    composer.P()
  } else {
    if (useDefaultModifier != 0) {
      currentModifier = e0.l_2.b
    }
    val mediumRectangle = i3.e.i
    // A shift of 3 moves each slot up one parameter, because AdContent takes the size first.
    // Modifier's 0xe bits land in 0x70, and canShowAds's 0x70 bits land in 0x380. Example: dirty 4
    // + 32 gives 288, so 256 + 32 + 8 = 296 is passed.
    val shifted = dirty shl 3
    AdContent(mediumRectangle, currentModifier, canShowAds, composer, (shifted and 0x380) or ((shifted and 0x70) or 8))
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = MediumRectangleAdRestartLambda(currentModifier, canShowAds, changed, defaults)
  }
}

fun MeldungItem(meldung: Meldung, composer: r_2, changed: Int) {
  composer.X(1130273457)
  val dirty = if ((changed and 0xe) == 0) (if (composer.g(meldung)) 4 else 2) or changed else changed
  // 0xb keeps bits 0, 1 and 3. The same meldung with changed 0 gives dirty 2, which allows the
  // skip.
  if ((dirty and 0xb) == 2 && composer.A()) {
    composer.P()
  } else {
    val companion = e0.l_2.b
    // The outer box fills the width and is padded with a dimension resource. The row inside it
    // uses the same resource and holds the icon and the text.
    val boxModifier = androidx.compose.foundation.layout.a_2.m(
      androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
      0.0f,
      R3.h_2.n(2131100455, composer),
      0.0f,
      0.0f,
      13,
    )
    val boxPolicy = y.p_2.e(e0.b_2.D, false)
    val boxHash = composer.P
    val boxLocals = composer.n()
    val boxMaterialized = e0.a_2.d(composer, boxModifier)
    val constructor = D0.j_2.b
    val validApplier = composer.a is S.e
    if (!validApplier) {
      S.d_2.J()
    }
    composer.Z()
    if (composer.O) {
      composer.m(constructor)
    } else {
      composer.i0()
    }
    val setMeasurePolicy = D0.j_2.f
    S.d_2.W(composer, setMeasurePolicy, boxPolicy)
    val setLocals = D0.j_2.e
    S.d_2.W(composer, setLocals, boxLocals)
    val setHash = D0.j_2.g
    if (composer.O || composer.K() != boxHash) {
      d1.a_2.o(boxHash, composer, boxHash, setHash)
    }
    val setModifier = D0.j_2.d
    S.d_2.W(composer, setModifier, boxMaterialized)
    val verticalAlignment = e0.b_2.N
    val rowModifier = androidx.compose.foundation.layout.a_2.i(companion, R3.h_2.n(2131100455, composer))
    val rowPolicy = g0_2.b(y.l_2.a, verticalAlignment, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.n()
    val rowMaterialized = e0.a_2.d(composer, rowModifier)
    if (!validApplier) {
      S.d_2.J()
    }
    composer.Z()
    if (composer.O) {
      composer.m(constructor)
    } else {
      composer.i0()
    }
    S.d_2.W(composer, setMeasurePolicy, rowPolicy)
    S.d_2.W(composer, setLocals, rowLocals)
    if (composer.O || composer.K() != rowHash) {
      d1.a_2.o(rowHash, composer, rowHash, setHash)
    }
    S.d_2.W(composer, setModifier, rowMaterialized)
    val rowScope = j0_2.a_3
    // HOCH and NIEDRIG choose theme icons, and null shows no icon. Any other Priority value closes
    // its group and then throws NoWhenBranchMatchedException.
    val icon: r0.e? = when (meldung.prioritaet) {
      null -> {
        composer.W(2026443382)
        composer.r(false)
        null
      }
      Priority.HOCH -> {
        composer.W(1866484386)
        val highIcon = AppTheme.icons(composer).priorityHigh
        composer.r(false)
        highIcon
      }
      Priority.NIEDRIG -> {
        composer.W(1866484442)
        val lowIcon = AppTheme.icons(composer).priorityLow
        composer.r(false)
        lowIcon
      }
      else -> {
        composer.W(1866481265)
        composer.r(false)
        throw NoWhenBranchMatchedException()
      }
    }
    // The tint follows the same cases, with v0_2.d for a null priority.
    val tint: Long = when (meldung.prioritaet) {
      null -> {
        composer.W(1866484668)
        val defaultTint = (composer.l(x0_2.a) as v0_2).d
        composer.r(false)
        defaultTint
      }
      Priority.HOCH -> {
        composer.W(1866484563)
        val highTint = AppTheme.colors(composer).priorityHigh
        composer.r(false)
        highTint
      }
      Priority.NIEDRIG -> {
        composer.W(1866484622)
        val lowTint = AppTheme.colors(composer).priorityLow
        composer.r(false)
        lowTint
      }
      else -> {
        composer.W(1866481265)
        composer.r(false)
        throw NoWhenBranchMatchedException()
      }
    }
    composer.W(1866484701)
    // Inside its own group, the icon is drawn only when non-null; rowScope.a gets 0.1 here and 0.9
    // for the text.
    if (icon != null) {
      R0_2.a(icon, null, rowScope.a(companion, 0.1f, true), tint, composer, 48, 0)
    }
    composer.r(false)
    val text = meldung.text
    // A null text renders as an empty string.
    o3_2.b(
      text ?: "",
      androidx.compose.foundation.layout.a_2.m(
        rowScope.a(companion, 0.9f, true),
        R3.h_2.n(2131100455, composer),
        0.0f,
        0.0f,
        0.0f,
        14,
      ),
      0L,
      0L,
      null,
      null,
      null,
      0L,
      null,
      null,
      0L,
      0,
      false,
      10,
      0,
      null,
      null,
      composer,
      0,
      3072,
      122876,
    )
    // The two r(true) calls close the row node and then the box node, innermost first.
    composer.r(true)
    composer.r(true)
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = RestartGroupLambda(changed, 20, meldung)
  }
}

fun MeldungList(messages: List<Meldung>, composer: r_2, changed: Int) {
  composer.X(760169224)
  // groupBy keeps first-appearance order and keeps null as a key, so messages without a priority
  // form their own group although no tab is offered for it.
  val groupedMeldungen = messages.groupBy { it.prioritaet }
  var selectedHolder = composer.K()
  val empty = S.n_2.a
  if (selectedHolder === empty) {
    // The selected-priority state is created once. The setter lambda below is rebuilt only when
    // that state object differs.
    selectedHolder = S.d_2.P(null, U_2.I)
    composer.f0(selectedHolder)
  }
  val selectedPriority = selectedHolder as Z_2
  val invalidSelect = composer.g(selectedPriority)
  var selectHolder = composer.K()
  if (invalidSelect || selectHolder === empty) {
    selectHolder = app.compose.StateSetterLambda(selectedPriority, 5)
    composer.f0(selectHolder)
  }
  val onSelect = selectHolder as (Priority) -> Unit
  // tabColor is called for each tab with that tab's priority, and the a field of the t_2 it
  // returns becomes the tab background.
  val tabColor = MeldungTabColor(selectedPriority, 0)
  val companion = e0.l_2.b
  val columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
  val columnPolicy = s_2.a(y.l_2.c, e0.b_2.P, composer, 0)
  val columnHash = composer.P
  val columnLocals = composer.n()
  val columnMaterialized = e0.a_2.d(composer, columnModifier)
  val constructor = D0.j_2.b
  val validApplier = composer.a is S.e
  if (!validApplier) {
    S.d_2.J()
  }
  composer.Z()
  if (composer.O) {
    composer.m(constructor)
  } else {
    composer.i0()
  }
  val setMeasurePolicy = D0.j_2.f
  S.d_2.W(composer, setMeasurePolicy, columnPolicy)
  val setLocals = D0.j_2.e
  S.d_2.W(composer, setLocals, columnLocals)
  val setHash = D0.j_2.g
  if (composer.O || composer.K() != columnHash) {
    d1.a_2.o(columnHash, composer, columnHash, setHash)
  }
  val setModifier = D0.j_2.d
  S.d_2.W(composer, setModifier, columnMaterialized)
  val rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
  val rowPolicy = g0_2.b(y.l_2.a, e0.b_2.M, composer, 0)
  val rowHash = composer.P
  val rowLocals = composer.n()
  val rowMaterialized = e0.a_2.d(composer, rowModifier)
  if (!validApplier) {
    S.d_2.J()
  }
  composer.Z()
  if (composer.O) {
    composer.m(constructor)
  } else {
    composer.i0()
  }
  S.d_2.W(composer, setMeasurePolicy, rowPolicy)
  S.d_2.W(composer, setLocals, rowLocals)
  if (composer.O || composer.K() != rowHash) {
    d1.a_2.o(rowHash, composer, rowHash, setHash)
  }
  S.d_2.W(composer, setModifier, rowMaterialized)
  val rowScope = j0_2.a_3
  composer.W(1777041656)
  val high = Priority.HOCH
  // A tab appears only when its priority has messages. Both tabs pass the same
  // rowScope.a(companion, 1.0f, true) modifier.
  val hasHigh = groupedMeldungen.containsKey(high)
  val rectangle = K.a_3
  if (hasHigh) {
    val tabModifier = androidx.compose.foundation.a_2.b(
      rowScope.a(companion, 1.0f, true),
      (tabColor(high, composer, 6) as t_2).a,
      rectangle,
    )
    val invalidClick = composer.g(onSelect)
    var clickHolder = composer.K()
    if (invalidClick || clickHolder === empty) {
      // FixedChoiceLambda(8, onSelect) and FixedChoiceLambda(9, onSelect) handle clicks on the
      // high and low tabs. Each is kept until onSelect differs.
      clickHolder = FixedChoiceLambda(8, onSelect)
      composer.f0(clickHolder)
    }
    e1_2.i(
      clickHolder as () -> Unit,
      tabModifier,
      false,
      null,
      null,
      null,
      null,
      null,
      null,
      a0.b_2.b(1781855766, composer, MeldungTabLabel(groupedMeldungen, 0)),
      composer,
      805306368,
      508,
    )
  }
  composer.r(false)
  composer.W(718130018)
  val low = Priority.NIEDRIG
  if (groupedMeldungen.containsKey(low)) {
    val tabModifier = androidx.compose.foundation.a_2.b(
      rowScope.a(companion, 1.0f, true),
      (tabColor(low, composer, 6) as t_2).a,
      rectangle,
    )
    val invalidClick = composer.g(onSelect)
    var clickHolder = composer.K()
    if (invalidClick || clickHolder === empty) {
      clickHolder = FixedChoiceLambda(9, onSelect)
      composer.f0(clickHolder)
    }
    e1_2.i(
      clickHolder as () -> Unit,
      tabModifier,
      false,
      null,
      null,
      null,
      null,
      null,
      null,
      a0.b_2.b(322743807, composer, MeldungTabLabel(groupedMeldungen, 1)),
      composer,
      805306368,
      508,
    )
  }
  composer.r(false)
  composer.r(true)
  // A null selection looks up the null-priority group, and a priority with no messages yields
  // null, so no items are emitted.
  val selectedMeldungen = groupedMeldungen[selectedPriority.value]
  composer.W(-2027475852)
  if (selectedMeldungen != null) {
    for (meldung in selectedMeldungen) {
      MeldungItem(meldung, composer, 0)
    }
  }
  composer.r(false)
  composer.r(true)
  val scope = composer.t()
  if (scope != null) {
    scope.d = RestartGroupLambda(changed, 21, messages)
  }
}

fun createParagraph(
  text: String,
  style: I_2,
  constraints: Long,
  density: Y0.b_2,
  fontFamilyResolver: R0.d_2,
  spans: List<Any?> = emptyList(),
  maxLines: Int,
): M0.a_2 {
  // Placeholders are always empty, and spans default to none. M0.a_2 always gets false before
  // constraints.
  val placeholders = emptyList<Any?>()
  return M0.a_2(U0.c_2(text, style, spans, placeholders, fontFamilyResolver, density), maxLines, false, constraints)
}

fun trackRecomposition(
  parameters: Map<String, Any?>,
  logger: ((Any?, String) -> Any?)?,
  composableName: String?,
  composer: r_2,
  changed: Int,
  defaults: Int,
) {
  composer.X(478519668)
  val log = D5.d_2.E
  // Defaults bit 4 replaces composableName with the method name three frames up the current
  // thread's stack.
  val funName = if ((defaults and 4) != 0) Thread.currentThread().stackTrace[3].methodName else composableName
  composer.W(-1503233204)
  val invalidEffect = composer.i(log) or composer.g(funName)
  var effectHolder = composer.K()
  val empty = S.n_2.a
  // The effect from D5.e is keyed on log and funName, and it is handed to S.d_2.f with a Unit key.
  if (invalidEffect || effectHolder === empty) {
    effectHolder = D5.e(log, funName, null)
    composer.f0(effectHolder)
  }
  val effect = effectHolder as (Any?, Any?) -> Any?
  composer.r(false)
  S.d_2.f(composer, effect, Unit)
  composer.W(-492369756)
  // Both holders are D5.f_2 objects created once; SupplierLambda(recompositionCount, 8) goes to
  // S.d_2.h on every call.
  var countHolder = composer.K()
  if (countHolder === empty) {
    countHolder = D5.f_2(0)
    composer.f0(countHolder)
  }
  composer.r(false)
  val recompositionCount = countHolder as D5.f_2<Int>
  composer.W(-492369756)
  var loggedHolder = composer.K()
  if (loggedHolder === empty) {
    loggedHolder = D5.f_2(false)
    composer.f0(loggedHolder)
  }
  composer.r(false)
  val changeLogged = loggedHolder as D5.f_2<Boolean>
  S.d_2.h(SupplierLambda(recompositionCount, 8), composer)
  val msg = StringBuilder()
  for ((key, value) in parameters) {
    composer.W(-492369756)
    var toggleHolder = composer.K()
    if (toggleHolder === empty) {
      toggleHolder = S.d_2.P(false, U_2.I)
      composer.f0(toggleHolder)
    }
    composer.r(false)
    val toggle = toggleHolder as Z_2
    val toggled = toggle.value
    composer.W(1157296644)
    // previous is replaced with the current value only when composer.g(toggled) returns true or
    // the slot is empty. Flipping toggle after a reported change therefore makes a later call take
    // the new value as its baseline.
    val invalidPrevious = composer.g(toggled)
    var previous = composer.K()
    if (invalidPrevious || previous === empty) {
      composer.f0(value)
      previous = value
    }
    composer.r(false)
    // Example: previous false and value true give "`canShowAds` changed from `false` to `true`, ".
    // Equal but distinct objects give the instance message, and a value identical to previous
    // gives no reason.
    val reason = if (previous != value) {
      "`$key` changed from `$previous` to `$value`, "
    } else if (previous !== value) {
      "`$key` instance changed, but content remains the same -> `$previous`"
    } else {
      null
    }
    if (reason != null) {
      msg.append("\n\t " + reason)
      changeLogged.a = true
      toggle.value = !(toggle.value as Boolean)
    }
  }
  // Any reason is logged, all reasons together, under funName. Otherwise an unknown-reason warning
  // is logged when recompositionCount.a is at least 1 and no change was logged before; in the
  // remaining case changeLogged is cleared. So after a logged change, the next quiet call only
  // clears the flag, and a later quiet call can warn.
  if (msg.length > 0) {
    log(D5.b_2.a, "\uD83D\uDC1E$funName recomposed because $msg")
  } else if (recompositionCount.a >= 1 && !changeLogged.a) {
    log(
      D5.b_2.a,
      "\uD83D\uDC1E$funName recomposed, but reason is unknown. Are you sure you added all params to `trackMap`? \uD83E\uDD14",
    )
  } else {
    changeLogged.a = false
  }
  val scope = composer.t()
  if (scope != null) {
    scope.d = app.compose.ConfirmDismissRestartLambda(parameters, log, funName, changed, defaults, 2)
  }
}

fun getSemanticsWrapper(layoutNode: D0.G_2, mergingEnabled: Boolean): K0.o_2 {
  val head = layoutNode.Z.I as e0.n_2
  var node: e0.n_2? = head
  var found: e0.n_2? = null
  if ((head.G and 8) != 0) {
    outer@ while (node != null) {
      if ((node.F and 8) != 0) {
        var current: e0.n_2? = node
        var stack: U.d_2<e0.n_2>? = null
        while (current != null) {
          // The first D0.r0_2 met ends both loops with no further test, unlike findRootNode, which
          // also requires l0().
          if (current is D0.r0_2) {
            found = current
            break@outer
          }
          // For a D0.n_2 with bit 8, the children from R are scanned through I. A single matching
          // child becomes current directly. Two or more push current and every matching child onto
          // a stack of initial capacity 16.
          if ((current.F and 8) != 0 && current is D0.n_2) {
            var child: e0.n_2? = current.R
            var count = 0
            while (child != null) {
              if ((child.F and 8) != 0) {
                count++
                if (count == 1) {
                  current = child
                } else {
                  if (stack == null) {
                    stack = U.d_2(arrayOfNulls<e0.n_2>(16))
                  }
                  if (current != null) {
                    stack.b(current)
                    current = null
                  }
                  stack.b(child)
                }
              }
              child = child.I
            }
            if (count == 1) {
              continue
            }
          }
          // When no single child was taken, the next candidate comes from D0.f_2.f(stack), which
          // is also called while stack is still null.
          current = D0.f_2.f(stack)
        }
      }
      if ((node.G and 8) == 0) {
        break
      }
      node = node.I
    }
  }
  // A match is required: if the walk finds no D0.r0_2, found stays null and !! throws
  // NullPointerException. layoutNode.o() must likewise be non-null.
  val semanticsNode = ((found!! as D0.r0_2) as e0.n_2).D
  val config = layoutNode.o()!!
  return K0.o_2(semanticsNode, mergingEnabled, layoutNode, config)
}

val filterListOffIcon: r0.e
  get() {
    val cached = filterListOff
    if (cached != null) {
      return cached
    }
    // The vector is built only on the first read with 24 by 24 sizes, and the path commands below
    // are fixed data.
    val builder = r0.d_2("Outlined.FilterListOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = S_2(t_2.b)
    val path = I6.l_2(1)
    path.j(10.83f, 8.0f)
    path.f(21.0f)
    path.n(6.0f)
    path.f(8.83f)
    path.h(10.83f, 8.0f)
    path.c()
    path.j(15.83f, 13.0f)
    path.f(18.0f)
    path.o(-2.0f)
    path.g(-4.17f)
    path.h(15.83f, 13.0f)
    path.c()
    path.j(14.0f, 16.83f)
    path.n(18.0f)
    path.g(-4.0f)
    path.o(-2.0f)
    path.g(3.17f)
    path.i(-3.0f, -3.0f)
    path.f(6.0f)
    path.o(-2.0f)
    path.g(2.17f)
    path.i(-3.0f, -3.0f)
    path.f(3.0f)
    path.n(6.0f)
    path.g(0.17f)
    path.h(1.39f, 4.22f)
    path.i(1.41f, -1.41f)
    path.i(18.38f, 18.38f)
    path.i(-1.41f, 1.41f)
    path.h(14.0f, 16.83f)
    path.c()
    r0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    // Every later read returns this same object.
    filterListOff = icon
    return icon
  }

fun findRootNode(layoutNode: D0.G_2): D0.r0_2? {
  val head = layoutNode.Z.I as e0.n_2
  var node: e0.n_2? = head
  var found: e0.n_2? = null
  if ((head.G and 8) != 0) {
    outer@ while (node != null) {
      if ((node.F and 8) != 0) {
        var current: e0.n_2? = node
        var stack: U.d_2<e0.n_2>? = null
        while (current != null) {
          if (current is D0.r0_2) {
            // A D0.r0_2 counts only if l0() holds. One that fails is not returned and is not
            // descended into, and the search moves to the next candidate.
            if (current.l0()) {
              found = current
              break@outer
            }
          } else if ((current.F and 8) != 0 && current is D0.n_2) {
            var child: e0.n_2? = current.R
            var count = 0
            while (child != null) {
              if ((child.F and 8) != 0) {
                count++
                if (count == 1) {
                  current = child
                } else {
                  if (stack == null) {
                    stack = U.d_2(arrayOfNulls<e0.n_2>(16))
                  }
                  if (current != null) {
                    stack.b(current)
                    current = null
                  }
                  stack.b(child)
                }
              }
              child = child.I
            }
            if (count == 1) {
              continue
            }
          }
          current = D0.f_2.f(stack)
        }
      }
      if ((node.G and 8) == 0) {
        break
      }
      node = node.I
    }
  }
  // Returns null when nothing matches, where getSemanticsWrapper throws.
  return found as D0.r0_2?
}

fun e1.h_2.addAnchor(anchor: e1.i) {
  // The anchor is wrapped with three zero values and appended to this object's list a, with no
  // check for duplicates.
  val constraint = e1.d_2(this, anchor, 0, 0, 0)
  a.add(constraint)
}

fun findAncestorView(connection: InputConnection?, info: EditorInfo, view: View) {
  if (connection != null && info.hintText == null) {
    // Walks up the view parents; nothing is taken from them.
    var parent: ViewParent? = view.parent
    while (parent is View) {
      parent = parent.parent
    }
  }
}

fun S0.z_2.toExtractedText(): ExtractedText {
  val extracted = ExtractedText()
  val content = a.D
  extracted.text = content
  extracted.startOffset = 0
  extracted.partialEndOffset = content.length
  // Under Android's ExtractedText contract, -1 marks the report as the full text. The selection
  // bounds come from M0.H_2.e and M0.H_2.d.
  extracted.partialStartOffset = -1
  val selection = b
  extracted.selectionStart = M0.H_2.e(selection)
  extracted.selectionEnd = M0.H_2.d(selection)
  // 1 marks single-line text.
  extracted.flags = if (!a.D.contains('\n')) 1 else 0
  return extracted
}

// Waits on the final pass until no pointer is pressed any more.
suspend fun runFinalHandlers(scope: A_2) {
  // If no pointer in the current event has d set, the method returns at once without awaiting.
  if (scope.H.V.a.none { it.d }) {
    return
  }
  do {
    // Each event is awaited for the Final pass, and the loop ends at the first event in which no
    // change has d set.
    val event = scope.a(x0.h_2.Final)
  } while (event.a.any { it.d })
}

suspend fun runInScope(scope: C_2, block: (Any?, Any?) -> Any?) {
  val context = coroutineContext
  // The caller's coroutine context is captured and passed to Y_2 with block, and scope.M0 then
  // receives the result.
  scope.M0(Y_2(context, block, null))
}

fun allOf(vararg factors: (Any?) -> Any?): SelectorComparator {
  // An empty factor list fails require with IllegalArgumentException.
  require(factors.size > 0)
  return SelectorComparator(factors, 2)
}

fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
  // Identical references, including two nulls, compare as 0. A lone null sorts first, so
  // compareNullable(null, x) is -1 and compareNullable(x, null) is 1.
  if (a === b) {
    return 0
  }
  if (a == null) {
    return -1
  }
  if (b == null) {
    return 1
  }
  return a.compareTo(b)
}

/**
 * The wrapped exception is what throwIfFailure later throws from D.
 */
fun toFailure(exception: Throwable): V5.j_2 {
  return V5.j_2(exception)
}

fun Int.intEquals(a: Int): Boolean {
  return this == a
}

fun String.parseTlsVersion(): TlsVersion {
  // Matching is exact and case-sensitive: "TLSv1.2" maps to TLS_1_2, while "tlsv1.2" or "TLSv1.0"
  // throws IllegalArgumentException.
  return when (this) {
    "SSLv3" -> TlsVersion.SSL_3_0
    "TLSv1" -> TlsVersion.TLS_1_0
    "TLSv1.1" -> TlsVersion.TLS_1_1
    "TLSv1.2" -> TlsVersion.TLS_1_2
    "TLSv1.3" -> TlsVersion.TLS_1_3
    else -> throw IllegalArgumentException("Unexpected TLS version: $this")
  }
}

// Reads the whole stream in 8192-char chunks.
@Throws(IOException::class)
fun BufferedReader.readText(): String {
  val writer = StringWriter()
  val buffer = CharArray(8192)
  var charsRead = read(buffer)
  // read returns -1 only at the end of the stream. A count of 0 writes nothing and loops again,
  // and an empty stream yields an empty string.
  while (charsRead >= 0) {
    writer.write(buffer, 0, charsRead)
    charsRead = read(buffer)
  }
  return writer.toString()
}
