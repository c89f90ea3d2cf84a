/*
 * Gathers top-level UI helpers: vector icons built on first use and kept in public fields,
 * billing-period and recurrence text, text-style defaults, theme attribute and motion-easing
 * lookup, a tagged long encoding of a value and time unit, reflection and bounds checks, and
 * screen functions that drive a composer by hand. Those screen functions share one shape: open a
 * group with composer.X, fold each argument into a 3-bit field of a dirty mask, possibly take the
 * composer.P() path instead of emitting, and finally give composer.t()'s scope a lambda over the
 * same arguments. Layout nodes open and close in strict nesting, so those calls must stay
 * balanced.
 */
@file:JvmName("UiHelpersKt")

package app.ui.helpers2

import O.E1_2
import O.M2_2
import O.R0_2
import O.R3_2
import O.S3_2
import O.V0_2
import O.Z0_2
import O.e1_2
import O.j2_2
import O.o3_2
import O.q2_2
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Path
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import de.branera.android.dbcheck.model.AdRemoveProduct
import de.branera.android.dbcheck.model.BillingPeriod
import de.branera.android.dbcheck.model.Period
import de.branera.android.dbcheck.model.Recurrence
import de.branera.android.dbcheck.model.TrainType
import java.util.regex.Pattern
import theme.SaveDbCheckAdIcon

/**
 * Written only by the getLoginIcon getter, which returns it once it is non-null; as a public
 * mutable field, setting it back to null makes the next read build a fresh vector.
 */
@JvmField
var loginIconCache: r0.e? = null

@JvmField
var fallbackIconCache: r0.e? = null

/**
 * Same role for getHomeIcon: null until the first read, then the built vector that later reads
 * return.
 */
@JvmField
var homeIconCache: r0.e? = null

/**
 * Returns homeIconCache when it is already set; otherwise builds the vector from the path calls
 * below, stores the result in homeIconCache through also and returns it, so the build work runs
 * only until a result has been stored.
 */
val getHomeIcon: r0.e
    get() {
        val cached = homeIconCache
        if (cached != null) return cached

        // Every argument after the name matches the getLoginIcon call except the eighth, which is
        // false here and true there.
        val imageVector = r0.d_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = l0.S_2(l0.t_2.b)
        val path = I6.l_2(1)
        // These calls run one after another on a single I6.l_2 instance and their order is part of
        // the icon: reordering, removing or changing one alters what path.a holds when it is read
        // after the final path.c().
        path.j(12.0f, 5.69f)
        path.i(5.0f, 4.5f)
        path.n(18.0f)
        path.g(-2.0f)
        path.o(-6.0f)
        path.f(9.0f)
        path.o(6.0f)
        path.f(7.0f)
        path.o(-7.81f)
        path.i(5.0f, -4.5f)
        path.j(12.0f, 3.0f)
        path.h(2.0f, 12.0f)
        path.g(3.0f)
        path.o(8.0f)
        path.g(6.0f)
        path.o(-6.0f)
        path.g(2.0f)
        path.o(6.0f)
        path.g(6.0f)
        path.o(-8.0f)
        path.g(3.0f)
        path.h(12.0f, 3.0f)
        path.c()
        // The path data and the fill created above go to r0.d_2.a together with the builder; only
        // after that is imageVector.b() called, and that one result is both cached and returned.
        r0.d_2.a(imageVector, path.a, fill)
        return imageVector.b().also { homeIconCache = it }
    }

/**
 * Returns the icon for a recurrence; iconProvider serves both as the target of the group calls and
 * as the argument SaveDbCheckAdIcon.c reads icons from. Only INFINITE takes its icon from
 * SaveDbCheckAdIcon; every other value builds a new vector on each call, since this branch stores
 * its result nowhere.
 */
fun getRecurrenceIcon(
    recurrence: Recurrence,
    iconProvider: S.r_2,
): r0.e {
    // The group opened here is closed by the r(false) after the when; each branch opens its own
    // group or groups with W and closes them before leaving, so every path pairs each W with one
    // r(false).
    iconProvider.W(-1529922814)
    val icon: r0.e
    when (recurrence) {
        Recurrence.INFINITE -> {
            iconProvider.W(1416782066)
            icon = SaveDbCheckAdIcon.c(iconProvider).recurrence
            iconProvider.r(false)
        }

        else -> {
            // This branch opens two groups, this one and the W two lines below, and closes both
            // with the two r(false) calls after the icon is built.
            iconProvider.W(1416782111)
            SaveDbCheckAdIcon.c(iconProvider)
            iconProvider.W(680410894)
            val size = 24.0f
            // Unlike the cached icons, the first two sizes come from size, and the last argument
            // is 224 where those pass 96.
            val imageVector = r0.d_2("arrow_right_with_x", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = l0.S_2(l0.t_2.b)
            val path = I6.l_2(1)
            // Three subpaths, each ended by path.c(), make up this icon; the call order inside
            // each must be kept.
            path.j(12.0f, 6.0f)
            path.o(3.0f)
            path.i(4.0f, -4.0f)
            path.i(-4.0f, -4.0f)
            path.o(3.0f)
            path.e(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
            path.e(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f)
            path.h(6.7f, 14.8f)
            path.e(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f)
            path.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
            path.c()
            path.j(18.76f, 7.74f)
            path.h(17.3f, 9.2f)
            path.e(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f)
            path.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
            path.o(-3.0f)
            path.i(-4.0f, 4.0f)
            path.i(4.0f, 4.0f)
            path.o(-3.0f)
            path.e(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
            path.e(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f)
            path.c()
            path.j(19.0f, 6.41f)
            path.h(17.59f, 5.0f)
            path.h(12.0f, 10.59f)
            path.h(6.41f, 5.0f)
            path.h(5.0f, 6.41f)
            path.h(10.59f, 12.0f)
            path.h(5.0f, 17.59f)
            path.h(6.41f, 19.0f)
            path.h(12.0f, 13.41f)
            path.h(17.59f, 19.0f)
            path.h(19.0f, 17.59f)
            path.h(13.41f, 12.0f)
            path.h(19.0f, 6.41f)
            path.c()
            r0.d_2.a(imageVector, path.a, fill)
            icon = imageVector.b()
            iconProvider.r(false)
            iconProvider.r(false)
        }
    }
    iconProvider.r(false)
    return icon
}

/**
 * Maps each Recurrence to one string resource; the when has no else, so a new Recurrence constant
 * stops this from compiling until it gets a branch.
 */
fun getRecurrenceLabel(recurrence: Recurrence, ctx: Context): String = when (recurrence) {
    Recurrence.INFINITE -> ctx.getString(2131755062)
    Recurrence.FINITE -> ctx.getString(2131755061)
    Recurrence.NON_RECURRING -> ctx.getString(2131755063)
}

/**
 * Builds the amount, a space and a unit text from resources, then turns spaces into no-break
 * spaces. Amounts above 1 use one set of four resources; all others, including 0 and negative
 * amounts, use the other set. Example: amount 3 with Period.W gives "3", a space and the text of
 * resource 2131755057, and that space becomes U+00A0.
 */
fun formatBillingPeriod(period: BillingPeriod, ctx: Context): String {
    val formatted = if (period.amount > 1) {
        when (period.period) {
            Period.D -> "${period.amount} ${ctx.getString(2131755053)}"
            Period.W -> "${period.amount} ${ctx.getString(2131755057)}"
            Period.M -> "${period.amount} ${ctx.getString(2131755055)}"
            Period.Y -> "${period.amount} ${ctx.getString(2131755059)}"
        }
    } else {
        when (period.period) {
            Period.D -> "${period.amount} ${ctx.getString(2131755052)}"
            Period.W -> "${period.amount} ${ctx.getString(2131755056)}"
            Period.M -> "${period.amount} ${ctx.getString(2131755054)}"
            Period.Y -> "${period.amount} ${ctx.getString(2131755058)}"
        }
    }

    // replace swaps every space, including any inside the resource text, for U+00A0, so the amount
    // and its unit are not split apart when the text wraps.
    return formatted.replace(" ", "\u00A0")
}

/**
 * Same build-once pattern as getHomeIcon, kept in loginIconCache.
 */
val getLoginIcon: r0.e
    get() {
        val cached = loginIconCache
        if (cached != null) return cached

        val imageVector = r0.d_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = l0.S_2(l0.t_2.b)
        val path = I6.l_2(1)
        // Two subpaths, each finished by path.c(); path.a is read only after both are complete.
        path.j(11.0f, 7.0f)
        path.h(9.6f, 8.4f)
        path.i(2.6f, 2.6f)
        path.f(2.0f)
        path.o(2.0f)
        path.g(10.2f)
        path.i(-2.6f, 2.6f)
        path.h(11.0f, 17.0f)
        path.i(5.0f, -5.0f)
        path.h(11.0f, 7.0f)
        path.c()
        path.j(20.0f, 19.0f)
        path.g(-8.0f)
        path.o(2.0f)
        path.g(8.0f)
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.n(5.0f)
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.g(-8.0f)
        path.o(2.0f)
        path.g(8.0f)
        path.n(19.0f)
        path.c()
        r0.d_2.a(imageVector, path.a, fill)
        return imageVector.b().also { loginIconCache = it }
    }

/**
 * Scales the overlay's own alpha by amount and rounds it, then passes overlay and that alpha to
 * v1.a_2.d and its result with background to v1.a_2.b. Example: overlay alpha 200 with amount 0.25
 * gives 50, and amount 0 gives 0. Nothing clamps amount, so 1.5 with alpha 200 yields 300.
 */
fun blendColorAlpha(amount: Float, background: Int, overlay: Int): Int {
    val alpha = Math.round(Color.alpha(overlay) * amount)
    return v1.a_2.b(v1.a_2.d(overlay, alpha), background)
}

/**
 * Returns a copy of base in which each unset span and paragraph property is replaced by a fixed
 * default, so later code can read every property without its own fallback. Unset is detected per
 * field: null, the marker X0.l_2.a for color, values for which P3.a_2.Q is true for sizes and
 * spacing, 16L for background, Integer.MIN_VALUE for alignment, direction and hyphens, and 0 for
 * line break. Text direction alone also depends on direction. platformSpanStyle,
 * paragraphStyle.e_2, paragraphStyle.f and base.c pass through unchanged.
 */
fun mergeTextStyle(base: M0.I_2, direction: Y0.k_2): M0.I_2 {
    val spanStyle = base.a
    val color = if (spanStyle.a == X0.l_2.a) M0.C_2.d else spanStyle.a
    val fontSize = if (P3.a_2.Q(spanStyle.b)) M0.C_2.a_3 else spanStyle.b
    val fontWeight = spanStyle.c ?: R0.l_2.F
    // fontStyle and fontSynthesis take the inner a value when present and 0 or 1 otherwise, and
    // are rebuilt with R0.j_2 and R0.k_2 in both cases.
    val fontStyle = R0.j_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = R0.k_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: R0.t_2.a
    val fontFeatureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (P3.a_2.Q(letterSpacing)) {
        letterSpacing = M0.C_2.b
    }
    val baselineShift = X0.a_2(spanStyle.i?.a ?: 0.0f)
    val textGeometricTransform = spanStyle.j ?: X0.n_2.c
    var localeList = spanStyle.k
    if (localeList == null) {
        // A null locale list is replaced by T0.c_2.a.l(), read again on each call for a style
        // without one.
        localeList = T0.c_2.a.l()
    }
    // 16L is the value this code treats as an unset background; any other value, including 0, is
    // kept.
    val background = if (spanStyle.l == 16L) M0.C_2.c else spanStyle.l
    val textDecoration = spanStyle.m ?: X0.j_2.b
    val shadow = spanStyle.n ?: l0.O_2.d
    val drawStyle = spanStyle.p ?: n0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpanStyle = M0.B_2(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
        shadow, platformSpanStyle, drawStyle,
    )

    val paragraphStyle = base.b
    // Integer.MIN_VALUE marks an unset alignment and becomes 5; any other value is copied.
    val textAlign = if (X0.i.a(paragraphStyle.a, Integer.MIN_VALUE)) 5 else paragraphStyle.a
    // Starts at 5, which stays the result only when the stored value is 3 and direction has
    // ordinal 1.
    var textDirection = 5
    val textDirectionValue = paragraphStyle.b
    // Worked cases: stored 3 with ordinal 0 gives 4 and with ordinal 1 keeps 5; stored
    // Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1; any other stored value is
    // copied. An ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
    if (X0.k_2.a(textDirectionValue, 3)) {
        // Content direction falls back to the layout direction
        when (direction.ordinal) {
            0 -> textDirection = 4
            1 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (X0.k_2.a(textDirectionValue, Integer.MIN_VALUE)) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        textDirection = textDirectionValue
    }
    // lineHeight, lineBreak and hyphens follow the same rule: an unset marker (P3.a_2.Q true, 0,
    // or Integer.MIN_VALUE) is replaced by a default and a set value is copied.
    val lineHeight = if (P3.a_2.Q(paragraphStyle.c)) M0.t_2.a else paragraphStyle.c
    val textIndent = paragraphStyle.d ?: X0.o_2.c
    val lineBreak = if (paragraphStyle.g == 0) X0.e.b else paragraphStyle.g
    val hyphens = if (X0.d_2.a(paragraphStyle.h, Integer.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion = paragraphStyle.i_2 ?: X0.p_2.c
    val resolvedParagraphStyle = M0.s_2(
        textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e_2, paragraphStyle.f,
        lineBreak, hyphens, textMotion,
    )
    return M0.I_2(resolvedSpanStyle, resolvedParagraphStyle, base.c)
}

/**
 * Returns the Resources of the value read through AndroidCompositionLocals_androidKt.b; the cast
 * throws ClassCastException when that value is not a Context.
 */
fun getLocalResources(composer: S.r_2): Resources {
    composer.l(AndroidCompositionLocals_androidKt.a)
    return (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources
}

/**
 * Returns a layout object for the four inputs, trying the caller's cached value first and the
 * shared H.b_2.h second before building a new one. A match needs == equality for layoutDirection
 * and mergedStyle, an equal density.c() value, and the very same resolver instance (===); an equal
 * but distinct resolver counts as a miss.
 */
fun rememberCachedLayout(
    cached: H.b_2?,
    layoutDirection: Y0.k_2,
    mergedStyle: M0.I_2,
    density: Y0.b_2,
    resolver: R0.d_2,
): H.b_2 {
    if (
        cached != null &&
        layoutDirection == cached.a &&
        mergedStyle == cached.b &&
        density.c() == cached.c.c() &&
        resolver === cached.d
    ) {
        return cached
    }

    val cache = H.b_2.h
    return if (
        cache != null &&
        layoutDirection == cache.a &&
        mergedStyle == cache.b &&
        density.c() == cache.c.c() &&
        resolver === cache.d
    ) {
        cache
    } else {
        // On a miss the style first goes through mergeTextStyle, and the new object replaces
        // H.b_2.h, so only the most recent value is shared; a caller whose own cached value also
        // misses rebuilds whenever its inputs differ from the last shared ones.
        H.b_2(
            layoutDirection,
            mergeTextStyle(mergedStyle, layoutDirection),
            density,
            resolver,
        ).also { newCache ->
            H.b_2.h = newCache
        }
    }
}

/**
 * Process-wide flag read and cleared by suppressLayoutChanges; once false, calls below Android Q
 * skip z2.v_2.b for the rest of the process unless something sets it back.
 */
@JvmField
var suppressLayoutSupported = true

/**
 * From Android Q on the call is made directly. Below Q it is attempted only while
 * suppressLayoutSupported is true: a NoSuchMethodError clears the flag so later calls do nothing
 * instead of failing again. Other errors are not caught and reach the caller.
 */
fun suppressLayoutChanges(layout: ViewGroup, updating: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        z2.v_2.b(layout, updating)
    } else if (suppressLayoutSupported) {
        try {
            z2.v_2.b(layout, updating)
        } catch (_: NoSuchMethodError) {
            suppressLayoutSupported = false
        }
    }
}

/**
 * True when value starts with functionName followed by "(" and ends with ")". Example:
 * "cubic-bezier(0,0,1,1)" with "cubic-bezier" is true, "path(M0" is false. The text between the
 * parentheses is not checked, so "path()" also passes.
 */
fun hasFunctionWrapper(value: String, functionName: String): Boolean =
    value.startsWith("$functionName(") && value.endsWith(")")

/**
 * Returns default when P3.a_2.b0 yields null. Otherwise a non-zero resourceId is passed to
 * t1.b_2.a and that result returned, while a zero resourceId returns the raw data field.
 */
fun Context.resolveThemeInt(attrResId: Int, default: Int): Int {
    val resolvedAttr = P3.a_2.b0(this, attrResId)

    return resolvedAttr?.let { typedValue ->
        val resourceId = typedValue.resourceId
        if (resourceId != 0) t1.b_2.a(this, resourceId) else typedValue.data
    } ?: default
}

/**
 * Same resource-or-data choice as resolveThemeInt, but the result of P3.a_2.c0 is used without a
 * null check and there is no default; the class's canonical name is passed along with the
 * attribute.
 */
fun View.resolveViewAttributeInt(attrResId: Int): Int {
    val ctx = context
    val resolvedAttr = P3.a_2.c0(attrResId, context, javaClass.canonicalName)

    val resourceId = resolvedAttr.resourceId
    return if (resourceId != 0) t1.b_2.a(ctx, resourceId) else resolvedAttr.data
}

/**
 * Returns data only for a non-null result whose type is 16; a null result or any other type
 * returns default.
 */
fun resolveIntegerAttr(context: Context, attrResId: Int, default: Int): Int {
    val value = P3.a_2.b0(context, attrResId)
    return if (value != null && value.type == 16) value.data else default
}

/**
 * Parses one of the four comma-separated control values and requires it to lie in 0..1 inclusive;
 * 1.2 or -0.1 throws IllegalArgumentException, and text that is not a number throws
 * NumberFormatException from toFloat.
 */
fun parseControlPoint(index: Int, parts: Array<String>): Float {
    val parsed = parts[index].toFloat()
    if (parsed < 0.0f || parsed > 1.0f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $parsed")
    }
    return parsed
}

/**
 * Turns a motion easing theme attribute into a TimeInterpolator. An unresolved attribute returns
 * default, and a resolved value must be of type 3 (TypedValue.TYPE_STRING) or the call throws. A
 * cubic-bezier(...) string becomes an F1.a_2.b interpolator from four control values, a path(...)
 * string is parsed into nodes and handed to F1.a_2.c, and any other string is loaded as an
 * interpolator resource by its resourceId.
 */
fun resolveThemeInterpolator(context: Context, attrResId: Int, default: Interpolator): TimeInterpolator {
    val value = TypedValue()
    // resolveAttribute is asked to follow references, so an attribute pointing at an @interpolator
    // resource arrives as a string value with resourceId set; that is why the plain-string case
    // below loads by resourceId.
    if (!context.theme.resolveAttribute(attrResId, value, true)) {
        return default
    }
    if (value.type != 3) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    val easing = value.string.toString()
    // Anything that is neither cubic-bezier(...) nor path(...) is treated as a resource reference.
    if (!hasFunctionWrapper(easing, "cubic-bezier") && !hasFunctionWrapper(easing, "path")) {
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    val interpolator: Interpolator
    if (hasFunctionWrapper(easing, "cubic-bezier")) {
        // 13 is the length of "cubic-bezier(", so the substring is the text between the
        // parentheses: "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1", which splits into the four
        // parts required below. An extra or missing comma changes the count and throws.
        val controlPoints = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
        if (controlPoints.size != 4) {
            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.size)
        }
        interpolator = F1.a_2.b(
            parseControlPoint(0, controlPoints),
            parseControlPoint(1, controlPoints),
            parseControlPoint(2, controlPoints),
            parseControlPoint(3, controlPoints),
        )
    } else {
        if (!hasFunctionWrapper(easing, "path")) {
            throw IllegalArgumentException("Invalid motion easing type: $easing")
        }
        // 5 is the length of "path(", so pathData is the text inside the parentheses.
        val pathData = easing.substring(5, easing.length - 1)
        val path = Path()
        val nodes = ArrayList<v1.f_2>()
        // start marks the first character of the current command and end scans forward to the next
        // command letter; after each segment start moves to that letter and end one past it, so
        // each command's text is pathData from start up to end.
        var start = 0
        var end = 1
        // Splits the path data into commands at each letter that is not an exponent marker
        while (end < pathData.length) {
            while (end < pathData.length) {
                val c = pathData[end]
                // The two products are at most zero exactly when c lies in A..Z or a..z; for 'M'
                // the first is (77-90)*(77-65) = -156. e and E are excluded so an exponent such as
                // 1e-3 stays inside its number.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            // Each segment is one command letter followed by its numbers; trimming drops
            // surrounding whitespace and control characters, and an empty segment adds no node.
            val segment = pathData.substring(start, end).trim { it <= ' ' }
            if (segment.isNotEmpty()) {
                val params: FloatArray
                // z and Z take no numbers; for every other letter the characters after the letter
                // are split into floats.
                if (segment[0] != 'z' && segment[0] != 'Z') {
                    try {
                        // Sized to the segment length as an upper bound, since each number uses at
                        // least one character; only the first count entries are kept below.
                        val results = FloatArray(segment.length)
                        val length = segment.length
                        var count = 0
                        // Starts at 1 to skip the command letter; each pass of the outer loop
                        // reads one number from startPosition up to the next separator.
                        var startPosition = 1
                        while (startPosition < length) {
                            // A number ends at a comma or space, which is skipped; at a '-' unless
                            // it is the number's first character or follows e/E, and then the '-'
                            // starts the next number; or at a second '.', which does the same.
                            // Examples: "1-2" gives 1 and -2, ".5.5" gives 0.5 and 0.5, "1e-3"
                            // stays one number.
                            var previousIsExponent = false
                            var seenDot = false
                            var endFound = false
                            var endWithNegativeOrDot = false
                            var currentIndex = startPosition
                            while (currentIndex < segment.length) {
                                val c = segment[currentIndex]
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        when (c) {
                                            ',' -> {
                                                previousIsExponent = false
                                                endFound = true
                                            }

                                            '-' -> if (currentIndex != startPosition && !previousIsExponent) {
                                                previousIsExponent = false
                                                endFound = true
                                                endWithNegativeOrDot = true
                                            } else {
                                                previousIsExponent = false
                                            }

                                            '.' -> if (!seenDot) {
                                                previousIsExponent = false
                                                seenDot = true
                                            } else {
                                                previousIsExponent = false
                                                endFound = true
                                                endWithNegativeOrDot = true
                                            }

                                            else -> previousIsExponent = false
                                        }
                                    } else {
                                        previousIsExponent = true
                                    }
                                } else {
                                    previousIsExponent = false
                                    endFound = true
                                }
                                if (endFound) {
                                    break
                                }
                                currentIndex++
                            }
                            // Only a non-empty run is converted, so repeated separators as in
                            // "1,,2" or "1 , 2" add no zero values; a run such as "1e" makes
                            // toFloat throw NumberFormatException, rethrown below with the segment
                            // in the message.
                            if (startPosition < currentIndex) {
                                results[count] = segment.substring(startPosition, currentIndex).toFloat()
                                count++
                            }
                            // After a '-' or a second '.' the next number starts at that very
                            // character, keeping its sign or point; after a comma or space it
                            // starts one past the separator.
                            startPosition = if (endWithNegativeOrDot) currentIndex else currentIndex + 1
                        }
                        if (count < 0) {
                            throw IllegalArgumentException()
                        }
                        val resultsLength = results.size
                        if (resultsLength < 0) {
                            throw ArrayIndexOutOfBoundsException()
                        }
                        // params keeps exactly the count values that were parsed.
                        val copyLength = Math.min(count, resultsLength)
                        params = FloatArray(count)
                        System.arraycopy(results, 0, params, 0, copyLength)
                    } catch (e: NumberFormatException) {
                        throw RuntimeException("error in parsing \"$segment\"", e)
                    }
                } else {
                    params = FloatArray(0)
                }
                nodes.add(v1.f_2(segment[0], params))
            }
            start = end
            end++
        }
        // A single trailing command letter is never added inside the loop, because the loop ends
        // once end reaches the string length; this adds it without numbers. Trace for "M0,0Z": the
        // loop adds M with [0, 0] and leaves start 4 and end 5, and this line adds Z.
        if (end - start == 1 && start < pathData.length) {
            nodes.add(v1.f_2(pathData[start], FloatArray(0)))
        }
        val nodeArray = nodes.toTypedArray()
        // Errors from v1.f_2.b while applying the nodes to path are rethrown with the whole path
        // text in the message.
        try {
            v1.f_2.b(nodeArray, path)
        } catch (e: RuntimeException) {
            throw RuntimeException("Error in parsing $pathData", e)
        }
        interpolator = F1.a_2.c(path)
    }
    return interpolator
}

// Encodes the value shifted left by one; the lowest bit marks millisecond precision
fun durationFromInt(value: Int, unit: s6.c_2): Long {
    // Units ordered at or before SECONDS go straight to T2.a_2.q with NANOSECONDS and are shifted,
    // with no range check; larger units take that form only while value lies inside the bound
    // computed below.
    val normalized: Long
    if (unit <= s6.c_2.SECONDS) {
        normalized = T2.a_2.q(value.toLong(), unit, s6.c_2.NANOSECONDS) shl 1
    } else {
        val i = value.toLong()
        // The bound is the fixed constant run through T2.a_2.q from NANOSECONDS into unit; value
        // must lie between its negation and itself, both ends included.
        val minNanos = T2.a_2.q(4611686018426999999L, s6.c_2.NANOSECONDS, unit)
        val negNanos = -minNanos

        normalized = if (negNanos <= i && i <= minNanos) {
            val nanos = T2.a_2.q(i, unit, s6.c_2.NANOSECONDS)
            // The shift leaves the lowest bit 0: a converted 3 becomes 6.
            nanos shl 1
        } else {
            // Out of range, value is converted into milliseconds through the D fields of both
            // units, clamped to a fixed range, shifted and marked with 1: a clamped 5 becomes 11.
            val millis = s6.c_2.MILLISECONDS.D.convert(i, unit.D)

            val clamped = millis.coerceIn(-4611686018427387903L, 4611686018427387903L)
            (clamped shl 1) + 1L
        }
    }

    return normalized
}

/**
 * Casts to j6.c_2 and returns its a(); any other p6.b_2 implementation throws ClassCastException.
 */
fun javaClassOf(kClass: p6.b_2<*>): Class<*> = (kClass as j6.c_2).a()

/**
 * Same as javaClassOf, except that a primitive class is replaced by its wrapper chosen by the
 * primitive's name: int gives java.lang.Integer, void gives java.lang.Void, and a non-primitive
 * class comes back unchanged.
 */
fun javaObjectTypeOf(kClass: p6.b_2<*>): Class<*> {
    val javaClass = (kClass as j6.c_2).a()
    if (!javaClass.isPrimitive) {
        return javaClass
    }
    return when (javaClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> javaClass
    }
}

/**
 * Shows one dialog per visible back-stack entry of dialogNavigator. The visible list holds entries
 * whose lifecycle state K.c is at least STARTED (every entry in inspection mode) and is then
 * handed to populateVisibleList with the back stack; for each entry a cached dismiss callback and
 * a content lambda go to Q6.l_2.b with destination.N. A final S.d_2.g call gets the transitions
 * set, the dialogs-in-progress list and a cached e2.k_2 callback.
 */
fun dialogHost(dialogNavigator: e2.n_2, composer: S.r_2, changed: Int) {
    composer.X(294589392)
    // The navigator's field is bits 1-3: if the caller left it 0, composer.g(dialogNavigator) sets
    // it to 4 on true or 2 on false; a non-zero field from the caller is kept.
    val dirty = if ((changed and 6) == 0) (if (composer.g(dialogNavigator)) 4 else 2) or changed else changed
    // The body is skipped only when the low two bits equal 2 (bit 1 set, bit 0 clear) and
    // composer.A() is true; any other combination runs it.
    if ((dirty and 3) != 2 || !composer.A()) {
        val saveableStateHolder = O2.f_2.u(composer)
        val backStackState = S.d_2.x(dialogNavigator.b().e, composer)
        val backStack = backStackState.value as Collection<*>
        val inspectionMode = composer.l(E0.H0_2.a) as Boolean
        val backStackChanged = composer.g(backStack)
        var visibleCache = composer.K()
        val empty = S.n_2.a
        // The list is rebuilt only when composer.g(backStack) is true or the slot still holds the
        // empty marker S.n_2.a; otherwise the list from the slot is used as is, so this block adds
        // no entry that reaches STARTED later.
        if (backStackChanged || visibleCache === empty) {
            val visibleEntries = c0.p_2<d2.k_2>()
            visibleCache = visibleEntries
            val startedEntries = ArrayList<d2.k_2>()
            for (entry in backStack) {
                val backStackEntry = entry as d2.k_2
                // In inspection mode every entry is taken; otherwise an entry is taken only if K.c
                // compares at or after o_2.STARTED in that enum's order.
                if (inspectionMode || backStackEntry.K.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    startedEntries.add(backStackEntry)
                }
            }
            visibleEntries.addAll(startedEntries)
            composer.f0(visibleCache)
        }
        @Suppress("UNCHECKED_CAST")
        val visibleBackStack = visibleCache as c0.p_2<d2.k_2>
        populateVisibleList(visibleBackStack, backStackState.value as Collection<*>, composer, 0)
        val transitionsInProgress = S.d_2.x(dialogNavigator.b().f, composer)
        var dialogsCache = composer.K()
        if (dialogsCache === empty) {
            dialogsCache = c0.p_2<d2.k_2>()
            composer.f0(dialogsCache)
        }
        @Suppress("UNCHECKED_CAST")
        val dialogsInProgress = dialogsCache as c0.p_2<d2.k_2>
        composer.V(1361037007)
        val iterator = visibleBackStack.listIterator()
        while (iterator.hasNext()) {
            val backStackEntry = iterator.next() as d2.k_2
            val destination = backStackEntry.E as e2.m_2
            // True when the navigator's field equals 4; then every entry's dismiss callback is
            // rebuilt even when composer.i returns false for the entry.
            val navigatorChanged = (dirty and 0xe) == 4
            val entryChanged = composer.i(backStackEntry) or navigatorChanged
            var dismissCache = composer.K()
            if (entryChanged || dismissCache === empty) {
                dismissCache = S.r0_2(dialogNavigator, 4, backStackEntry)
                composer.f0(dismissCache)
            }
            val onDismiss = dismissCache as Function0<*>
            // The content lambda captures the entry, navigator, saveable-state holder,
            // dialogs-in-progress list and destination, and is passed on with onDismiss and
            // destination.N.
            val content = a0.b_2.c(
                1129586364,
                composer,
                O5.B_2(backStackEntry, dialogNavigator, saveableStateHolder, dialogsInProgress, destination),
            )
            Q6.l_2.b(onDismiss, destination.N, content, composer, 384)
        }
        composer.r(false)
        val transitions = transitionsInProgress.value as Set<*>
        // The transition callback is rebuilt when composer.g(transitionsInProgress) is true or the
        // navigator field is 4, and is otherwise taken from the slot.
        val transitionsChanged = composer.g(transitionsInProgress) or ((dirty and 0xe) == 4)
        var effectCache = composer.K()
        if (transitionsChanged || effectCache === empty) {
            effectCache = e2.k_2(transitionsInProgress, dialogNavigator, dialogsInProgress, null)
            composer.f0(effectCache)
        }
        S.d_2.g(transitions, dialogsInProgress, effectCache as Function2<*, *, *>, composer)
    } else {
        composer.P()
    }
    // If composer.t() returns non-null, its d field gets a lambda built from changed, 24 and the
    // navigator; each function below that calls composer.t() likewise passes the caller's changed,
    // not the computed mask.
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.RestartGroupLambda(changed, 24, dialogNavigator)
    }
}

/**
 * For each entry of backStack, passes its lifecycle K and a J5.Y_2 observer built from the entry,
 * visibleEntries and the inspection flag to S.d_2.c. The observer is rebuilt when the inspection
 * flag, the list or the entry gives true from composer.h or composer.i, or when the slot is empty.
 */
fun populateVisibleList(
    visibleEntries: c0.p_2<d2.k_2>,
    backStack: Collection<*>,
    composer: S.r_2,
    changed: Int,
) {
    composer.X(1537894851)
    // Bits 1-3 describe visibleEntries and bits 4-6 backStack; a zero field is filled from
    // composer.i, with 4 and 32 for true and 2 and 16 for false.
    val dirty = if ((changed and 6) == 0) (if (composer.i(visibleEntries)) 4 else 2) or changed else changed
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.i(backStack)) 32 else 16) else dirty
    // 0x13 keeps bits 0, 1 and 4; the result 18 means bit 0 clear and the low bit of both fields
    // set, as after two false results, and then composer.P() runs instead of the loop.
    if ((dirtyAll and 0x13) == 18 && composer.A()) {
        composer.P()
    } else {
        val inspectionMode = composer.l(E0.H0_2.a) as Boolean
        @Suppress("UNCHECKED_CAST")
        for (entry in backStack as Collection<d2.k_2>) {
            val lifecycle = entry.K
            // Kotlin's or evaluates all three calls even when an earlier one is true, so each is
            // made on every pass; any true rebuilds the observer.
            val invalid = composer.h(inspectionMode) or composer.i(visibleEntries) or composer.i(entry)
            var observer = composer.K()
            if (invalid || observer === S.n_2.a) {
                observer = J5.Y_2(1, entry, visibleEntries, inspectionMode)
                composer.f0(observer)
            }
            S.d_2.c(lifecycle, observer as Function1<*, *>, composer)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.ContentRestartLambda(changed, 23, visibleEntries, backStack)
    }
}

/**
 * Draws the empty-list screen: a column padded by paddingValues holding an illustration, the ad
 * slot controlled by canShowAds, a row with a text between two empty boxes, and a row of two
 * BouncingIcon arrows between two empty boxes. Every node is emitted by the same sequence:
 * composer.Z(), then composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise,
 * then policy, locals, key hash and modifier through S.d_2.W, and later a matching
 * composer.r(true).
 */
fun emptyStateContent(paddingValues: y.b0_2, canShowAds: Boolean, composer: S.r_2, changed: Int) {
    composer.X(2044071554)
    // paddingValues owns bits 1-3 and canShowAds bits 4-6; 0x5b keeps bit 0 and the low and high
    // bit of each field, and 18 means each field holds only its low bit.
    val dirtyPadding = if ((changed and 0xe) == 0) (if (composer.g(paddingValues)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) dirtyPadding or (if (composer.h(canShowAds)) 32 else 16) else dirtyPadding
    if ((dirty and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        val modifierCompanion = e0.l_2.b
        val columnModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues),
            1.0f,
        ).j(androidx.compose.foundation.layout.c_2.b)
        val verticalArrangement = y.l_2.d
        val horizontalAlignment = e0.b_2.Q
        val columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 54)
        val columnKeyHash = composer.P
        val columnLocals = composer.n()
        val columnNodeModifier = e0.a_2.d(composer, columnModifier)
        val nodeFactory = D0.j_2.b
        // Every node below repeats this check: without an S.e in composer.a, S.d_2.J() is called
        // and a NullPointerException thrown before anything is emitted.
        val hasApplier = composer.a is S.e
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.W(composer, setMeasurePolicy, columnPolicy)
        val setLocals = D0.j_2.e
        S.d_2.W(composer, setLocals, columnLocals)
        val setKeyHash = D0.j_2.g
        // The key hash is written only when composer.O is true or composer.K() differs from it.
        if (composer.O || composer.K() != columnKeyHash) {
            d1.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.W(composer, setModifier, columnNodeModifier)
        SaveDbCheckAdIcon.c(composer)
        composer.W(-1363484400)
        val illustration = X6.b_2.T(2131165352, composer)
        composer.r(false)
        val illustrationModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 20f, 7)
        val illustrationSize = 200f
        Q6.d_2.b(
            illustration,
            "Illustration",
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.l(illustrationModifier, illustrationSize),
                illustrationSize,
            ),
            composer,
            432,
            120,
        )
        // Only the canShowAds field (bits 4-6) of dirty is passed on, which is the field of the ad
        // call's second argument, where canShowAds sits.
        app.ads.ui.MediumRectangleAd(null, canShowAds, composer, dirty and 0x70, 1)

        val rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 70f, 0.0f, 0.0f, 13)
        val rowSpacing = 10f
        val rowPolicy = y.g0_2.b(y.i(rowSpacing), e0.b_2.O, composer, 54)
        val rowKeyHash = composer.P
        val rowLocals = composer.n()
        val rowNodeModifier = e0.a_2.d(composer, rowModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, rowPolicy)
        S.d_2.W(composer, setLocals, rowLocals)
        if (composer.O || composer.K() != rowKeyHash) {
            d1.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, rowNodeModifier)
        val rowScope = y.j0_2.a_3
        // The two empty boxes pass 1.0f to rowScope.a and the text between them passes 2.0f.
        val leadingBoxModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val topStart = e0.b_2.D
        val leadingBoxPolicy = y.p_2.e(topStart, false)
        val leadingBoxKeyHash = composer.P
        val leadingBoxLocals = composer.n()
        val leadingBoxNodeModifier = e0.a_2.d(composer, leadingBoxModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, leadingBoxPolicy)
        S.d_2.W(composer, setLocals, leadingBoxLocals)
        if (composer.O || composer.K() != leadingBoxKeyHash) {
            d1.a_2.o(leadingBoxKeyHash, composer, leadingBoxKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, leadingBoxNodeModifier)
        // Closes the leading box right away; it has no children.
        composer.r(true)
        o3_2.b(
            T2.a_2.K(2131755139, composer), rowScope.a(modifierCompanion, 2.0f, true), 0L, 0L, null, null, null, 0L,
            null, X0.i(3), 0L, 0, false, 0, 0, null, V0_2.b(composer).j, composer, 0, 0, 65020,
        )
        val trailingBoxModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val trailingBoxPolicy = y.p_2.e(topStart, false)
        val trailingBoxKeyHash = composer.P
        val trailingBoxLocals = composer.n()
        val trailingBoxNodeModifier = e0.a_2.d(composer, trailingBoxModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, trailingBoxPolicy)
        S.d_2.W(composer, setLocals, trailingBoxLocals)
        if (composer.O || composer.K() != trailingBoxKeyHash) {
            d1.a_2.o(trailingBoxKeyHash, composer, trailingBoxKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, trailingBoxNodeModifier)
        // The first r(true) closes the trailing box and the second the row, so the icon row that
        // follows is a sibling inside the column.
        composer.r(true)
        composer.r(true)

        val iconRowPadding = 5f
        val iconRowModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, iconRowPadding, 0.0f, iconRowPadding, 5),
            40f,
        )
        val iconRowPolicy = y.g0_2.b(y.i(rowSpacing), e0.b_2.M, composer, 54)
        val iconRowKeyHash = composer.P
        val iconRowLocals = composer.n()
        val iconRowNodeModifier = e0.a_2.d(composer, iconRowModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, iconRowPolicy)
        S.d_2.W(composer, setLocals, iconRowLocals)
        if (composer.O || composer.K() != iconRowKeyHash) {
            d1.a_2.o(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, iconRowNodeModifier)
        val startBoxModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val startBoxPolicy = y.p_2.e(topStart, false)
        val startBoxKeyHash = composer.P
        val startBoxLocals = composer.n()
        val startBoxNodeModifier = e0.a_2.d(composer, startBoxModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, startBoxPolicy)
        S.d_2.W(composer, setLocals, startBoxLocals)
        if (composer.O || composer.K() != startBoxKeyHash) {
            d1.a_2.o(startBoxKeyHash, composer, startBoxKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, startBoxNodeModifier)
        composer.r(true)
        // Each of the two icon columns passes 1.0f and holds one BouncingIcon with arrowDown; the
        // empty boxes at both ends also pass 1.0f.
        val firstIconColumnModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val iconArrangement = y.l_2.c
        val firstIconColumnPolicy = y.s_2.a(iconArrangement, horizontalAlignment, composer, 48)
        val firstIconColumnKeyHash = composer.P
        val firstIconColumnLocals = composer.n()
        val firstIconColumnNodeModifier = e0.a_2.d(composer, firstIconColumnModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, firstIconColumnPolicy)
        S.d_2.W(composer, setLocals, firstIconColumnLocals)
        if (composer.O || composer.K() != firstIconColumnKeyHash) {
            d1.a_2.o(firstIconColumnKeyHash, composer, firstIconColumnKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, firstIconColumnNodeModifier)
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(SaveDbCheckAdIcon.c(composer).arrowDown, null, null, 0.0f, 0.0f, 0, composer, 0)
        composer.r(true)
        val secondIconColumnModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val secondIconColumnPolicy = y.s_2.a(iconArrangement, horizontalAlignment, composer, 48)
        val secondIconColumnKeyHash = composer.P
        val secondIconColumnLocals = composer.n()
        val secondIconColumnNodeModifier = e0.a_2.d(composer, secondIconColumnModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, secondIconColumnPolicy)
        S.d_2.W(composer, setLocals, secondIconColumnLocals)
        if (composer.O || composer.K() != secondIconColumnKeyHash) {
            d1.a_2.o(secondIconColumnKeyHash, composer, secondIconColumnKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, secondIconColumnNodeModifier)
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(SaveDbCheckAdIcon.c(composer).arrowDown, null, null, 0.0f, 0.0f, 0, composer, 0)
        composer.r(true)
        val endBoxModifier = rowScope.a(modifierCompanion, 1.0f, true)
        val endBoxPolicy = y.p_2.e(topStart, false)
        val endBoxKeyHash = composer.P
        val endBoxLocals = composer.n()
        val endBoxNodeModifier = e0.a_2.d(composer, endBoxModifier)
        if (!hasApplier) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, setMeasurePolicy, endBoxPolicy)
        S.d_2.W(composer, setLocals, endBoxLocals)
        if (composer.O || composer.K() != endBoxKeyHash) {
            d1.a_2.o(endBoxKeyHash, composer, endBoxKeyHash, setKeyHash)
        }
        S.d_2.W(composer, setModifier, endBoxNodeModifier)
        composer.r(true)
        composer.r(true)
        // These three close the end box, the icon row and the outer column in that order; with the
        // earlier closes they match the nine nodes opened above.
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ads.ui.CanShowAdsRestartLambda(paddingValues, canShowAds, changed, 1)
    }
}

/**
 * Resolves the favourites view model when needed, reads its uiState and d values through T2.a_2.p,
 * starts FavoritesLoadCoroutine with the current Context, and calls listContent with those values
 * and two callbacks built on the view model.
 */
fun listScreen(
    modifier: e0.o_2,
    innerPadding: y.b0_2,
    onEntryClick: Function1<*, *>,
    onEntryEdit: Function1<*, *>,
    viewModel: app.favorites.FavListViewModel?,
    composer: S.r_2,
    changed: Int,
) {
    composer.X(1398018725)
    // The modifier's field is forced to 6 (value 3), and 0x2000 below puts 1 in the view model's
    // field at bits 13-15, so neither argument is ever checked with composer.g or composer.i.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(innerPadding)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onEntryClick)) 256 else 128)
    }
    val dirtyAll = (if ((changed and 0x1c00) == 0) dirty or (if (composer.i(onEntryEdit)) 2048 else 1024) else dirty) or 0x2000
    val currentModifier: e0.o_2
    val currentViewModel: app.favorites.FavListViewModel?
    if ((0xb6db and dirtyAll) == 9362 && composer.A()) {
        composer.P()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.R()
        val dirtyDefaults: Int
        val resolvedViewModel: app.favorites.FavListViewModel
        // With bit 0 of changed set and composer.z() false, the passed modifier and viewModel are
        // kept, and viewModel!! throws if it is null. In every other case the view model is
        // resolved anew and the modifier becomes e0.l_2.b, whatever was passed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            dirtyDefaults = dirtyAll and 0xe000.inv()
            currentModifier = modifier
            resolvedViewModel = viewModel!!
        } else {
            val modifierCompanion = e0.l_2.b
            composer.W(-1614864554)
            // Without a ViewModelStoreOwner from b2.b_2.a this throws IllegalStateException;
            // otherwise the instance comes from l6.a_2.B given the class, owner.e(), the extras
            // from T2.a_2.r and the scope from l7.b_2.a.
            val owner = b2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = T2.a_2.r(owner, composer)
            val koinScope = l7.b_2.a(composer)
            val resolved = l6.a_2.B(app.favorites.FavListViewModel::class, owner.e(), extras, koinScope)
            composer.r(false)
            resolvedViewModel = resolved as app.favorites.FavListViewModel
            // Clearing bits 13-15 drops the view model's field before the mask is shifted for
            // listContent.
            dirtyDefaults = dirtyAll and 0xe000.inv()
            currentModifier = modifierCompanion
        }
        currentViewModel = resolvedViewModel
        composer.s()
        val uiStateState = T2.a_2.p(resolvedViewModel.uiState, composer)
        val canShowAdsState = T2.a_2.p(resolvedViewModel.d, composer)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // The last argument is the constant 1, so it does not vary between calls, unlike
        // adRemoveScreen, which passes connectionState there.
        S.d_2.f(composer, app.favorites.FavoritesLoadCoroutine(resolvedViewModel, context, null), 1)
        val uiState = uiStateState.value as app.favorites.FavListUiState
        val canShowAds = canShowAdsState.value as Boolean
        val onEntryDelete = app.compose.DispatchLambda(resolvedViewModel, 20)
        val onLoaded = app.compose.SupplierLambda(resolvedViewModel, 23)
        // Mask trace for listContent: modifier's bits 1-3 shift left 3 into 0x70, its second
        // argument; shifting by 6 moves innerPadding from 0x70 to 0x1c00, onEntryClick from 0x380
        // to 0xe000 and onEntryEdit from 0x1c00 to 0x70000, its fourth to sixth fields. The 8 sets
        // the high bit of uiState's field.
        val shifted = dirtyDefaults shl 6
        listContent(
            uiState, currentModifier, canShowAds, innerPadding, onEntryClick, onEntryEdit, onEntryDelete, onLoaded,
            composer,
            ((dirtyDefaults shl 3) and 0x70) or 8 or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = J5.ScreenRestartLambda(currentModifier, innerPadding, onEntryClick, onEntryEdit, currentViewModel, changed)
    }
}

/**
 * Lays out a full-size column showing emptyStateContent when uiState.savedItems is empty and
 * otherwise a list built by FavoriteLazyListBuilder with a shared selected-entry state. It
 * computes no dirty mask and has no composer.P() path, so the body runs on every call.
 */
fun listContent(
    uiState: app.favorites.FavListUiState,
    modifier: e0.o_2,
    canShowAds: Boolean,
    paddingValues: y.b0_2,
    onEntryClick: Function1<*, *>,
    onEntryEdit: Function1<*, *>,
    onEntryDelete: Function1<*, *>,
    onLoaded: Function0<*>,
    composer: S.r_2,
    changed: Int,
) {
    composer.X(-263500509)
    // The selected entry is a state created with null when the slot is empty and otherwise taken
    // from the slot; the same object goes to the start effect and the list builder.
    var selectedCache = composer.K()
    if (selectedCache === S.n_2.a) {
        selectedCache = S.d_2.P(null, S.U_2.I)
        composer.f0(selectedCache)
    }
    val selectedEntryState = selectedCache as S.Z_2
    val listState = z.x_2.a(composer)
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
    val columnPolicy = y.s_2.a(y.l_2.g, e0.b_2.P, composer, 6)
    val columnKeyHash = composer.P
    val columnLocals = composer.n()
    val columnNodeModifier = e0.a_2.d(composer, fillMaxSize)
    val nodeFactory = D0.j_2.b
    if (composer.a !is S.e) {
        S.d_2.J()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    S.d_2.W(composer, D0.j_2.f, columnPolicy)
    S.d_2.W(composer, D0.j_2.e, columnLocals)
    val setKeyHash = D0.j_2.g
    if (composer.O || composer.K() != columnKeyHash) {
        d1.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    S.d_2.W(composer, D0.j_2.d, columnNodeModifier)
    if (uiState.savedItems.isEmpty()) {
        composer.W(-1590191597)
        // Shifting maps listContent's fields onto emptyStateContent's: paddingValues at 0x1c00
        // moves right 9 to 0xe, canShowAds at 0x380 moves right 3 to 0x70.
        emptyStateContent(paddingValues, canShowAds, composer, ((changed shr 9) and 0xe) or ((changed shr 3) and 0x70))
        composer.r(false)
    } else {
        composer.W(-1590191546)
        // Only the non-empty branch starts FavListStartEffect, which gets uiState, onLoaded and
        // the selected-entry state; the last argument is the constant 1.
        S.d_2.f(composer, app.favorites.FavListStartEffect(uiState, onLoaded, selectedEntryState, null), 1)
        val zero = 0f
        val top = paddingValues.d()
        val bottom = paddingValues.c()
        // The first and third values are 0; the second and fourth come from paddingValues.d() and
        // paddingValues.c().
        val contentPadding = y.c0_2(zero, top, zero, bottom)
        // The modifier gets R3.h_2.n(2131100233) as its second value through a_2.l, and changed
        // goes unchanged to FavoriteLazyListBuilder.
        D5.c_2.g(
            androidx.compose.foundation.layout.a_2.l(modifier, zero, R3.h_2.n(2131100233, composer), zero, zero),
            listState, contentPadding, false, null, null, null, false,
            app.favorites.FavoriteLazyListBuilder(uiState, selectedEntryState, onEntryEdit, onEntryDelete, onEntryClick, canShowAds, changed),
            composer, 0, 248,
        )
        composer.r(false)
    }
    composer.r(true)
    val scope = composer.t()
    if (scope != null) {
        scope.d = FavListOrTrainCheckRestartLambda(
            uiState, modifier, canShowAds, paddingValues, onEntryClick, onEntryEdit, onEntryDelete, onLoaded, changed,
        )
    }
}

/**
 * Shows a row with an optional save button and a send button, both given enabled. Bits 4, 8 and 16
 * of defaults mean modifier, onSend and onSave were omitted; those are replaced by e0.l_2.b and
 * the SaveButtonsRowDefaults callbacks, and their dirty fields are forced instead of checked. With
 * showSave true the save button comes first.
 */
fun saveButtonsRow(
    enabled: Boolean,
    showSave: Boolean,
    modifier: e0.o_2?,
    onSend: Function0<*>?,
    onSave: Function0<*>?,
    composer: S.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-247414235)
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(showSave)) 32 else 16)
    }
    // Omitted arguments get both low bits of their field (0x180, 0xc00, 0x6000), a value that
    // passes the skip check below, so they never prevent skipping.
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val sendDefault = defaults and 8
    var currentOnSend = onSend
    if (sendDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onSend)) 2048 else 1024)
    }
    val saveDefault = defaults and 0x10
    var currentOnSave = onSave
    if (saveDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onSave)) 16384 else 8192)
    }
    // Same five-field check as in listScreen: each field must hold 1 or 3, bit 0 must be clear,
    // and composer.A() must be true.
    if ((dirty and 0xb6db) == 9362 && composer.A()) {
        composer.P()
    } else {
        val modifierCompanion = e0.l_2.b
        if (modifierDefault != 0) {
            currentModifier = modifierCompanion
        }
        if (sendDefault != 0) {
            currentOnSend = SaveButtonsRowDefaults.ON_SEND
        }
        if (saveDefault != 0) {
            currentOnSave = SaveButtonsRowDefaults.ON_SAVE
        }
        // If modifier is null while bit 4 of defaults is clear, !! throws here; a default is
        // substituted only when that bit is set.
        val rowModifier = androidx.compose.foundation.layout.c_2.c(currentModifier!!, 1.0f)
        val rowPolicy = y.g0_2.b(y.i(8f), e0.b_2.M, composer, 6)
        val rowKeyHash = composer.P
        val rowLocals = composer.n()
        val rowNodeModifier = e0.a_2.d(composer, rowModifier)
        val nodeFactory = D0.j_2.b
        if (composer.a !is S.e) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, D0.j_2.f, rowPolicy)
        S.d_2.W(composer, D0.j_2.e, rowLocals)
        val setKeyHash = D0.j_2.g
        if (composer.O || composer.K() != rowKeyHash) {
            d1.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        S.d_2.W(composer, D0.j_2.d, rowNodeModifier)
        val rowScope = y.j0_2.a_3
        // Label of the send button; changes when the save button is shown
        val sendLabel = kotlin.jvm.internal.Ref.IntRef()
        sendLabel.element = 2131755144
        composer.W(32476441)
        // The save button sits inside the group opened just above, and sendLabel is updated before
        // the send button's content is built from it, so this order must stay.
        if (showSave) {
            // Mask trace: (dirty shr 12) and 0xe moves onSave's field from 0xe000 to the first
            // argument, and (dirty shl 6) and 0x380 moves enabled from bits 1-3 to the third.
            e1_2.a(
                currentOnSave, rowScope.a(modifierCompanion, 1.0f, true), enabled, null, null, null, null, null, null,
                app.trainsearch.ComposableSingletons.lambda_1, composer, ((dirty shr 12) and 0xe) or 0x30000000 or ((dirty shl 6) and 0x380), 504,
            )
            sendLabel.element = 2131755145
        }
        composer.r(false)
        // The send button mirrors this with onSend's field 0x1c00 shifted right by 9.
        e1_2.a(
            currentOnSend, rowScope.a(modifierCompanion, 1.0f, true), enabled, null, null, null, null, null, null,
            a0.b_2.b(1452819833, composer, app.compose.StringLabelContent(sendLabel, 3)), composer,
            ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 6) and 0x380), 504,
        )
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaveButtonsRowRestartLambda(enabled, showSave, currentModifier, currentOnSend, currentOnSave, changed, defaults)
    }
}

/**
 * Draws one row: the fixed title text, then either a small progress indicator or a status icon. It
 * computes no dirty mask and has no composer.P() path; changed is used only for the lambda given
 * to the scope.
 */
fun playstoreConnectionRow(uiState: app.billing2.RemoveAdsUiState, composer: S.r_2, changed: Int) {
    composer.X(1031680568)
    val modifierCompanion = e0.l_2.b
    val rowPolicy = y.g0_2.b(y.l_2.b, e0.b_2.M, composer, 6)
    val rowKeyHash = composer.P
    val rowLocals = composer.n()
    val rowNodeModifier = e0.a_2.d(composer, modifierCompanion)
    val nodeFactory = D0.j_2.b
    if (composer.a !is S.e) {
        S.d_2.J()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    S.d_2.W(composer, D0.j_2.f, rowPolicy)
    S.d_2.W(composer, D0.j_2.e, rowLocals)
    val setKeyHash = D0.j_2.g
    if (composer.O || composer.K() != rowKeyHash) {
        d1.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    S.d_2.W(composer, D0.j_2.d, rowNodeModifier)
    val titleStyle = V0_2.b(composer).o
    o3_2.b(
        "Playstore Verbindung", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 4f, 0.0f, 11),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532,
    )
    // While uiState.isLoading is set, only the 16-unit indicator is shown. Otherwise the icon
    // depends solely on the ordinal of uiState.connectionState: 0, 3, or anything else.
    if (uiState.isLoading) {
        composer.W(-448476850)
        val size = 16f
        j2_2.a(
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size), size),
            0L, 0.0f, V0_2.a(composer).c, 0, composer, 6, 22,
        )
        composer.r(false)
    } else {
        composer.W(-448476680)
        // Ordinal 0 shows the check icon with the ok color, 3 the reload icon with the warning
        // color, and any other ordinal warningIcon with the fail color; all three use the content
        // description "Check".
        val ordinal = uiState.connectionState.ordinal
        if (ordinal != 0) {
            if (ordinal != 3) {
                composer.W(-448476160)
                val icon = SaveDbCheckAdIcon.c(composer).warningIcon
                val size = 16f
                R0_2.a(
                    icon, "Check",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, size), size),
                    SaveDbCheckAdIcon.b(composer).fail, composer, 432, 0,
                )
                composer.r(false)
            } else {
                composer.W(-448476611)
                val icon = SaveDbCheckAdIcon.c(composer).reload
                val size = 16f
                R0_2.a(
                    icon, "Check",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, size), size),
                    SaveDbCheckAdIcon.b(composer).warning, composer, 432, 0,
                )
                composer.r(false)
            }
        } else {
            composer.W(-448476372)
            val icon = SaveDbCheckAdIcon.c(composer).check
            val size = 16f
            R0_2.a(
                icon, "Check",
                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, size), size),
                SaveDbCheckAdIcon.b(composer).ok, composer, 432, 0,
            )
            composer.r(false)
        }
        composer.r(false)
    }
    composer.r(true)
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.RestartGroupLambda(changed, 15, uiState)
    }
}

/**
 * Resolves RemoveAdsViewModel, starts LoadProductsJob with the current connectionState as last
 * argument, and hands the state plus a purchase callback bound to the current activity to
 * adRemoveContent. Bits 1, 2 and 4 of defaults mark onNavigateBack, onPurchaseComplete and
 * paddingValues as omitted.
 */
fun adRemoveScreen(
    onNavigateBack: Function0<*>?,
    onPurchaseComplete: Function0<*>?,
    paddingValues: y.b0_2?,
    viewModel: app.billing2.RemoveAdsViewModel?,
    composer: S.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(237183848)
    val backDefault = defaults and 1
    var dirty: Int
    var currentOnBack = onNavigateBack
    if (backDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onNavigateBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val completeDefault = defaults and 2
    var currentOnComplete = onPurchaseComplete
    if (completeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onPurchaseComplete)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var currentPadding = paddingValues
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(paddingValues)) 256 else 128)
    }
    // 0x400 sets the view model's field (bits 10-12) to 1 so it is never checked; 0x16db and 1170
    // then apply the four-field skip test: bit 0 clear and each field 1 or 3.
    val dirtyWithViewModel = dirty or 0x400
    var currentViewModel = viewModel
    if ((dirtyWithViewModel and 0x16db) == 1170 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val dirtyDefaults: Int
        val resolvedViewModel: app.billing2.RemoveAdsViewModel
        // In this branch the passed callbacks and padding are kept as given with no defaults
        // substituted, and viewModel!! throws when it is null.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            dirtyDefaults = dirtyWithViewModel and 0x1c00.inv()
            resolvedViewModel = viewModel!!
        } else {
            // Omitted callbacks become RemoveAdsDefaults.H and RemoveAdsDefaults.I, and an omitted
            // padding becomes null, which adRemoveContent accepts.
            currentOnBack = if (backDefault != 0) RemoveAdsDefaults.H else currentOnBack
            currentOnComplete = if (completeDefault != 0) RemoveAdsDefaults.I else currentOnComplete
            if (paddingDefault != 0) {
                currentPadding = null
            }
            composer.W(-1614864554)
            val owner = b2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = T2.a_2.r(owner, composer)
            val koinScope = l7.b_2.a(composer)
            val resolved = l6.a_2.B(app.billing2.RemoveAdsViewModel::class, owner.e(), extras, koinScope)
            composer.r(false)
            resolvedViewModel = resolved as app.billing2.RemoveAdsViewModel
            dirtyDefaults = dirtyWithViewModel and 0x1c00.inv()
        }
        currentViewModel = resolvedViewModel
        composer.s()
        val uiStateState = T2.a_2.p(resolvedViewModel.uiState, composer)
        val connectionState = (uiStateState.value as app.billing2.RemoveAdsUiState).connectionState
        // The job receives the view model, the completion callback and the state object;
        // connectionState is read from the state's current value.
        S.d_2.f(composer, app.billing2.LoadProductsJob(resolvedViewModel, currentOnComplete, uiStateState as S.Z_2, null), connectionState)
        val activity = l6.a_2.r(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
        // Mask trace: the padding field at 0x380 stays in place for adRemoveContent's third
        // argument, onNavigateBack's field 0xe shifts left 9 to 0x1c00 for its fourth, and 8 marks
        // uiState; defaults 0 means nothing is treated as omitted.
        adRemoveContent(
            uiStateState.value as app.billing2.RemoveAdsUiState, app.compose.TwoArgumentLambda(resolvedViewModel, 14, activity), currentPadding, currentOnBack, composer,
            (dirtyDefaults and 0x380) or 8 or ((dirtyDefaults shl 9) and 0x1c00), 0,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.RestartGroupLambda(changed, 5, currentOnBack, currentOnComplete, currentPadding, currentViewModel, defaults)
    }
}

/**
 * Calls q2_2.a with three content lambdas: one from padding and the back callback, one with the
 * snackbar host, and one receiving padding, state, snackbar host, scope, selected product and
 * purchase callback. Bits 2, 4 and 8 of defaults replace onPurchase and onNavigateBack with
 * defaults and paddingValues with null. No dirty mask is computed, so the body runs on every call.
 */
fun adRemoveContent(
    uiState: app.billing2.RemoveAdsUiState,
    onPurchase: Function2<*, *, *>?,
    paddingValues: y.b0_2?,
    onNavigateBack: Function0<*>?,
    composer: S.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-1324412713)
    val currentOnPurchase = if ((defaults and 2) != 0) AdRemoveContentDefaults.G else onPurchase
    val currentPadding = if ((defaults and 4) != 0) null else paddingValues
    val currentOnBack = if ((defaults and 8) != 0) RemoveAdsDefaults.J else onNavigateBack
    // Three objects are created only when their slot holds the empty marker: the M2_2 snackbar
    // host state, an S.z_2 holder built from S.d_2.C(composer) whose D field is passed on as y6.e,
    // and a selected-product state starting at null.
    var snackbarCache = composer.K()
    val empty = S.n_2.a
    if (snackbarCache === empty) {
        snackbarCache = M2_2()
        composer.f0(snackbarCache)
    }
    val snackbarHostState = snackbarCache as M2_2
    var scopeCache = composer.K()
    if (scopeCache === empty) {
        val coroutineContext = S.d_2.C(composer)
        val scopeHolder = S.z_2(coroutineContext)
        composer.f0(scopeHolder)
        scopeCache = scopeHolder
    }
    val coroutineScope = (scopeCache as S.z_2).D
    var selectedCache = composer.K()
    if (selectedCache === empty) {
        selectedCache = S.d_2.P(null, S.U_2.I)
        composer.f0(selectedCache)
    }
    val selectedProductState = selectedCache as S.Z_2
    q2_2.a(
        null, a0.b_2.b(-1692443237, composer, app.compose.ContentRestartLambda(changed, 15, currentPadding, currentOnBack)), null,
        a0.b_2.b(-288574051, composer, SnackbarHostContent(snackbarHostState, 2)), null, 0, 0L, 0L, null,
        a0.b_2.b(
            -1864284570,
            composer,
            app.search.ui.PurchaseStateLambda(currentPadding, uiState, snackbarHostState, coroutineScope as y6.e, selectedProductState, currentOnPurchase),
        ),
        composer, 805309488, 501,
    )
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.RestartGroupLambda(changed, 6, uiState, currentOnPurchase, currentPadding, currentOnBack, defaults)
    }
}

/**
 * Resolves TrainFormViewModel when bit 8 of defaults is set, reads its uiState and d values,
 * caches the five callbacks trainCheckContent takes, and calls it.
 */
fun trainCheckScreen(
    paddingValues: y.b0_2,
    onSave: Function0<*>,
    onSend: Function1<*, *>,
    viewModel: app.trainsearch.TrainFormViewModel?,
    composer: S.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(415421929)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(paddingValues)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onSave)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onSend)) 256 else 128)
    }
    var currentViewModel = viewModel
    if ((changed and 0x1c00) == 0) {
        // The view model's field (bits 10-12) is checked with composer.g only when the view model
        // was passed; when omitted it is set to 1024, the value 1.
        val viewModelBits = if ((defaults and 8) == 0) {
            if (composer.g(viewModel)) 2048 else 1024
        } else {
            1024
        }
        dirty = dirty or viewModelBits
    }
    if ((dirty and 0x16db) == 1170 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        // With bit 0 of changed set and composer.z() false, nothing is resolved and the passed
        // view model is used; when bit 8 is clear and viewModel is null, currentViewModel!! below
        // throws.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else if ((defaults and 8) != 0) {
            composer.W(-1614864554)
            val owner = b2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = T2.a_2.r(owner, composer)
            val koinScope = l7.b_2.a(composer)
            val resolved = l6.a_2.B(app.trainsearch.TrainFormViewModel::class, owner.e(), extras, koinScope)
            composer.r(false)
            currentViewModel = resolved as app.trainsearch.TrainFormViewModel
            dirty = dirty and 0x1c00.inv()
        }
        composer.s()
        val uiStateState = T2.a_2.p(currentViewModel!!.uiState, composer)
        val canShowAdsState = T2.a_2.p(currentViewModel.d, composer)
        val uiState = uiStateState.value as app.trainsearch.TrainFormUiState
        val canShowAds = canShowAdsState.value as Boolean
        val empty = S.n_2.a
        var trainTypeCache = composer.K()
        // Each of these callbacks is built while its slot is empty; the save and send handlers
        // also when their callback changed.
        if (trainTypeCache === empty) {
            trainTypeCache = app.trainsearch.TrainFormFieldUpdater(currentViewModel, 0)
            composer.f0(trainTypeCache)
        }
        val onUpdateTrainType = trainTypeCache as Function1<*, *>
        var trainNumberCache = composer.K()
        if (trainNumberCache === empty) {
            trainNumberCache = app.trainsearch.TrainFormFieldUpdater(currentViewModel, 1)
            composer.f0(trainNumberCache)
        }
        val onUpdateTrainNumber = trainNumberCache as Function1<*, *>
        var favCache = composer.K()
        if (favCache === empty) {
            favCache = app.compose.FormChangeCallback(currentViewModel, 15)
            composer.f0(favCache)
        }
        val onUpdateFav = favCache as Function2<*, *, *>
        val saveChanged = composer.i(onSave)
        var saveCache = composer.K()
        if (saveChanged || saveCache === empty) {
            // S.r0_2 is built from the view model, the constant 1 (2 for send) and the outer
            // callback, and is rebuilt when composer.i returns true for that callback.
            saveCache = S.r0_2(currentViewModel, 1, onSave)
            composer.f0(saveCache)
        }
        val saveHandler = saveCache as Function0<*>
        val sendChanged = composer.i(onSend)
        var sendCache = composer.K()
        if (sendChanged || sendCache === empty) {
            sendCache = S.r0_2(currentViewModel, 2, onSend)
            composer.f0(sendCache)
        }
        // 0xdb6c00 is 0xc00 + 0x6000 + 0x30000 + 0x180000 + 0xc00000, putting value 3 into the
        // fields of the fourth to eighth arguments, the five callbacks; uiState and canShowAds
        // fields stay 0, and paddingValues' field moves from bits 1-3 left 6 into 0x380.
        trainCheckContent(
            uiState, canShowAds, paddingValues, onUpdateTrainType, onUpdateTrainNumber, onUpdateFav, saveHandler,
            sendCache as Function0<*>, composer, ((dirty shl 6) and 0x380) or 0xdb6c00,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.RestartGroupLambda(changed, 3, paddingValues, onSave, onSend, currentViewModel, defaults)
    }
}

/**
 * Lays out the train form: a padded column with a picker over TrainType.entries, a train-number
 * field, a favourite row, saveButtonsRow and the ad slot. Each of the eight arguments has a 3-bit
 * field; the body is skipped when bit 0 is clear, each field is 1 or 3 (mask 0x16db6db, value
 * 4793490) and composer.A() is true.
 */
fun trainCheckContent(
    uiState: app.trainsearch.TrainFormUiState,
    canShowAds: Boolean,
    paddingValues: y.b0_2,
    onUpdateTrainType: Function1<*, *>,
    onUpdateTrainNumber: Function1<*, *>,
    onUpdateFav: Function2<*, *, *>,
    onSave: Function0<*>,
    onSend: Function0<*>,
    composer: S.r_2,
    changed: Int,
) {
    composer.X(1181740445)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(canShowAds)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(paddingValues)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onUpdateTrainType)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(onUpdateTrainNumber)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(onUpdateFav)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onSave)) 1048576 else 524288)
    }
    val dirtyAll = if ((0x1c00000 and changed) == 0) dirty or (if (composer.i(onSend)) 8388608 else 4194304) else dirty
    if ((dirtyAll and 0x16db6db) == 4793490 && composer.A()) {
        composer.P()
    } else {
        Q6.l_2.i(
            mapOf(
                "uiState" to uiState,
                "canShowAds" to canShowAds,
                "paddingValues" to paddingValues,
                "onUpdateTrainType" to onUpdateTrainType,
                "onUpdateTrainNumber" to onUpdateTrainNumber,
                "onUpdateFav" to onUpdateFav,
                "onSend" to onSend,
                "onSave" to onSave,
            ),
            null, null, composer, 8, 6,
        )
        val modifierCompanion = e0.l_2.b
        val ltr = Y0.k_2.Ltr
        // The values from a_2.d and a_2.c are always taken with Y0.k_2.Ltr, whatever the actual
        // layout direction; each side adds 16f, so a paddingValues.d() of 24 gives a top of 40.
        val start = androidx.compose.foundation.layout.a_2.d(paddingValues, ltr)
        val spacing = 16f
        val top = paddingValues.d() + spacing
        val end = androidx.compose.foundation.layout.a_2.c(paddingValues, ltr) + spacing
        val bottom = paddingValues.c() + spacing
        val columnModifier = Q6.l_2.E(
            androidx.compose.foundation.layout.a_2.h(modifierCompanion, y.c0_2(start + spacing, top, end, bottom)),
            Q6.l_2.A(composer),
        )
        val horizontalAlignment = e0.b_2.P
        val columnPolicy = y.s_2.a(y.i(10f), horizontalAlignment, composer, 54)
        val columnKeyHash = composer.P
        val columnLocals = composer.n()
        val columnNodeModifier = e0.a_2.d(composer, columnModifier)
        val nodeFactory = D0.j_2.b
        if (composer.a !is S.e) {
            S.d_2.J()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        S.d_2.W(composer, D0.j_2.f, columnPolicy)
        S.d_2.W(composer, D0.j_2.e, columnLocals)
        val setKeyHash = D0.j_2.g
        if (composer.O || composer.K() != columnKeyHash) {
            d1.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        S.d_2.W(composer, D0.j_2.d, columnNodeModifier)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val entries = TrainType.entries
        val trainTypeLabel = app.filter.ValueLabelLambda(context, 1)
        // (dirtyAll shl 6) and 0x70000 moves onUpdateTrainType's field from 0x1c00 to the sixth
        // argument's field, where onUpdateTrainType is passed.
        O2.f_2.a(
            fullWidth, null, entries, uiState.trainType, trainTypeLabel, onUpdateTrainType, null, composer,
            ((dirtyAll shl 6) and 0x70000) or 0x206, 66,
        )
        // A null trainNumber is shown as an empty string, as is a null favName below.
        val trainNumber = uiState.trainNumber ?: ""
        val numberModifier = androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
            2f,
        )
        val shiftedDirty = dirtyAll shr 12
        val numberChanged = composer.g(onUpdateTrainNumber)
        var numberCache = composer.K()
        val empty = S.n_2.a
        // Rebuilt when composer.g(onUpdateTrainNumber) is true or the slot is empty; the two
        // TrainFormFlag lambdas below depend only on uiState, and composer.g(uiState) is called
        // once for each of them.
        if (numberChanged || numberCache === empty) {
            numberCache = app.search.ui.ForwardingCallback(4, onUpdateTrainNumber)
            composer.f0(numberCache)
        }
        val onNumberChange = numberCache as Function1<*, *>
        val stateChanged = composer.g(uiState)
        var firstActionCache = composer.K()
        if (stateChanged || firstActionCache === empty) {
            firstActionCache = app.trainsearch.TrainFormFlag(uiState, 0)
            composer.f0(firstActionCache)
        }
        val firstAction = firstActionCache as Function0<*>
        val stateChangedAgain = composer.g(uiState)
        var secondActionCache = composer.K()
        if (stateChangedAgain || secondActionCache === empty) {
            secondActionCache = app.trainsearch.TrainFormFlag(uiState, 1)
            composer.f0(secondActionCache)
        }
        T2.a_2.i(numberModifier, trainNumber, onNumberChange, firstAction, secondActionCache as Function0<*>, composer, 6, 0)
        val favName = uiState.favName ?: ""
        val favChanged = composer.g(onUpdateFav)
        var favCache = composer.K()
        if (favChanged || favCache === empty) {
            favCache = Z0_2(onUpdateFav, 5)
            composer.f0(favCache)
        }
        val onFavChange = favCache as Function2<*, *, *>
        R3.h_2.a(null, uiState.fav, favName, onFavChange, composer, 0, 1)
        val showSave = uiState.editState
        // Passes uiState.formValid as enabled and editState as showSave. Mask trace: onSend's
        // field 0x1c00000 shifted right 12 lands on 0x1c00 and onSave's 0x380000 shifted right 6
        // on 0xe000, saveButtonsRow's fourth and fifth fields; defaults 4 makes the null modifier
        // become e0.l_2.b.
        saveButtonsRow(
            uiState.formValid, showSave, null, onSend, onSave, composer,
            (shiftedDirty and 0x1c00) or ((dirtyAll shr 6) and 0xe000), 4,
        )
        // As in emptyStateContent, only the canShowAds field is handed to the ad.
        app.ads.ui.MediumRectangleAd(null, canShowAds, composer, dirtyAll and 0x70, 1)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = FavListOrTrainCheckRestartLambda(
            uiState, canShowAds, paddingValues, onUpdateTrainType, onUpdateTrainNumber, onUpdateFav, onSave, onSend,
            changed,
        )
    }
}

/**
 * Calls E1_2.a with onDismiss and content from ProductDetailsOrChipsContent, which gets the
 * product, onDismiss, purchaseAction and changed. (changed shr 3) and 0xe moves onDismiss's field
 * from 0x70 to E1_2.a's first argument.
 */
fun adRemoveProductSheet(
    product: AdRemoveProduct,
    onDismiss: Function0<*>,
    purchaseAction: E.L,
    composer: S.r_2,
    changed: Int,
) {
    composer.X(378398214)
    E1_2.a(
        onDismiss, null, E1_2.f(0, 3, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, app.billing2.MonetizationComposables.spacerLambda, null, null,
        a0.b_2.b(-335858845, composer, O5.ProductDetailsOrChipsContent(product, onDismiss, purchaseAction, changed)), composer,
        ((changed shr 3) and 0xe) or 0x30000000, 384,
    )
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.DispatchLambda2(product, onDismiss, purchaseAction, changed, 14)
    }
}

/**
 * Lists one product's billing period, price, recurrence text and icon, an optional offer card, and
 * two buttons. Bits 2 and 4 of defaults replace onDismiss and onBuy with RemoveAdsDefaults.F and
 * RemoveAdsDefaults.G. No dirty mask is computed; changed only feeds the button masks and the
 * scope's lambda.
 */
fun adRemoveProductDetails(
    product: AdRemoveProduct,
    onDismiss: Function0<*>?,
    onBuy: Function0<*>?,
    composer: S.r_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-693614545)
    val currentOnDismiss = if ((defaults and 2) != 0) RemoveAdsDefaults.F else onDismiss
    val currentOnBuy = if ((defaults and 4) != 0) RemoveAdsDefaults.G else onBuy
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val modifierCompanion = e0.l_2.b
    val columnModifier = androidx.compose.foundation.layout.a_2.m(
        androidx.compose.foundation.layout.a_2.i(modifierCompanion, R3.h_2.n(2131100233, composer)),
        0.0f, 0.0f, 0.0f, R3.h_2.n(2131099807, composer) * 2, 7,
    )
    val spacing = R3.h_2.n(2131100455, composer)
    val columnPolicy = y.s_2.a(y.i(spacing), e0.b_2.P, composer, 0)
    val columnKeyHash = composer.P
    val columnLocals = composer.n()
    val columnNodeModifier = e0.a_2.d(composer, columnModifier)
    val nodeFactory = D0.j_2.b
    val hasApplier = composer.a is S.e
    if (!hasApplier) {
        S.d_2.J()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    val setMeasurePolicy = D0.j_2.f
    S.d_2.W(composer, setMeasurePolicy, columnPolicy)
    val setLocals = D0.j_2.e
    S.d_2.W(composer, setLocals, columnLocals)
    val setKeyHash = D0.j_2.g
    if (composer.O || composer.K() != columnKeyHash) {
        d1.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier = D0.j_2.d
    S.d_2.W(composer, setModifier, columnNodeModifier)
    // The title is resource 2131755035 formatted with formatBillingPeriod's text, so it carries
    // no-break spaces; the price line formats basePlan.formattedPrice into 2131755036.
    val title = T2.a_2.L(
        2131755035,
        arrayOf<Any>(formatBillingPeriod(product.basePlan.billingPeriod, context)),
        composer,
    )
    val typographyLocal = S3_2.a
    val titleStyle = (composer.l(typographyLocal) as R3_2).g
    o3_2.b(
        title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532,
    )
    val price = T2.a_2.L(2131755036, arrayOf<Any>(product.basePlan.formattedPrice), composer)
    val priceStyle = (composer.l(typographyLocal) as R3_2).j
    o3_2.b(
        price, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65532,
    )
    val rowPolicy = y.g0_2.b(y.i(10f), e0.b_2.N, composer, 54)
    val rowKeyHash = composer.P
    val rowLocals = composer.n()
    val rowNodeModifier = e0.a_2.d(composer, modifierCompanion)
    if (!hasApplier) {
        S.d_2.J()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    S.d_2.W(composer, setMeasurePolicy, rowPolicy)
    S.d_2.W(composer, setLocals, rowLocals)
    if (composer.O || composer.K() != rowKeyHash) {
        d1.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    S.d_2.W(composer, setModifier, rowNodeModifier)
    o3_2.b(
        getRecurrenceLabel(product.basePlan.recurrence, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, (composer.l(typographyLocal) as R3_2).j, composer, 0, 0, 65534,
    )
    // getRecurrenceLabel runs a second time for the icon's content description, and
    // getRecurrenceIcon receives composer as its iconProvider.
    R0_2.a(
        getRecurrenceIcon(product.basePlan.recurrence, composer),
        getRecurrenceLabel(product.basePlan.recurrence, context),
        null, 0L, composer, 0, 12,
    )
    composer.r(true)
    composer.W(1185122306)
    // The card appears only when basePlan.offer is non-null, while the group opened just above is
    // closed either way; the four corner values alternate 32f and 0f.
    if (product.basePlan.offer != null) {
        val offerModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
            0.0f, R3.h_2.n(2131099807, composer), 0.0f, 0.0f, 13,
        )
        val cardColors = e1_2.m(composer.l(O.x0_2.a) as O.v0_2)
        val roundCorner = 32f
        val flatCorner = 0f
        e1_2.c(
            offerModifier,
            D.d_2(D.b_2(roundCorner), D.b_2(flatCorner), D.b_2(roundCorner), D.b_2(flatCorner)),
            cardColors, null, null,
            a0.b_2.b(-1221936372, composer, app.compose.ScopedContentLambda(product, 3, context)),
            composer, 196608, 24,
        )
    }
    composer.r(false)
    // (changed shr 3) and 0xe gives the dismiss button onDismiss's field from 0x70; the buy button
    // below takes onBuy's field from 0x380 shifted right 6.
    e1_2.g(
        currentOnDismiss,
        androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
            0.0f, R3.h_2.n(2131099807, composer), 0.0f, 0.0f, 13,
        ),
        false, null, null, null, null, null, null, app.billing2.MonetizationComposables.outlinedButtonLabelLambda, composer,
        ((changed shr 3) and 0xe) or 0x30000000, 508,
    )
    e1_2.a(
        currentOnBuy, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null,
        null, null, app.billing2.MonetizationComposables.buyButtonLabelLambda, composer, ((changed shr 6) and 0xe) or 0x30000030, 508,
    )
    composer.r(true)
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.compose.ConfirmDismissRestartLambda(product, currentOnDismiss, currentOnBuy, changed, defaults, 5)
    }
}

fun <T : Enum<T>> enumEntries(entries: Array<T>): c6.b_2<T> = c6.b_2(entries)

/**
 * Throws when offset or byteCount is negative, offset exceeds size, or fewer than byteCount bytes
 * remain after offset.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // offset or byteCount is a bitwise or evaluated before the < 0 test, so its sign bit is set
    // exactly when either value is negative. Example: size 10, offset 4, byteCount 7 fails the
    // last test because 10 - 4 = 6 < 7; once offset lies in 0..size that subtraction cannot
    // overflow.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException(
            "size=$size offset=$offset byteCount=$byteCount"
        )
    }
}

/**
 * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the first
 * difference. A byteCount of 0 or less gives an empty range and returns true; ranges past either
 * array throw ArrayIndexOutOfBoundsException.
 */
fun regionMatches(
    aOffset: Int,
    bOffset: Int,
    byteCount: Int,
    a: ByteArray,
    b: ByteArray,
): Boolean {
    for (i in 0..byteCount - 1) {
        if (a[aOffset + i] != b[bOffset + i]) return false
    }
    return true
}

/**
 * Edges count as inside: x must lie in rect.a..rect.c and y in rect.b..rect.d inclusive; when
 * rect.a > rect.c or rect.b > rect.d no point matches.
 */
fun containsPoint(
    rect: k0.d_2,
    x: Float,
    y: Float,
): Boolean = rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d

fun areIntsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Throws NullPointerException with message when value is null and returns normally otherwise.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * The message comes first and the condition second; false throws IllegalArgumentException with
 * that message.
 */
fun checkArgument(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Zero passes; any negative value throws IllegalArgumentException without a message.
 */
fun checkNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * Valid indexes run from 0 up to size - 1, so with size 0 every index throws.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike checkIndex, an index equal to size passes: position 3 with size 3 is accepted.
 */
fun checkPosition(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order: (3, 2, 5) passes the first test and throws
 * IllegalArgumentException, while (-1, -2, 5) throws IndexOutOfBoundsException. fromIndex equal to
 * toIndex is an accepted empty range.
 */
fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Returns a boolean state created as false when the slot is empty, and passes an x.g_2 built from
 * the receiver and that state to S.d_2.f with the receiver as last argument.
 */
fun x.l_2.rememberMutableBoolean(composer: S.r_2, changed: Int): S.Z_2 {
    var stateCache = composer.K()
    val empty = S.n_2.a
    if (stateCache === empty) {
        stateCache = S.d_2.P(false, S.U_2.I)
        composer.f0(stateCache)
    }
    val data = stateCache as S.Z_2
    // The receiver's field is bits 1-3 of changed. Worked cases for changed and 0xe: 0 gives 0 xor
    // 6 = 6 > 4, so composer.g(this) decides; 4 is true directly through (4 and 6) == 4; 2 and 6
    // give 4 and 0 and are false without calling composer.g.
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.g(this)) || (changed and 6) == 4
    var effectCache = composer.K()
    if (sourceChanged || effectCache === empty) {
        effectCache = x.g_2(this, data, null)
        composer.f0(effectCache)
    }
    S.d_2.f(composer, effectCache as Function2<*, *, *>, this)
    return data
}

// The names the Java callers use for the functions above.
fun <T : Enum<T>> entriesOf(entries: Array<T>): c6.b_2<T> = enumEntries(entries)

fun toJavaClass(kClass: p6.b_2<*>): Class<*> = javaClassOf(kClass)

/**
 * A null modifier becomes e0.l_2.b before listScreen runs, although listScreen itself uses
 * e0.l_2.b whenever it resolves the view model.
 */
fun MainScreenContent(modifier: e0.o_2?, innerPadding: y.b0_2, onEntryClick: Function1<*, *>, onEntryEdit: Function1<*, *>, viewModel: app.favorites.FavListViewModel?, composer: S.r_2, changed: Int) =
    listScreen(modifier ?: e0.l_2.b, innerPadding, onEntryClick, onEntryEdit, viewModel, composer, changed)

fun ContentList(uiState: app.favorites.FavListUiState, modifier: e0.o_2, canShowAds: Boolean, paddingValues: y.b0_2, onEntryClick: Function1<*, *>, onEntryEdit: Function1<*, *>, onEntryDelete: Function1<*, *>, onLoaded: Function0<*>, composer: S.r_2, changed: Int) =
    listContent(uiState, modifier, canShowAds, paddingValues, onEntryClick, onEntryEdit, onEntryDelete, onLoaded, composer, changed)

/**
 * Bit 8 of defaults decides whether the view model is resolved instead of taken from viewModel.
 */
fun TrainSettingsRoute(paddingValues: y.b0_2, onSave: Function0<*>, onSend: Function1<*, *>, viewModel: app.trainsearch.TrainFormViewModel?, composer: S.r_2, changed: Int, defaults: Int) =
    trainCheckScreen(paddingValues, onSave, onSend, viewModel, composer, changed, defaults)

fun TrainSettingsContent(uiState: app.trainsearch.TrainFormUiState, canShowAds: Boolean, paddingValues: y.b0_2, onUpdateTrainType: Function1<*, *>, onUpdateTrainNumber: Function1<*, *>, onUpdateFav: Function2<*, *, *>, onSave: Function0<*>, onSend: Function0<*>, composer: S.r_2, changed: Int) =
    trainCheckContent(uiState, canShowAds, paddingValues, onUpdateTrainType, onUpdateTrainNumber, onUpdateFav, onSave, onSend, composer, changed)

/**
 * modifier may be null here; it is replaced only when bit 4 of defaults is set, and otherwise
 * saveButtonsRow throws at its !! check.
 */
fun TabOption(enabled: Boolean, showSave: Boolean, modifier: e0.o_2?, onSend: Function0<*>?, onSave: Function0<*>?, composer: S.r_2, changed: Int, defaults: Int) =
    saveButtonsRow(enabled, showSave, modifier, onSend, onSave, composer, changed, defaults)

fun PlayStoreStatusContent(uiState: app.billing2.RemoveAdsUiState, composer: S.r_2, changed: Int) = playstoreConnectionRow(uiState, composer, changed)

fun AdRemoveProductSheet(product: AdRemoveProduct, onDismiss: Function0<*>, purchaseAction: E.L, composer: S.r_2, changed: Int) =
    adRemoveProductSheet(product, onDismiss, purchaseAction, composer, changed)

/**
 * Plain delegation; the mask layout is populateVisibleList's, with visibleEntries in bits 1-3 and
 * backStack in bits 4-6.
 */
fun ObserveVisibleEntries(visibleEntries: c0.p_2<d2.k_2>, backStack: Collection<*>, composer: S.r_2, changed: Int) =
    populateVisibleList(visibleEntries, backStack, composer, changed)
