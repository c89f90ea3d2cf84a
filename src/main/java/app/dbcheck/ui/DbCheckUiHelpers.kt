/*
 * Collects shared helpers in the companion object of an abstract class. They cover font loading
 * and closest-style selection, TLS handshake extraction, Room-style cursor column lookup,
 * navigator-name caching, lazily built vector icons, parcel writers, pointer-gesture suspend
 * helpers, and composable functions for the migration screens, dialogs and rows. Every
 * header-based parcel writer depends on the beginHeader/finishHeader pair: a header and a zero
 * placeholder are written, then the payload, then the placeholder is patched with the payload
 * length. The two icon builders share the cached closeIcon/refreshIcon fields, and navigatorName
 * shares the O_2.b map. Each composable computes dirty bits from changed, either skips or emits
 * its body, and then stores a restart lambda that captures its current arguments.
 */
package app.dbcheck.ui

import app.compose.ConfirmDismissRestartLambda
import app.compose.DispatchLambda2
import app.compose.RestartGroupLambda
import E.n0_2
import E.t0_2
import app.migration.ui.ItemDetailsSheetContent
import E0.d1_2
import E0.u0_2
import M0.I_2
import O.E1_2
import O.R0_2
import O.R3_2
import O.S3_2
import O.e1_2
import O.j2_2
import O.o3_2
import O.q2_2
import O.v0_2
import O.x0_2
import S.U_2
import S.Z_2
import S.r_2
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import d2.M
import d2.O_2
import de.branera.android.dbcheck.model.Listable
import e0.o_2
import j6.w_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import l0.S_2
import l0.t_2
import app.migration.ui.MigrationItem
import app.migration.ui.MigrationUIState as MigrationUiState
import app.migration.ui.SearchRepository as MigrationViewModel
import q6.h_2
import t.B_2
import theme.AppTheme
import w.m_2
import x0.A_2
import x0.g_2
import x0.n_2
import x0.p_2
import y.b0_2
import y.c0_2
import y.g0_2
import y.j0_2
import y.s_2
import z.x_2

/**
 * Base for typeface loading strategies and holder of static helpers; subclasses implement the
 * three abstract font hooks, and the int variant set at construction decides whether hashCode and
 * toString take their special path.
 */
abstract class DbCheckUiHelpers {

    /** Selects the behaviour of [hashCode] and [toString]. */
    @JvmField
    val variant: Int

    /**
     * Lets a subclass pick the variant; only the value 3 changes hashCode and toString.
     */
    constructor(variant: Int) {
        this.variant = variant
    }

    constructor() {
        // The no-argument form fixes variant at 24, so hashCode and toString fall through to the
        // default Any implementations.
        variant = 24
        ConcurrentHashMap<Any, Any>()
    }

    // ── Typeface subclass hooks ───────────────────────────────────────────────
    abstract fun findFontFiles(v: String, list: List<*>): List<*>

    abstract fun createFromResource(context: Context, cancellatedTourContainerTrainId: u1.f_2, resources: Resources, i: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, arr: Array<A1.i>, v: Int): Typeface?

    /** Copies the font resource into a temporary file and loads it from there. */
    open fun createFromResourceFile(context: Context, resources: Resources, i: Int, cancellatedTourContainerTrainId: String?, v: Int): Typeface? {
        // If W5.B_2.y yields no file, the method gives up with null before any font work is tried.
        val tmpFile = W5.B_2.y(context) ?: return null
        return try {
            // This early return sits inside try, so the finally block still deletes the temporary
            // file even when W5.B_2.r reports failure.
            if (!W5.B_2.r(tmpFile, resources, i)) return null
            // A RuntimeException from loading also maps to null. Because the delete is in finally,
            // the temporary file never outlives this call, whether loading succeeds, fails or
            // throws.
            Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) { null } finally { tmpFile.delete() }
    }

    /** Picks the font whose weight and italic flag are closest to the requested style bits. */
    open fun pickClosestWeight(arr: Array<A1.i>, v: Int): A1.i? {
        // The object built here supplies two values per font: b gives the number compared with the
        // desired weight, and c gives the value compared with the italic bit.
        val selector = androidx.lifecycle.P_2(19)
        // Bit 0 of v selects the target weight: 0 gives 400 and 1 gives 700. Higher bits play no
        // part here.
        val desiredWeight = when (v and 1) { 0 -> 400; else -> 700 }
        // Bit 1 of v requests a matching italic flag; for example v = 3 asks for weight 700 with
        // the flag set.
        val desiredStyle = (v and 2) != 0
        var bestMatch: A1.i? = null
        var bestScore = Int.MAX_VALUE
        for (font in arr) {
            val targetBonus = if (selector.c(font) == desiredStyle) 0 else 1
            // The score is the style penalty (0 or 1) plus twice the weight distance, so any
            // weight gap outweighs a style mismatch. For target 700, a matching-style font at 600
            // scores 200, while a mismatched font at 700 scores 1 and wins.
            val weightScore = targetBonus + Math.abs(selector.b(font) - desiredWeight) * 2
            // The strict greater-than keeps the first font among equal scores. An empty array
            // leaves bestMatch null, so the method returns null.
            if (bestMatch == null || bestScore > weightScore) {
                bestMatch = font
                bestScore = weightScore
            }
        }
        return bestMatch
    }

    /**
     * For variant 3 the hash is taken from toString, so equal strings give equal hashes; other
     * variants keep identity hashing.
     */
    override fun hashCode(): Int = when (variant) {
        3 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (variant) {
        // The !! throws a NullPointerException if b() returns null for this class.
        3 -> w_2.a(javaClass).b()!!
        else -> super.toString()
    }

    companion object {
        @JvmField
        var flag: Boolean = false

        @JvmField
        var method: Method? = null

        /**
         * Starts null and is filled by the first outlinedCloseIcon call; later calls return this
         * instance.
         */
        @JvmField
        var closeIcon: r0.e? = null

        /**
         * Starts null and is filled by the first outlinedRefreshIcon call; later calls return this
         * instance.
         */
        @JvmField
        var refreshIcon: r0.e? = null

        /** Reads the negotiated TLS parameters and certificates of [session]. */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            // A single empty list is reused for missing peer or local certificates, so both fall
            // back to the same value.
            val empty = emptyList<Certificate>()
            // A missing cipher suite is a programming-state error (IllegalStateException), while
            // the null-cipher names below are treated as I/O failures.
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Sessions that negotiated the null cipher under either name are rejected with
            // IOException before any Handshake is built.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.forJavaName(cipherSuite)
            // Same split as for the cipher: a null protocol is an IllegalStateException, and the
            // literal "NONE" is an IOException.
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer does not fail the call: SSLPeerUnverifiedException, and a null
            // array, both become an empty peer list.
            val peerList = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) immutableListOf(*peerCertificates) else empty
            } catch (e: SSLPeerUnverifiedException) {
                empty
            }
            // Local certificates may be null when this side sent none; that case also maps to the
            // empty list.
            val localCertificates = session.localCertificates
            val localList = if (localCertificates != null) immutableListOf(*localCertificates) else empty
            // The result pairs the parsed version and suite with both certificate lists, each an
            // immutable copy or the shared empty list.
            return Handshake.get(tlsVersion, suite, peerList, localList)
        }

        /** Maps a font weight and style to the Typeface style flags (0 normal, 1 bold, 2 italic, 3 both). */
        @JvmStatic
        fun typefaceStyle(l: R0.l_2, v: Int): Int {
            // The threshold is the D value of R0.l_2.E; a weight at or above it sets the bold bit.
            val oneValue = R0.l_2.E
            val layout = if (l.D.compareTo(oneValue.D) >= 0) 1 else 0
            // R0.j_2.a(v, 1) decides the italic bit, so v is compared with 1 and not read as a bit
            // mask here.
            val direction = if (R0.j_2.a(v, 1)) 1 else 0
            // The two bits combine as bold plus 2 × italic. For example, a weight at the threshold
            // with an italic style gives 3, and neither gives 0.
            return when {
                direction != 0 && layout != 0 -> 3
                layout != 0 -> 1
                direction != 0 -> 2
                else -> 0
            }
        }

        @JvmStatic
        fun outlinedCloseIcon(): r0.e {
            // Returns the cached vector when present, so the path below is built at most once per
            // stored result.
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            // Creates a builder for a 24 × 24 vector named "Outlined.Close"; the remaining
            // arguments are passed through unchanged.
            val builder = r0.d_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(t_2.b)
            // The path starts with j, and each following call adds one segment from the literal
            // coordinates; c ends the path before it is added.
            val path = I6.l_2(1)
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
            r0.d_2.a(builder, path.a, fill)
            // The built vector is stored in closeIcon before it is returned, so the next call
            // takes the early return.
            return builder.b().also { closeIcon = it }
        }

        /** Returns the index of column [name], also trying the back-quoted form; throws if absent. */
        @JvmStatic
        fun columnIndexOrThrow(cursor: Cursor, name: String): Int {
            // The plain name is tried first, for example "id"; a negative index means the cursor
            // has no such column.
            var columnIndex = cursor.getColumnIndex(name)
            if (columnIndex < 0) {
                // Falls back to the back-quoted form, for example "`id`", for cursors whose column
                // names keep the quotes.
                columnIndex = cursor.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            // Any non-negative index from either lookup is returned; only a miss on both forms
            // reaches the error path.
            if (columnIndex >= 0) {
                return columnIndex
            }
            // The available column names are joined only to build the error message. If reading
            // them throws, the exception is logged and "unknown" is used, so the caller still gets
            // the IllegalArgumentException below.
            val available = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
        }

        /** Resolves and caches the navigator name declared by the class annotation. */
        @JvmStatic
        fun navigatorName(navigatorClass: Class<*>): String {
            // O_2.b serves as a cache from navigator class to resolved name, shared by all calls.
            val cache = O_2.b
            var name = cache[navigatorClass] as String?
            if (name == null) {
                // Reads the M annotation from the class; a missing annotation leaves name null.
                val annotation = navigatorClass.getAnnotation(M::class.java) as M?
                name = annotation?.value
                // Both a null and an empty name are rejected. Nothing is cached on failure, so a
                // later call inspects the annotation again and throws again.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                // Only a valid non-empty name is stored, so cache hits never return an invalid
                // value.
                cache[navigatorClass] = name
            }
            return name
        }

        @JvmStatic
        fun outlinedRefreshIcon(): r0.e {
            // Same caching scheme as outlinedCloseIcon, backed by refreshIcon instead.
            val cached = refreshIcon
            if (cached != null) {
                return cached
            }
            // Creates a builder for a 24 × 24 vector named "Outlined.Refresh".
            val builder = r0.d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(t_2.b)
            val path = I6.l_2(1)
            // The path mixes several segment calls (d, e, l, g, h, n, i) on the literal
            // coordinates; their order defines the outline and must stay as written.
            path.j(17.65f, 6.35f)
            path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.l(3.57f, 8.0f, 7.99f, 8.0f)
            path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.g(-2.08f)
            path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.l(2.69f, -6.0f, 6.0f, -6.0f)
            path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.h(13.0f, 11.0f)
            path.g(7.0f)
            path.n(4.0f)
            path.i(-2.35f, 2.35f)
            path.c()
            r0.d_2.a(builder, path.a, fill)
            // Caches the vector in refreshIcon before returning, so later calls skip the build.
            return builder.b().also { refreshIcon = it }
        }

        /** True when every change of [event] has pointer type 2. */
        @JvmStatic
        fun allChangesOfPointerType2(event: g_2): Boolean {
            // An event with no changes passes the loop untouched and yields true.
            val changes = event.a
            for (index in 0 until changes.size) {
                // The first change whose i value is not matched by n_2.e against 2 ends the scan
                // with false.
                if (!n_2.e((changes[index] as p_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun sequenceIterator(block: Function2<*, *, *>): h_2 {
            // The same h_2 instance is given twice to l6.a_2.m together with block, and the result
            // is stored in its F field before the instance is returned.
            val iterator = h_2()
            iterator.F = l6.a_2.m(iterator, block, iterator)
            return iterator
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> =
            Collections.singletonList(element)

        /** Locates the emoji metadata table inside the font's 'meta' table. */
        @JvmStatic
        fun parseFontMetadata(buf: MappedByteBuffer): T1.b_2 {
            // Works on a duplicate so that the caller's buffer keeps its own position and byte
            // order; all reads below move only ref.
            val ref = buf.duplicate()
            // The font directory is read in big-endian order; the order changes to little-endian
            // later, once the located table is reached.
            ref.order(ByteOrder.BIG_ENDIAN)
            // Skips the first 4 bytes of the directory header to reach the table count.
            ref.position(ref.position() + 4)
            // The count is read as an unsigned 16-bit value, so 0xFFFF becomes 65535 rather than
            // -1.
            val tableCount = ref.short.toInt() and 0xFFFF
            // More than 100 tables is rejected with the same IOException used for every failure in
            // this method.
            if (tableCount > 100) throw IOException("Cannot read metadata.")
            // Skips the rest of the header, so the position now points at the first table record.
            ref.position(ref.position() + 6)

            var loclOffset = -1L
            // Each record takes 16 bytes: the tag, 4 skipped bytes, the unsigned 32-bit offset and
            // 4 more skipped bytes. The loop stops at the first tag match.
            for (i in 0 until tableCount) {
                val tag = ref.int
                ref.position(ref.position() + 4)
                val offset = ref.int.toLong() and 0xFFFFFFFFL
                ref.position(ref.position() + 4)
                if (1835365473 == tag) {
                    loclOffset = offset
                    break
                }
            }
            // No matching record means there is nothing to read, so an IOException is thrown.
            if (loclOffset == -1L) throw IOException("Cannot read metadata.")

            // Moving by the difference to loclOffset places the position exactly at that absolute
            // offset.
            ref.position(ref.position() + (loclOffset - ref.position()).toInt())
            // Skips 12 bytes at the start of the located table to reach the entry count.
            ref.position(ref.position() + 12)
            // The entry count is unsigned 32-bit and drives a Long range, so large counts do not
            // wrap negative.
            val count = ref.int.toLong() and 0xFFFFFFFFL
            // Each entry is three 4-byte values: tag, start offset relative to the table, and a
            // length that is read only to advance.
            for (i in 0 until count) {
                val langTag = ref.int
                val start = ref.int.toLong() and 0xFFFFFFFFL
                ref.int // length
                // Either of the two accepted tags selects the entry; any other tag is skipped, and
                // if none matches the IOException at the end is thrown.
                if (1164798569 == langTag || 1701669481 == langTag) {
                    // The entry start is relative to the table, so the table offset is added to
                    // get an absolute position.
                    ref.position((start + loclOffset).toInt())
                    val leContainerBuffer = T1.b_2(1)
                    // From here on the data is little-endian; ref is attached to the result, so
                    // later reads through the result use this order.
                    ref.order(ByteOrder.LITTLE_ENDIAN)
                    val containerPosition = ref.position()
                    // The int at the container start is a forward offset to the root. For example,
                    // a container at 1000 holding 12 puts newPos at 1012.
                    val legOffset = ref.getInt(containerPosition)
                    val newPos = containerPosition + legOffset
                    leContainerBuffer.G = ref
                    leContainerBuffer.D = newPos
                    // The int at newPos is subtracted to find the table. Continuing the example, a
                    // value of 8 at 1012 gives tableOffset 1004, and F is then read as the short
                    // at 1004.
                    val tableOffset = newPos - ref.getInt(newPos)
                    leContainerBuffer.E = tableOffset
                    leContainerBuffer.F = (leContainerBuffer.G as ByteBuffer).getShort(tableOffset)
                    return leContainerBuffer
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /** Rounds both coordinates and packs x into the high and y into the low 32 bits. */
        @JvmStatic
        fun packSizePair(value: Long): Long {
            // Rounds each value with Math.round. For example, 10.6 and 3.4 become 11 and 3, giving
            // 0x0000000B00000003.
            val width = Math.round(k0.c_2.d(value))
            val height = Math.round(k0.c_2.e(value))
            // Masking the low part stops a negative height from sign-extending over the width. A
            // height of -1 fills only the low 32 bits with 0xFFFFFFFF.
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun throwIllegalArgument(msg: String): Nothing =
            throw IllegalArgumentException(msg)

        @JvmStatic
        fun throwIllegalStateMessage(msg: String): Nothing =
            throw IllegalStateException(msg)

        @JvmStatic
        fun throwIllegalStateError(msg: String): Nothing =
            throw IllegalStateException(msg)

        /** Formats a float rounded to one decimal place. */
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and both infinities get fixed strings, because the integer rounding below cannot
            // represent them.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1 here, so factor is 10 and the result keeps one decimal digit.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            // Truncates toward zero and then adds one when the dropped fraction is at least 0.5.
            // For example, 1.27 becomes 12.7, then 12, then 13, and the result is 1.3.
            val rounded = (value * factor).toInt().let {
                if ((value * factor) - it >= 0.5f) it + 1 else it
            }.toFloat() / factor
            // With decimals at 1, the Float toString branch is taken, so whole values print with
            // ".0", for example "3.0".
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun writeBundleWithHeader(parcel: Parcel, field: Int, value: Bundle?) {
            // A null value writes nothing at all, not even a header, so the field is simply absent
            // from the parcel.
            if (value == null) return
            // Every header-based writer follows the same three steps, and finishHeader must run
            // after the payload so the length it patches covers exactly that payload.
            val start = beginHeader(parcel, field)
            parcel.writeBundle(value)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeByteArrayWithHeader(parcel: Parcel, field: Int, value: ByteArray?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            parcel.writeByteArray(value)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeBinderWithHeader(parcel: Parcel, field: Int, value: IBinder?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            parcel.writeStrongBinder(value)
            finishHeader(parcel, start)
        }

        /**
         * Unlike writeOptionalParcelable, no presence int is written; the field's presence is
         * signalled by its header alone.
         */
        @JvmStatic
        fun writeParcelableWithHeader(parcel: Parcel, field: Int, value: Parcelable?, flags: Int) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            value.writeToParcel(parcel, flags)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeStringWithHeader(parcel: Parcel, field: Int, value: String?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            parcel.writeString(value)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeStringArrayWithHeader(parcel: Parcel, field: Int, value: Array<String>?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            parcel.writeStringArray(value)
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeStringListWithHeader(parcel: Parcel, field: Int, value: List<String>?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            parcel.writeStringList(value)
            finishHeader(parcel, start)
        }

        /** Writes each element with a presence flag and its byte length. */
        @JvmStatic
        fun writeParcelableArrayWithHeader(parcel: Parcel, field: Int, value: Array<Parcelable?>?, flags: Int) {
            // Layout: header, element count, then one int per element, followed by that element's
            // bytes when it is non-null.
            if (value == null) return
            val start = beginHeader(parcel, field)
            val len = value.size
            parcel.writeInt(len)
            for (obj in value) {
                // A null element is recorded as a single 0 with no payload.
                if (obj == null) { parcel.writeInt(0); continue }
                val sizePos = parcel.dataPosition()
                // This 1 holds the slot; it is overwritten below with the element's byte length,
                // so the final value is a length and not a flag.
                parcel.writeInt(1)
                val contentStart = parcel.dataPosition()
                obj.writeToParcel(parcel, flags)
                val contentEnd = parcel.dataPosition()
                // Seeks back to the slot, writes contentEnd - contentStart (for example 24 for a
                // 24-byte element), and then returns to the end so the next element follows
                // directly.
                parcel.setDataPosition(sizePos)
                parcel.writeInt(contentEnd - contentStart)
                parcel.setDataPosition(contentEnd)
            }
            finishHeader(parcel, start)
        }

        @JvmStatic
        fun writeParcelableListWithHeader(parcel: Parcel, field: Int, value: List<Parcelable?>?) {
            if (value == null) return
            val start = beginHeader(parcel, field)
            val len = value.size
            parcel.writeInt(len)
            // Iterates by index, so value should support cheap positional access; each element
            // gets the same length-slot treatment as in the array variant.
            for (i in 0 until len) {
                val obj = value[i]
                if (obj == null) { parcel.writeInt(0); continue }
                val sizePos = parcel.dataPosition()
                parcel.writeInt(1)
                val contentStart = parcel.dataPosition()
                obj.writeToParcel(parcel, 0)
                val contentEnd = parcel.dataPosition()
                parcel.setDataPosition(sizePos)
                parcel.writeInt(contentEnd - contentStart)
                parcel.setDataPosition(contentEnd)
            }
            finishHeader(parcel, start)
        }

        /** Writes a field header with a length placeholder and returns the payload start. */
        @JvmStatic
        fun beginHeader(parcel: Parcel, i: Int): Int {
            // ORing with -0x10000 sets the upper 16 bits, so field 5 is written as 0xFFFF0005. The
            // next int is a zero placeholder for the length.
            parcel.writeInt(i or -0x10000)
            parcel.writeInt(0)
            // The returned position is where the payload starts, just after the placeholder;
            // finishHeader depends on exactly that offset.
            return parcel.dataPosition()
        }

        @JvmStatic
        fun newTextSizeSpec(size: Float, textUnitType: Long): u.u_2 =
            u.u_2(size, S_2(textUnitType))

        /** Patches the length placeholder written by [beginHeader]. */
        @JvmStatic
        fun finishHeader(parcel: Parcel, startPos: Int) {
            // startPos - 4 is the placeholder written by beginHeader. For example, payload bytes
            // from 108 to 140 store 32 at position 104.
            val endPos = parcel.dataPosition()
            parcel.setDataPosition(startPos - 4)
            parcel.writeInt(endPos - startPos)
            // Restores the write position to the end so that later writes append after this field.
            parcel.setDataPosition(endPos)
        }

        /**
         * Draws imageVector with a vertical offset animated by a repeating transition; the offset
         * is kept in remembered state and re-applied on every pass.
         */
        @JvmStatic
        fun BouncingIcon(
            imageVector: r0.e,
            modifier: o_2?,
            contentDescription: String?,
            from: Float,
            to: Float,
            durationMillis: Int,
            composer: r_2,
            changed: Int
        ) {
            composer.X(-580078659)
            // Only the imageVector group (bits 0 to 2) is checked with composer.g. The constant
            // 0x36db0 fills the other parameter groups with fixed values, so those arguments never
            // count as changed.
            val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.g(imageVector)) 4 else 2) else changed) or 0x36db0
            var currentModifier = modifier
            var currentDescription = contentDescription
            var currentFrom = from
            var currentTo = to
            var currentDuration = durationMillis
            // The body is skipped only when every masked group equals 2 (74898 is 0x12492) and
            // composer.A() returns true; otherwise everything below runs.
            if ((0x5b6db and dirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                val companion = e0.l_2.b
                var remembered = composer.K()
                // The state is created once with a zero offset, when the slot read by composer.K()
                // holds S.n_2.a, and then stored with composer.f0 so later passes reuse it.
                if (remembered === S.n_2.a) {
                    remembered = S.d_2.P(Y0.e(0f), U_2.I)
                    composer.f0(remembered)
                }
                val offsetState = remembered as Z_2
                val transition = t.e.m("bounching_icon", composer, 0)
                // The animation spec is built from the literal 500 and the repeat arguments 2 and
                // 4; from, to and durationMillis are not read here.
                val spec = t.e.l(t.e.o(500, 0, B_2.c, 2), 2, 4)
                val shifted = dirty shr 6
                // Animates between the literal 0 and 10. The current animated value is read back
                // as a Number and converted to Float.
                val offset = (t.e.e(
                    transition, 0.0f, 10.0f, spec, "bouncing_icon", composer,
                    (shifted and 0x380) or ((shifted and 0x70) or 0x6008) or 0x1000, 0
                ).G.value as Number).toFloat()
                // Writing the animated value into the remembered state each pass is what feeds the
                // offset modifier below.
                offsetState.value = Y0.e(offset)
                // The icon is drawn with a null description, and the offset from the state is
                // applied through a_2.g to the companion modifier.
                R0_2.a(
                    imageVector, null,
                    androidx.compose.foundation.layout.a_2.g(companion, (offsetState.value as Y0.e).D), 0L, composer,
                    (dirty and 0xe) or ((dirty shr 3) and 0x70), 8
                )
                // After drawing, the locals are reset to these literals, so the restart lambda
                // receives them instead of the incoming arguments.
                currentDescription = null
                currentModifier = companion
                currentDuration = 500
                currentFrom = 0.0f
                currentTo = 10.0f
            }
            // When composer.t() returns a scope, its d field receives a lambda holding changed,
            // selector 7 and the current arguments, which lets the function be called again with
            // them.
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartGroupLambda(changed, 7, imageVector, currentModifier, currentDescription, currentFrom, currentTo, currentDuration)
            }
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, first: Int, second: Int) {
            // first is not masked, so it must fit in 16 bits for second to stay separate. For
            // example, first 5 and second 3 give 0x00030005.
            parcel.writeInt(first or (second shl 16))
        }

        /**
         * Shows a titled choice with three full-width buttons: onCancel, then onNoMigration, then
         * onLater.
         */
        @JvmStatic
        fun MigrationChoiceContent(onNoMigration: Function0<*>, onCancel: Function0<*>, onLater: Function0<*>, composer: r_2, changed: Int) {
            composer.X(589428577)
            // Each lambda gets a 3-bit group in dirty: onNoMigration in bits 0 to 2, onCancel in
            // bits 3 to 5, onLater in bits 6 to 8. The value 4 is set when composer.i reports a
            // difference, 2 otherwise.
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onNoMigration)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onCancel)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.i(onLater)) 256 else 128) else dirty
            // The 0x2db mask keeps the three groups, and 146 means all three hold 2; only then,
            // and only if composer.A() returns true, is the body skipped.
            if ((dirtyAll and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                val companion = e0.l_2.b
                // Wraps the companion in a_2.i with one resolved dimension, then a_2.m with twice
                // a second dimension as its last value.
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.i(companion, R3.h_2.n(2131100233, composer)),
                    0.0f, 0.0f, 0.0f, R3.h_2.n(2131099807, composer) * 2, 7
                )
                val spacing = R3.h_2.n(2131100455, composer)
                // The measure policy uses the resolved spacing; it is stored below under the
                // D0.j_2.f key.
                val measurePolicy = s_2.a(y.i(spacing), e0.b_2.P, composer, 0)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = e0.a_2.d(composer, modifier)
                val factory = D0.j_2.b
                // Emission stops here with S.d_2.J() and a NullPointerException unless composer.a
                // is an S.e.
                if (composer.a !is S.e) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.Z()
                // composer.O picks between m(factory) and i0() before the node's values are set.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                S.d_2.W(composer, D0.j_2.f, measurePolicy)
                S.d_2.W(composer, D0.j_2.e, localMap)
                val setHash = D0.j_2.g
                // The hash key is written only on the O path or when the stored value differs from
                // keyHash, so an unchanged key is not rewritten.
                if (composer.O || composer.K() != keyHash) {
                    d1.a_2.o(keyHash, composer, keyHash, setHash)
                }
                S.d_2.W(composer, D0.j_2.d, materialized)
                // The title uses the typography entry h, the next text has no explicit style, and
                // the body uses entry l.
                val title = T2.a_2.K(2131755266, composer)
                val typography = S3_2.a
                o3_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as R3_2).h, composer, 0, 0, 65534
                )
                o3_2.b(
                    T2.a_2.K(2131755265, composer), null, 0L, 0L, null, null, null, 0L, null, X0.i(4), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558
                )
                val body = T2.a_2.K(2131755263, composer)
                val bodyStyle: I_2 = (composer.l(typography) as R3_2).l
                o3_2.b(
                    body, null, 0L, 0L, null, null, null, 0L, null, X0.i(4), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65022
                )
                // Each button receives its own lambda's dirty group moved to bits 0 to 2: shr 3
                // for onCancel, none for onNoMigration, shr 6 for onLater.
                e1_2.g(
                    onCancel, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null,
                    null, null, migration.c_2.h, composer, ((dirtyAll shr 3) and 0xe) or 0x30000030, 508
                )
                e1_2.g(
                    onNoMigration, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null,
                    null, null, null, migration.c_2.i, composer, (dirtyAll and 0xe) or 0x30000030, 508
                )
                // The last button uses e1_2.a while the first two use e1_2.g, so onLater is
                // emitted through a different call from the others.
                e1_2.a(
                    onLater, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null,
                    null, null, migration.c_2.j, composer, ((dirtyAll shr 6) and 0xe) or 0x30000030, 508
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Selector 1 together with the three lambdas and changed is what the restart
                // lambda needs to call this function again.
                scope.d = RestartGroupLambda(changed, 1, onNoMigration, onCancel, onLater)
            }
        }

        @JvmStatic
        fun ActualListContent(label: String?, actualList: List<*>, onItemSelected: Function1<*, *>?, composer: r_2, changed: Int) {
            // This function has no skip check, and changed is passed through to StationListContent.
            composer.X(-1841076503)
            // There is no dirty tracking here, so the text and list are emitted on every pass.
            val companion = e0.l_2.b
            val modifier = androidx.compose.foundation.layout.a_2.i(companion, R3.h_2.n(2131100233, composer))
            val measurePolicy = s_2.a(y.l_2.c, e0.b_2.P, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = e0.a_2.d(composer, modifier)
            val factory = D0.j_2.b
            if (composer.a !is S.e) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            S.d_2.W(composer, D0.j_2.f, measurePolicy)
            S.d_2.W(composer, D0.j_2.e, localMap)
            val setHash = D0.j_2.g
            if (composer.O || composer.K() != keyHash) {
                d1.a_2.o(keyHash, composer, keyHash, setHash)
            }
            S.d_2.W(composer, D0.j_2.d, materialized)
            // The heading is a formatted string resource with label as its one argument.
            o3_2.b(
                T2.a_2.L(2131755267, arrayOf<Any?>(label), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, (composer.l(S3_2.a) as R3_2).h, composer, 0, 0, 65534
            )
            // Defaults 254 set every bit except bit 0, so the given modifier is used while state
            // and padding take the defaults applied inside VerticalLazyList.
            VerticalLazyList(
                androidx.compose.foundation.layout.a_2.m(
                    companion, 0.0f, R3.h_2.n(2131100233, composer), 0.0f,
                    R3.h_2.n(2131099807, composer) * 2, 5
                ), null, null, false, null, null, null, false,
                StationListContent(actualList, onItemSelected, changed), composer, 0, 254
            )
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = DispatchLambda2(label, actualList, onItemSelected, changed, 10)
            }
        }

        @JvmStatic
        fun ActualTrainContent(
            actualTrainName: String,
            onConfirm: Function0<*>?,
            onDismiss: Function0<*>?,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            // Shows a formatted train message with a confirm button and a dismiss button, each of
            // which may be replaced by a default lambda.
            composer.X(-1434050272)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(actualTrainName)) 4 else 2) or changed else changed
            // Bit 2 of defaults marks onConfirm as defaulted. Its dirty group is then fixed at
            // 0x30 rather than compared, and the same holds for bit 4 and onDismiss with 0x180.
            val confirmDefault = defaults and 2
            var currentConfirm = onConfirm
            if (confirmDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
            }
            val dismissDefault = defaults and 4
            var currentDismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // The defaults are applied only in the non-skipped branch. For example, defaults 6
                // replaces both lambdas with migration.k_2.F and G.
                if (confirmDefault != 0) {
                    currentConfirm = migration.k_2.F
                }
                if (dismissDefault != 0) {
                    currentDismiss = migration.k_2.G
                }
                val companion = e0.l_2.b
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.i(companion, R3.h_2.n(2131100233, composer)),
                    0.0f, 0.0f, 0.0f, R3.h_2.n(2131099807, composer) * 2, 7
                )
                val spacing = R3.h_2.n(2131100455, composer)
                val measurePolicy = s_2.a(y.i(spacing), e0.b_2.P, composer, 0)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = e0.a_2.d(composer, modifier)
                val factory = D0.j_2.b
                if (composer.a !is S.e) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                S.d_2.W(composer, D0.j_2.f, measurePolicy)
                S.d_2.W(composer, D0.j_2.e, localMap)
                val setHash = D0.j_2.g
                if (composer.O || composer.K() != keyHash) {
                    d1.a_2.o(keyHash, composer, keyHash, setHash)
                }
                S.d_2.W(composer, D0.j_2.d, materialized)
                o3_2.b(
                    T2.a_2.L(2131755280, arrayOf<Any?>(actualTrainName), composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (composer.l(S3_2.a) as R3_2).h, composer, 0, 0, 65534
                )
                // The confirm button's modifier adds a_2.m padding on the fill-width modifier, and
                // it takes onConfirm's dirty group through shr 3.
                e1_2.g(
                    currentConfirm,
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f,
                        R3.h_2.n(2131100233, composer), 0.0f, 0.0f, 13
                    ), false, null, null, null, null, null, null, migration.c_2.m, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 508
                )
                e1_2.a(
                    currentDismiss, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null,
                    null, null, null, migration.c_2.n, composer, ((dirty shr 6) and 0xe) or 0x30000030, 508
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Captures the replaced lambdas and the original defaults, so a restart re-applies
                // the same defaults.
                scope.d = ConfirmDismissRestartLambda(actualTrainName, currentConfirm, currentDismiss, changed, defaults, 3)
            }
        }

        /** Packs [high] into the upper and [low] into the lower 32 bits. */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long =
            (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)

        /**
         * Resolves defaults for a vertical list and forwards everything to W5.B_2.e with repacked
         * dirty bits.
         */
        @JvmStatic
        fun VerticalLazyList(
            modifier: o_2?,
            state: z.u_2?,
            contentPadding: b0_2?,
            reverseLayout: Boolean,
            verticalArrangement: y.j_2?,
            horizontalAlignment: e0.e?,
            flingBehavior: m_2?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-740714857)
            // Defaults bit 1 marks the modifier as defaulted, bit 2 the state, and bit 4 the
            // padding; those groups are then fixed rather than compared.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentState = state
            if ((changed and 0x30) == 0) {
                val stateBits = if ((defaults and 2) == 0) {
                    if (composer.g(state)) 32 else 16
                } else {
                    16
                }
                dirty = dirty or stateBits
            }
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            // The groups for reverseLayout, arrangement, alignment, fling and scroll flag are set
            // to constants here, so only modifier, state, padding and content are ever compared.
            var withFlags = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                withFlags = dirty or 0x2c00
            }
            var dirtyAll = (if ((0x180000 and changed) == 0) 0xb0000 or withFlags else 0x30000 or withFlags) or 0xc00000
            if ((0x6000000 and changed) == 0) {
                // Content sits in the group starting at bit 24: 67108864 (bit 26) marks a change
                // and 33554432 (bit 25) marks none.
                dirtyAll = dirtyAll or (if (composer.i(content)) 67108864 else 33554432)
            }
            var currentArrangement = verticalArrangement
            var currentAlignment = horizontalAlignment
            var currentFling = flingBehavior
            var currentReverse = reverseLayout
            var currentScrollEnabled = userScrollEnabled
            // The body is skipped when the masked bits equal 38347922 and composer.A() returns
            // true.
            if ((0x2492493 and dirtyAll) == 38347922 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val finalDirty: Int
                // When bit 0 of changed is set and composer.z() returns false, defaults are not
                // re-applied and the fixed groups are cleared from the dirty bits.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    finalDirty = (if ((defaults and 2) != 0) dirtyAll and 0x70.inv() else dirtyAll) and 0x38e000.inv()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = e0.l_2.b
                    }
                    if ((defaults and 2) != 0) {
                        // A defaulted state comes from x_2.a(composer), and its dirty group is
                        // cleared so it is not treated as compared.
                        currentState = x_2.a(composer)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = c0_2(zero, zero, zero, zero)
                    }
                    // In this branch, alignment, arrangement, fling, reverseLayout and
                    // userScrollEnabled are always replaced, whatever the caller passed.
                    currentAlignment = e0.b_2.P
                    val density = composer.l(u0_2.f) as Y0.b_2
                    // The decay object is rebuilt only when density.c() changes or nothing has
                    // been stored yet; otherwise the stored one is reused.
                    val densityChanged = composer.d(density.c())
                    var rememberedDecay = composer.K()
                    val empty = S.n_2.a
                    if (densityChanged || rememberedDecay === empty) {
                        rememberedDecay = t.y_2(e3.f_2(density))
                        composer.f0(rememberedDecay)
                    }
                    val decay = rememberedDecay as t.y_2
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.K()
                    // The fling object depends on the decay's identity, so a new decay always
                    // produces a new fling.
                    if (decayChanged || rememberedFling === empty) {
                        rememberedFling = m_2(decay)
                        composer.f0(rememberedFling)
                    }
                    currentFling = rememberedFling as m_2
                    currentArrangement = y.l_2.c
                    currentReverse = false
                    currentScrollEnabled = true
                    finalDirty = dirtyAll and 0x38e000.inv()
                }
                composer.s()
                // The shifts move each group to the position the callee expects; for example,
                // content bits move up by 9 into 0xe000000.
                W5.B_2.e(
                    currentModifier, currentState, currentPadding, currentReverse, currentFling, currentScrollEnabled, 0,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                        (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 9) and 0xe000000),
                    (finalDirty shr 18) and 0x380
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartGroupLambda(
                    changed, 8, currentModifier, currentState, currentPadding, currentReverse, currentArrangement, currentAlignment,
                    currentFling, currentScrollEnabled, content, defaults
                )
            }
        }

        @JvmStatic
        fun MigrationItemRow(item: MigrationItem, listener: app.dbcheck.actions.DispatchLambda?, composer: r_2, changed: Int) {
            composer.X(1506374327)
            val spacing = y.i(8f)
            val alignment = e0.b_2.N
            val companion = e0.l_2.b
            // The click lambda is rebuilt when listener changes, or on the first pass, and
            // otherwise reused from the slot.
            val listenerChanged = composer.g(listener)
            var onClick = composer.K()
            if (listenerChanged || onClick === S.n_2.a) {
                onClick = app.compose.RunActionLambda(listener, 7)
                composer.f0(onClick)
            }
            // The whole row is clickable through a_2.e, with the remembered lambda as its action.
            val modifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick as Function0<*>, 7)
            val measurePolicy = g0_2.b(spacing, alignment, composer, 54)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = e0.a_2.d(composer, modifier)
            val factory = D0.j_2.b
            if (composer.a !is S.e) {
                S.d_2.J()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            S.d_2.W(composer, D0.j_2.f, measurePolicy)
            S.d_2.W(composer, D0.j_2.e, localMap)
            val setHash = D0.j_2.g
            if (composer.O || composer.K() != keyHash) {
                d1.a_2.o(keyHash, composer, keyHash, setHash)
            }
            S.d_2.W(composer, D0.j_2.d, materialized)
            val rowScope = j0_2.a_3
            val entry = item.entry
            val listable: Listable? = entry.listable
            // Shows the entry's listable when it is non-null, otherwise entry.value; the cell gets
            // 2.0 against 0.2 for the status cell.
            T2.a_2.d(listable ?: entry.value, rowScope.a(companion, 2.0f, true), composer, 0, 0)
            // The status ordinal picks the trailing cell: 0 a 24-unit j2_2 element, 1 a warning
            // icon, 2 a checked icon, 3 a completed icon. Any other ordinal produces an empty
            // group.
            when (item.status.ordinal) {
                0 -> {
                    // Each branch opens its own group key with W, so a status change swaps groups
                    // rather than mixing their contents.
                    composer.W(-376562750)
                    val cellModifier = rowScope.a(companion, 0.2f, true)
                    val size = 24f
                    j2_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.l(cellModifier, size), size
                        ), 0L, 0.0f, 0L, 0, composer, 0, 30
                    )
                    composer.r(false)
                }
                1 -> {
                    composer.W(-376563423)
                    val icon = AppTheme.icons(composer).warningIcon
                    val tint = AppTheme.colors(composer).warningColor
                    R0_2.a(icon, "Warning", rowScope.a(companion, 0.2f, true), tint, composer, 48, 0)
                    composer.r(false)
                }
                2 -> {
                    composer.W(-376563196)
                    val icon = AppTheme.icons(composer).checkedIcon
                    val tint = AppTheme.colors(composer).checkedColor
                    R0_2.a(icon, "Checked", rowScope.a(companion, 0.2f, true), tint, composer, 48, 0)
                    composer.r(false)
                }
                3 -> {
                    composer.W(-376562971)
                    val icon = AppTheme.icons(composer).completedIcon
                    val tint = AppTheme.colors(composer).completedColor
                    // The completed icon reuses the "Checked" description text.
                    R0_2.a(icon, "Checked", rowScope.a(companion, 0.2f, true), tint, composer, 48, 0)
                    composer.r(false)
                }
                else -> {
                    composer.W(-376562626)
                    composer.r(false)
                }
            }
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.migration.ui.SheetContentFunction(item, listener, changed, 1)
            }
        }

        @JvmStatic
        fun MigrationScreen(onCloseMigration: Function0<*>, viewModel: MigrationViewModel?, composer: r_2, changed: Int) {
            composer.X(970996893)
            var currentViewModel = viewModel
            // The viewModel group is fixed at 0x10, so only onCloseMigration is compared.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.i(onCloseMigration)) 4 else 2) or changed else changed) or 0x10
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else {
                    // In this branch, the viewModel argument is replaced by one resolved through
                    // l6.a_2.B from the owner, extras and scope.
                    composer.W(-1614864554)
                    // A missing owner stops composition with an IllegalStateException instead of
                    // continuing without a model.
                    val owner = b2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = T2.a_2.r(owner, composer)
                    val koinScope = l7.b_2.a(composer)
                    val resolved = l6.a_2.B(w_2.a(MigrationViewModel::class.java), owner.e(), extras, koinScope)
                    composer.r(false)
                    currentViewModel = resolved as MigrationViewModel
                }
                composer.s()
                // On the skipped path the passed viewModel is used as is, and a null value throws
                // here.
                val model = currentViewModel!!
                val state = T2.a_2.p(model.uiState, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // S.d_2.f is given a migration.l_2 built from the model and context, with 1 as its
                // last argument.
                S.d_2.f(composer, migration.l_2(model, context, null), 1)
                // The three actions are migration.m_2 lambdas that share the model and
                // onCloseMigration and differ only by the selector 0, 1 or 2.
                MigrationScaffold(
                    state.value as MigrationUiState, app.compose.DispatchLambda(model, 24),
                    migration.m_2(model, onCloseMigration, 0),
                    migration.m_2(model, onCloseMigration, 1),
                    migration.m_2(model, onCloseMigration, 2), composer, 8
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.compose.ContentRestartLambda(changed, 12, onCloseMigration, currentViewModel)
            }
        }

        @JvmStatic
        fun MigrationScaffold(
            uiState: MigrationUiState,
            onItem: app.compose.DispatchLambda,
            onFirstAction: migration.m_2,
            onSecondAction: migration.m_2,
            onThirdAction: Function0<*>,
            composer: r_2,
            changed: Int
        ) {
            composer.X(-1546866165)
            // There is no skip check, and all arguments are captured by the content lambda created
            // through a0.b_2.b.
            q2_2.a(
                null, migration.c_2.a, null, null, null, 0, 0L, 0L, null,
                a0.b_2.b(-1103024548, composer, migration.q_2(changed, onItem, onSecondAction, onFirstAction, uiState, onThirdAction)),
                composer, 805306416, 509
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = J5.ScreenRestartLambda(changed, onItem, onFirstAction, onSecondAction, uiState, onThirdAction)
            }
        }

        @JvmStatic
        fun ConfirmCountContent(count: Int, onOk: Function0<*>, onCancel: Function0<*>, composer: r_2, changed: Int) {
            composer.X(-389800993)
            // count is compared with composer.e, the integer counterpart of the lambda comparisons
            // below.
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(count)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onOk)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.i(onCancel)) 256 else 128) else dirty
            if ((dirtyAll and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                val companion = e0.l_2.b
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.i(companion, R3.h_2.n(2131100233, composer)),
                    0.0f, 0.0f, 0.0f, R3.h_2.n(2131099807, composer) * 2, 7
                )
                val spacing = R3.h_2.n(2131100455, composer)
                val measurePolicy = s_2.a(y.i(spacing), e0.b_2.P, composer, 0)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = e0.a_2.d(composer, modifier)
                val factory = D0.j_2.b
                if (composer.a !is S.e) {
                    S.d_2.J()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                S.d_2.W(composer, D0.j_2.f, measurePolicy)
                S.d_2.W(composer, D0.j_2.e, localMap)
                val setHash = D0.j_2.g
                if (composer.O || composer.K() != keyHash) {
                    d1.a_2.o(keyHash, composer, keyHash, setHash)
                }
                S.d_2.W(composer, D0.j_2.d, materialized)
                o3_2.b(
                    T2.a_2.K(2131755277, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(S3_2.a) as R3_2).h, composer, 0, 0, 65534
                )
                // The message is a formatted resource that takes count as its only argument.
                o3_2.b(
                    T2.a_2.L(2131755276, arrayOf<Any?>(count), composer), null, 0L, 0L, null, null, null, 0L, null,
                    X0.i(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558
                )
                // The button order is onCancel then onOk, with groups taken by shr 6 and shr 3
                // respectively.
                e1_2.g(
                    onCancel, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null,
                    null, null, migration.c_2.e, composer, ((dirtyAll shr 6) and 0xe) or 0x30000030, 508
                )
                e1_2.a(
                    onOk, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null,
                    null, null, migration.c_2.f, composer, ((dirtyAll shr 3) and 0xe) or 0x30000030, 508
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.migration.ui.MigrationActionButtons(count, onOk, onCancel, changed, 1)
            }
        }

        @JvmStatic
        fun LinkText(text: String, onClick: Function0<*>, modifier: o_2, composer: r_2, changed: Int) {
            composer.X(893880298)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // The text itself is made clickable through a_2.e on the given modifier; its style
                // takes the f color from x0_2.a.
                o3_2.b(
                    text, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2((composer.l(x0_2.a) as v0_2).f, 0L, null, R0.j_2(1), null, 0L, X0.j_2.c, 0, 0L, 16773110),
                    composer, dirty and 0xe, 0, 65532
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = DispatchLambda2(text, onClick, modifier, changed, 8)
            }
        }

        /** Writes a presence flag followed by the parcelable, if any. */
        @JvmStatic
        fun writeOptionalParcelable(parcel: Parcel, parcelable: Parcelable?) {
            // Writes 1 followed by the object with flags 0, or just 0 when absent; no header or
            // length is written.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        @JvmStatic
        fun MigrationDialog(onDismiss: Function0<*>, onAccept: migration.m_2, onDecline: Function0<*>, composer: r_2, changed: Int) {
            composer.X(2042622806)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onAccept)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onDecline)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // The sheet state from E1_2.f is requested on every call, and onDismiss's dirty
                // group goes into the low bits.
                E1_2.a(
                    onDismiss, null, E1_2.f(0, 3, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, migration.c_2.g, null,
                    null, a0.b_2.b(1743449523, composer, migration.f_2(onAccept, onDismiss, dirty, onDecline)), composer,
                    (dirty and 0xe) or 0x30000000, 384
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartGroupLambda(changed, 0, onDismiss, onAccept, onDecline)
            }
        }

        @JvmStatic
        fun ItemDetailsDialog(
            item: MigrationItem,
            onItem: app.compose.DispatchLambda,
            onDismiss: Function0<*>,
            uiState: MigrationUiState,
            composer: r_2,
            changed: Int
        ) {
            composer.X(1071173895)
            // onDismiss is the third parameter, so its group is taken from changed by shr 6.
            E1_2.a(
                onDismiss, null, E1_2.f(0, 3, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, migration.c_2.k, null,
                null, a0.b_2.b(-773927388, composer, ItemDetailsSheetContent(onItem, item, uiState, onDismiss, 1)), composer,
                ((changed shr 6) and 0xe) or 0x30000000, 384
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.migration.ui.ItemDetailsDialogRestartLambda(item, onItem, onDismiss, uiState, changed)
            }
        }

        @JvmStatic
        fun ItemInfoDialog(item: MigrationItem, onDismiss: Function0<*>, composer: r_2, changed: Int) {
            composer.X(1372182273)
            val sheetState = E1_2.f(0, 3, composer, false)
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            // The content lambda receives item, the current Context and onDismiss.
            E1_2.a(
                onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, migration.c_2.l, null, null,
                a0.b_2.b(-2079083324, composer, migration.f_2(item, context, onDismiss)), composer,
                ((changed shr 3) and 0xe) or 0x30000000, 384
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.migration.ui.SheetContentFunction(item, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun ConfirmCountDialog(count: Int, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: r_2, changed: Int) {
            composer.X(-1978958810)
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(count)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // The content lambda captures count, both lambdas and dirty. onDismiss, the second
                // parameter, is passed with shr 3.
                E1_2.a(
                    onDismiss, null, E1_2.f(0, 3, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, migration.c_2.d, null,
                    null, a0.b_2.b(1364522281, composer, migration.r_2(count, onConfirm, onDismiss, dirty)), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 384
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.migration.ui.MigrationActionButtons(count, onDismiss, onConfirm, changed, 0)
            }
        }

        /** Awaits main-pass pointer events until every change of one event reports released. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: A_2): g_2 {
            // Reads Main-pass events one at a time until one qualifies. An event with no changes
            // qualifies at once, because allReleased stays true.
            var event = scope.a(x0.h_2.Main) as g_2
            while (true) {
                val changes = event.a
                var allReleased = true
                for (index in 0 until changes.size) {
                    // Each change is checked with n_2.a; the first failing change rejects the
                    // whole event.
                    if (!n_2.a(changes[index] as p_2)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                // A rejected event is discarded and the next one is awaited; events are never
                // buffered.
                event = scope.a(x0.h_2.Main) as g_2
            }
        }

        /** Counts consecutive taps within timeout and slop, then tracks the press until release. */
        @JvmStatic
        suspend fun handleRepeatedTap(scope: A_2, pressScope: G5.q_2, tapState: A.o0_2, event: g_2) {
            // tapState.d holds the previous down change, tapState.c the configuration, and
            // tapState.b the running tap count.
            val previous = tapState.d as p_2?
            val current = event.a[0] as p_2
            if (previous != null) {
                val elapsed = current.b - previous.b
                val configuration = tapState.c as d1_2
                // A tap continues the sequence only when it falls within configuration.b() of the
                // previous one and lands within slop of it. For example, times 100 then 250 with a
                // limit of 300, and a distance of 3 with a slop of 8, give a count of 2.
                if (elapsed < configuration.b()) {
                    val slop = w.G_2.g(configuration, previous.i)
                    if (k0.c_2.c(k0.c_2.g(previous.c, current.c)) < slop) {
                        tapState.b++
                    } else {
                        tapState.b = 1
                    }
                } else {
                    tapState.b = 1
                }
            } else {
                tapState.b = 1
            }
            // The current change is stored before the press is reported, so it becomes the
            // reference for the next tap even if the method returns early.
            tapState.d = current
            val down = event.a[0] as p_2
            // A count of 1 or 2 maps to its own interaction; every count of 3 or more shares the
            // third.
            val interaction: E4.h_2 = when (tapState.b) {
                1 -> I.p_2.d
                2 -> I.p_2.e
                else -> I.p_2.f
            }
            // When pressScope.t rejects the press, the method returns without waiting for release
            // and without calling pressScope.r().
            if (!pressScope.t(down.c, interaction)) {
                return
            }
            val released = w.G_2.d(scope, down.a, app.compose.LambdaDispatcherCallback(pressScope, 14, interaction)) as Boolean
            if (released) {
                // After a release, a() is called on every change in the current event for which
                // n_2.b returns true.
                val changes = scope.H.V.a
                for (index in 0 until changes.size) {
                    val change = changes[index] as p_2
                    if (n_2.b(change)) {
                        change.a()
                    }
                }
            }
            // Runs after both the released and the not-released outcome.
            pressScope.r()
        }

        /** Waits for a second press near the first one and reports its outcome to [handler]. */
        @JvmStatic
        suspend fun trackSecondPress(scope: A_2, handler: t0_2, event: g_2) {
            try {
                // The first change of the triggering event is taken as the reference press.
                val down = W5.l_2.t0(event.a) as p_2
                val downId = down.a
                val next = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    w.G_2.c(downId, continuation, scope)
                } as p_2?
                if (next == null) {
                    // A null result from the wait ends the method without calling handler.
                    return
                }
                val position = next.c
                val slop = w.G_2.g(scope.e(), down.i)
                // A second press at or beyond the slop distance from the first is ignored, and
                // handler is not told.
                if (!(k0.c_2.c(k0.c_2.g(down.c, position)) < slop)) {
                    return
                }
                // handler.c receives the second press position before the release is awaited.
                handler.c(position)
                val released = w.G_2.d(scope, next.a, n0_2(handler, 1)) as Boolean
                // A release calls a() on every change that passes n_2.b, then handler.a(); any
                // other outcome calls handler.onCancel().
                if (released) {
                    val changes = scope.H.V.a
                    for (index in 0 until changes.size) {
                        val change = changes[index] as p_2
                        if (n_2.b(change)) {
                            change.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation also reports onCancel and is then rethrown, so the coroutine still
                // ends as cancelled.
                handler.onCancel()
                throw e
            }
        }

        /** Marks the builder read-only and returns the shared empty instance when it has no elements. */
        @JvmStatic
        fun buildReadOnly(builder: X5.a_2): X5.a_2 {
            // A builder with a non-null H is refused with IllegalStateException.
            if (builder.H != null) {
                throw IllegalStateException()
            }
            builder.s()
            builder.G = true
            // When F is zero or below, the shared X5.a_2.J is returned instead of builder, so
            // callers must not rely on getting the same instance back.
            return if (builder.F <= 0) X5.a_2.J else builder
        }

        /** Dispatches a key event to views that captured its key code, on API levels below 28. */
        @JvmStatic
        fun handleKeyEventPreApi28(view: View, event: KeyEvent): Boolean {
            var handled = false
            // From API level 28 onward nothing is done and false is returned.
            if (Build.VERSION.SDK_INT < 28) {
                // The per-view state object is kept in a view tag and created on first use with
                // all three fields null.
                var manager = view.getTag(2131231153) as D1.S_2?
                if (manager == null) {
                    manager = D1.S_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131231153, manager)
                }
                val lastEvent = manager.c
                // A weak reference to the last event stops the same event from being handled
                // twice; on a repeat the method returns false without looking anything up.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray<Any?>()
                    }
                    val capturedKeys = manager.b
                    var reference: Reference<*>? = null
                    // For action 1 (ACTION_UP), the captured entry is looked up and removed, so a
                    // key's capture ends with its up event.
                    if (event.action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    // Any other action, or an up event with no entry, reads the captured reference
                    // without removing it.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any reference found makes the result true, even when its view has been
                    // collected or detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            // The target's listeners are read from a second view tag; an empty or
                            // missing list leaves the result at true.
                            val listeners = target.getTag(2131231154) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    d1.a_2.p(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        handled = true
                    }
                }
            }
            return handled
        }
    }
}
