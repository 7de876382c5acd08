/*
 * Holds standalone helpers that are merged with the other favorites files into the same AppUtils
 * class, and they share no state with each other. Some work on plain values: a hit test on packed
 * coordinates, a public-key pin string built with hand-written Base64, rounding that rejects NaN,
 * a WAV chunk skip loop, a semantics tree walk and a density built from the context. Two
 * composables call the composer directly, and each stores a restart lambda holding its own
 * arguments so it can be called again with them. The suspend wrapper turns a thrown error into a
 * value before passing it on.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import D1.J
import G1.v_2
import H.a0_2
import H4.n_2
import I0.K_2
import K4.A_2
import L.M_2
import L.S1_2
import app.achievements.PhotoDecision as T_2
import P4.s_2
import S3.D_2
import app.ui2.MediaInfoContent as N_2
import app.ui2.CoordinatesForwarder as Q0_2
import app.ui2.ContentSlotLambda as g0_2
import app.ui2.MediaPlayerContent as w2_2
import S3.z2_2
import Y1.j_2
import Y4.i_2
import a0.p_2
import android.content.Context
import app.data.PhotoEntity
import app.photo.ui.ContentLambda
import android.view.inputmethod.ExtractedText
import com.melnozo.kanleme.data.local.AppDatabase_Impl
import h0.C_2
import h0.o_2
import java.security.cert.X509Certificate
import m0.f_2
import u.Q_2
import z4.e_2

    var firstCachedVector: f_2? = null

    var secondCachedVector: f_2? = null

    var thirdCachedVector: f_2? = null

    var fourthCachedVector: f_2? = null

    var fifthCachedVector: f_2? = null

    var sixthCachedVector: f_2? = null

    var seventhCachedVector: f_2? = null

    var eighthCachedVector: f_2? = null

    /**
     * Returns false when layoutCoordinates.d or its c() result is null. Otherwise it checks the
     * point from j(intoOffset) against the bounds derived from those coordinates, with both edges
     * counted as inside.
     */
    fun isOffsetInside(layoutCoordinates: a0_2, intoOffset: Boolean): Boolean {
        val state = layoutCoordinates.d
        var inside = false
        if (state != null) {
            val coordinates = state.c()
            if (coordinates != null) {
                val bounds = p0.c_2.S(coordinates)
                val position = layoutCoordinates.j(intoOffset)
                // The Long packs two floats: the high 32 bits hold x and the low 32 bits hold y,
                // each read back with intBitsToFloat. y is unpacked only after x passes, so a
                // point that is out of range on x never reads y.
                val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                if (bounds.a_2 <= x && x <= bounds.c) {
                    val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true
                    }
                }
            }
        }
        return inside
    }

    // "sha256/" followed by the Base64 form of the SHA-256 digest of the certificate's public key.
    fun certificatePin(certificate: X509Certificate): String {
        val builder = StringBuilder("sha256/")
        val encoded = certificate.publicKey.encoded
        val length = encoded.size
        val size = encoded.size.toLong()
        var index = 0
        // The digest covers the full encoded key, from offset 0 to its length.
        i_2.g(size, 0, length)
        val digest = g5.j_2(l4.l_2.E(encoded, 0, length)).b("SHA-256")
        val map = g5.a.a
        val data = digest.h
        // Each 3 input bytes become 4 output characters, with the last group rounded up. A 32-byte
        // digest gives (32 + 2) / 3 * 4 = 44 characters, so 30 bytes go through the loop and 2 are
        // left over.
        val out = ByteArray((data.size + 2) / 3 * 4)
        val end = data.size - data.size % 3
        var outIndex = 0
        while (index < end) {
            val b1 = data[index]
            val b2 = data[index + 1]
            val b3 = data[index + 2]
            index += 3
            // Each step splits 24 bits into four 6-bit indexes into map. Masking with 0xff first
            // stops sign extension of negative bytes from leaking into the shifts.
            out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
            out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
            out[outIndex + 2] = map[((b2.toInt() and 0xf) shl 2) or ((b3.toInt() and 0xff) shr 6)]
            out[outIndex + 3] = map[b3.toInt() and 0x3f]
            outIndex += 4
        }
        // A remainder of 0 adds nothing. For 2 the last group encodes 16 bits and one 61 ('=')
        // pads it, and for 1 the group encodes 8 bits with two '=' pads. The 32-byte case takes
        // the 2-byte branch and ends in a single '='.
        val remainder = data.size - end
        if (remainder != 1) {
            if (remainder == 2) {
                val b1 = data[index]
                val b2 = data[index + 1]
                out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
                out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
                out[outIndex + 2] = map[(b2.toInt() and 0xf) shl 2]
                out[outIndex + 3] = 61
            }
        } else {
            val b1 = data[index]
            out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
            out[outIndex + 1] = map[(b1.toInt() and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }
        return builder.append(String(out, I4.a.a)).toString()
    }

    /**
     * NaN throws, and values beyond the Int range clamp to its ends: 3.0E9 gives Int.MAX_VALUE.
     * Inside the range Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. The clamp
     * comes first, so toInt never truncates a wider Long.
     */
    fun roundToIntSafe(value: Double): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return when {
            value > 2.147483647E09 -> Int.MAX_VALUE
            value < -2.147483648E09 -> Int.MIN_VALUE
            else -> Math.round(value).toInt()
        }
    }

    fun roundDoubleToLong(value: Double): Long {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Math.round already saturates, so infinities and values past the Long range come back as
        // Long.MIN_VALUE or Long.MAX_VALUE. Only NaN needs the explicit check above.
        return Math.round(value)
    }

    // Reads chunk headers, skipping every chunk until the one with the requested id.
    @Throws(J::class)
    fun skipToChunk(chunkId: Int, input: j_2, scratch: v_2): G2.f_2 {
        var header = G2.f_2.a(input, scratch)
        var id = header.a
        while (id != chunkId) {
            A4.j_2.s(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
            val size = header.b
            // The skip length is 8 plus the chunk size, plus one pad byte when the size is odd. A
            // size of 5 gives 14 and a size of 6 gives 14.
            var bytesToSkip = 8L + size
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size
            }
            // The cap exists because input.b takes an Int, and the check runs before the toInt
            // narrowing so the count cannot wrap negative.
            if (bytesToSkip > 2147483647L) {
                throw J.b("Chunk is too large (~2GB+) to skip; id: $id")
            }
            input.b(bytesToSkip.toInt())
            // The loop ends only when a header with chunkId is read, and that header is returned.
            header = G2.f_2.a(input, scratch)
            id = header.a
        }
        return header
    }

    fun runSuspendCatching(
        s_: s_2,
        s_1: s_2,
        e_: e_2,
    ): Any? {
        var result: Any?
        try {
            // Any Throwable from the call, including one from A4.z_2.b, is caught and wrapped as
            // K4.o_2(th, false), so the code below handles a failure like any other result.
            A4.z_2.b(2, e_)
            result = e_.g(s_1, s_)
        } catch (th: Throwable) {
            result = K4.o_2(th, false)
        }
        // A COROUTINE_SUSPENDED result is passed straight back. Any other result goes to s_.Y: the
        // value A_2.e also yields the suspended marker, a K4.o_2 rethrows its field a, and
        // everything else is returned through A_2.F.
        var outcome: Any? = q4.a.COROUTINE_SUSPENDED
        if (result !== outcome) {
            val state = s_.Y(result)
            if (state !== A_2.e) {
                if (state is K4.o_2) {
                    throw state.a
                }
                outcome = A_2.F(state)
            }
        }
        return outcome
    }

    fun AlignedRow(
        modifier: p_2,
        spacing: Float,
        content: W.d_2,
        composer: O.o_2,
        changed: Int,
    ) {
        var currentModifier = modifier
        composer.U(-1699003578)
        val defaults = changed or 6
        // changed always gets its low bits 6 set. Spacing is compared through composer.d only when
        // changed carries neither 0x10 nor 0x20, and this adds 32 when d returns true and 16
        // otherwise.
        val dirty = if ((changed and 0x30) == 0) defaults or (if (composer.d(spacing)) 32 else 16) else defaults
        // When the masked bits equal 146 and composer.x() is true, composer.N() runs and no nodes
        // are emitted. The restart lambda below is still stored on both paths.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            currentModifier = a0.m_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val outerPolicy = u.p_2.d(a0.c_2.i, false)
            val outerHash = composer.P_3
            val outerLocals = composer.m()
            val outerModifier = a0.a.d(composer, fillMaxSize)
            val constructor = x0.i_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = x0.i_2.e
            O.b_2.x(composer, outerPolicy, setMeasurePolicy)
            val setLocals = x0.i_2.d
            O.b_2.x(composer, outerLocals, setLocals)
            val setHash = x0.i_2.f
            if (composer.O_3 || composer.H() != outerHash) {
                m.a.j(outerHash, composer, outerHash, setHash)
            }
            val setModifier = x0.i_2.c
            O.b_2.x(composer, outerModifier, setModifier)
            // The inner node takes spacing as one argument of c_2.k, with Float.NaN for the other,
            // on top of c_2.b at fraction 1.0. The outer node uses c_2.c.
            val innerLayoutModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f),
                Float.NaN,
                spacing,
            )
            val innerPolicy = u.p_2.d(a0.c_2.h, false)
            val innerHash = composer.P_3
            val innerLocals = composer.m()
            val innerModifier = a0.a.d(composer, innerLayoutModifier)
            composer.W()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            O.b_2.x(composer, innerPolicy, setMeasurePolicy)
            O.b_2.x(composer, innerLocals, setLocals)
            if (composer.O_3 || composer.H() != innerHash) {
                m.a.j(innerHash, composer, innerHash, setHash)
            }
            O.b_2.x(composer, innerModifier, setModifier)
            // content runs inside the inner node. The two p(true) calls that follow match the two
            // W() calls above, inner first, and this order is kept.
            content.g(composer, 6)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // The restart lambda gets currentModifier, the same spacing and content, and the
            // original changed value, so a later recomposition calls AlignedRow again with these
            // values.
            scope.d = ContentLambda(currentModifier, spacing, content, changed)
        }
    }

    fun toExtractedText(v_3: N0.v_2): ExtractedText {
        val extracted = ExtractedText()
        val text = v_3.a_2.b
        extracted.text = text
        extracted.startOffset = 0
        // The whole text is reported: startOffset 0 and partialEndOffset at the text length. A
        // partialStartOffset of -1 marks the text as a full replacement rather than a partial
        // change.
        extracted.partialEndOffset = text.length
        extracted.partialStartOffset = -1
        val selection = v_3.b
        extracted.selectionStart = K_2.e(selection)
        extracted.selectionEnd = K_2.d(selection)
        // A value of 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the c0 check for '\n' on
        // the text returns false.
        extracted.flags = if (!I4.m_2.c0(v_3.a_2.b, '\n')) 1 else 0
        return extracted
    }

    fun SelectionDialog(
        index: Int,
        photo: PhotoEntity,
        count: Int,
        decision: T_2,
        selected: Boolean,
        enabled: Boolean,
        onPlay: z4.a,
        onShare: z4.a,
        onSelect: z4.a,
        onOpen: z4.c_2,
        composer: O.o_2,
        changed: Int,
    ) {
        composer.U(1981904384)
        // Each parameter adds the larger of its two values when its composer check returns true,
        // for example 4 rather than 2 for index and 32 rather than 16 for photo. onOpen is not
        // checked here.
        val dirty = changed or (if (composer.e(index)) 4 else 2) or (if (composer.g(photo)) 32 else 16) or
            (if (composer.e(count)) 2048 else 1024) or (if (composer.g(decision)) 16384 else 8192) or
            (if (composer.h(selected)) 131072 else 65536) or (if (composer.h(enabled)) 1048576 else 524288) or
            (if (composer.i(onPlay)) 8388608 else 4194304) or (if (composer.i(onShare)) 67108864 else 33554432) or
            (if (composer.i(onSelect)) 536870912 else 268435456)
        // When these masked bits equal 306783378 and composer.x() is true, the row and its buttons
        // are not emitted, and only the restart lambda below is stored.
        if ((0x12492493 and dirty) == 306783378 && composer.x()) {
            composer.N()
        } else {
            val empty = O.k_2.a
            val colors = M_2.a
            val j_3 = p0.c_2.k(decision, (composer.k(colors) as L.K_2).a_2)
            val p_3 = a0.m_2.a
            val rowModifier = androidx.compose.foundation.layout.c_2.b(p_3, 1.0f)
            val verticalAlignment = a0.c_2.r
            // The row lays out its children with a 10f gap and the verticalAlignment value.
            val rowPolicy = Q_2.a(u.j_2.g(10f), verticalAlignment, composer, 54)
            val hash = composer.P_3
            val locals = composer.m()
            val materialized = a0.a.d(composer, rowModifier)
            val constructor = x0.i_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            O.b_2.x(composer, rowPolicy, x0.i_2.e)
            O.b_2.x(composer, locals, x0.i_2.d)
            val setHash = x0.i_2.f
            if (composer.O_3 || composer.H() != hash) {
                m.a.j(hash, composer, hash, setHash)
            }
            O.b_2.x(composer, materialized, x0.i_2.c)
            val buttonSize = 62f
            val buttonModifier = androidx.compose.foundation.layout.c_2.g(p_3, buttonSize)
            val circle = C.e_2.a
            // The first button always appears and calls onShare. Its content lambda gets count,
            // and its fill and border are derived from decision through j_3 at alpha 0.2 and 0.72.
            S1_2.b(
                onShare,
                buttonModifier,
                false,
                circle,
                o_2.b(0.2f, j_3),
                o_2.c,
                0.0f,
                X3.e_2.a(1.5f, o_2.b(0.72f, j_3)),
                null,
                W.j_2.d(-1820758545, D_2(count, 1), composer),
                composer,
                ((dirty shr 24) and 0xe) or 0x30030,
                708,
            )

            // Both branches pass u.T_2.a(1.0f) first. Only the selected branch builds the 66-high
            // clickable surface that calls onPlay and shows index and photo.
            if (selected) {
                composer.S(-108941622)
                S1_2.a(
                    androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.c_2.c(u.T_2.a(1.0f), 66f),
                        null,
                        onPlay,
                        7,
                    ),
                    C.e_2.a(26f),
                    o_2.b(0.66f, (composer.k(colors) as L.K_2).p),
                    0L,
                    0.0f,
                    0.0f,
                    X3.e_2.a(1f, o_2.b(0.18f, (composer.k(colors) as L.K_2).A)),
                    W.j_2.d(1037165082, N_2(index, 1, photo), composer),
                    composer,
                    12582912,
                    56,
                )
                composer.p(false)
            } else {
                composer.S(-107681906)
                u.c_2.b(composer, u.T_2.a(1.0f))
                composer.p(false)
            }
            composer.S(2074739247)
            if (enabled) {
                val selectModifier = androidx.compose.foundation.layout.c_2.g(p_3, buttonSize)
                composer.S(2074743073)
                // Q0_2(onOpen, 1) is created only when the slot holds the empty marker, and is
                // then stored with d0. Later passes reuse the stored object, so it holds the
                // onOpen from the pass that created it.
                var remembered = composer.H()
                if (remembered === empty) {
                    remembered = Q0_2(onOpen, 1)
                    composer.d0(remembered)
                }
                val positionCallback = remembered as z4.c_2
                composer.p(false)
                // Shown only when enabled is true: a 62-size circle that calls onSelect on click,
                // with the remembered callback attached to its layout modifier.
                S1_2.a(
                    androidx.compose.foundation.a.e(
                        androidx.compose.ui.layout.a.d(selectModifier, positionCallback),
                        null,
                        onSelect,
                        7,
                    ),
                    circle,
                    o_2.b(0.16f, (composer.k(colors) as L.K_2).a_2),
                    (composer.k(colors) as L.K_2).a_2,
                    0.0f,
                    0.0f,
                    X3.e_2.a(1f, o_2.b(0.24f, (composer.k(colors) as L.K_2).a_2)),
                    W.j_2.d(1220469009, g0_2(1), composer),
                    composer,
                    12582912,
                    48,
                )
            }
            composer.p(false)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // The restart lambda holds every argument, including onOpen and the original changed
            // value.
            scope.d = w2_2(index, photo, count, decision, selected, enabled, onPlay, onShare, onSelect, onOpen, changed)
        }
    }

    // Walks the semantics tree and reports every visible node that can scroll, with its depth and bounds.
    fun collectSemanticsNodes(m_: F0.m_2, i: Int, l_: E0.l_2) {
        // The stack starts with room for 16 nodes. Children of the current node are pushed in a
        // batch, and nodes are popped from the end.
        val stack = Q.e_2(arrayOfNulls<F0.m_2>(16))
        var children = m_.g(false, false)
        while (true) {
            stack.d(stack.j, children)
            while (true) {
                var size = stack.j
                if (size == 0) {
                    return
                }
                size--
                val child = stack.k(size) as F0.m_2
                // A child is skipped, along with its whole subtree, when y0.K_2.i reports true or
                // its config holds F0.p_2.i.
                if (!y0.K_2.i(child)) {
                    val config = child.d
                    val properties = config.h
                    if (properties.c(F0.p_2.i)) {
                        continue
                    }
                    val coordinator = child.c()
                        ?: throw A4.j_2.c("Expected semantics node to have a coordinator.")
                    val bounds = v0.Z_2.e(coordinator)
                    val left = Math.round(bounds.a_2)
                    val top = Math.round(bounds.b)
                    val right = Math.round(bounds.c)
                    val bottom = Math.round(bounds.d)
                    val rect = U0.k_2(left, top, right, bottom)
                    // Bounds are rounded before the emptiness test, so 0.4..99.6 becomes 0..100. A
                    // node whose rounded width or height is zero or less is dropped, and its
                    // children are never visited.
                    if (left < right && top < bottom) {
                        val scrollAction = config.h.g(F0.h_2.e) as e_2?
                        val axisRange = properties.g(F0.p_2.t) as F0.g_2?
                        if (scrollAction != null && axisRange != null &&
                            ((axisRange.b as z4.a).a() as Number).toFloat() > 0.0f
                        ) {
                            // A reported node gets depth i + 1 and its own subtree is searched
                            // through recursion at that depth. This means a scrollable node nested
                            // inside another is reported one level deeper.
                            val childDepth = i + 1
                            l_.b(E0.m_2(child, childDepth, rect, coordinator))
                            collectSemanticsNodes(child, childDepth, l_)
                            continue
                        }
                        // A visible node that cannot scroll is not reported. Its children are
                        // pushed at the current depth i, and the break returns to the outer loop,
                        // which pushes them and keeps popping.
                        children = child.g(false, false)
                        break
                    }
                }
            }
        }
    }

    fun createDensity(context: Context): U0.e_2 {
        val fontScale = context.resources.configuration.fontScale
        return U0.e_2(
            context.resources.displayMetrics.density,
            fontScale,
            V0.b_2.a(fontScale) ?: U0.n_2(fontScale),
        )
    }
