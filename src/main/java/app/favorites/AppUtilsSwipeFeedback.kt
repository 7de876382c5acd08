/*
 * Holds three nullable, app-wide mutable fields, a helper that writes one entry into a map held by
 * a state holder, and three Jetpack Compose drawing functions for swipe feedback on a photo and
 * for a filter bar. Each drawing function takes the composer and a `changed` bitmask, and it may
 * skip its body. It then builds its layout nodes with the same fixed call order and finally stores
 * a `t2_2` or `u2` built from its own arguments in `composer.r()?.d`. Both feedback functions map
 * the swipe decision to an accent colour through `decisionColor`. They branch on the decision's
 * ordinal 0, 1 or 2 and throw `F3.f_2()` for any other value.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import L.M_2
import L.S1_2
import L.f2
import L.g2_2
import O.Y_2
import U1.h_2
import Y4.i_2
import a0.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.achievements.PhotoDecision
import filters.FilterWidgets
import S3.z2_2
import h0.C_2
import h0.I
import h0.o_2
import m0.f_2
import m0.z_2
import photos.FilterMenu
import photos.J0_2
import photos.K_2
import app.ui2.CardSection as PhotoKey
import photos.SwipeFeedback
import photos.t2_2
import photos.u2
import photos.v2_2
import u.Q_2

    var exifFilter: f_2? = null

    var captionTypeface: f_2? = null

    /**
     * Replaces the map in `state` with a new map object rather than changing it in place. The
     * value is cast unchecked to `Map<PhotoKey, g0.c_2>`, so any other value throws
     * ClassCastException.
     */
    fun putStateEntry(
        state: Y_2,
        key: PhotoKey,
        entry: g0.c_2,
    ) {
        val current = state.value as Map<PhotoKey, g0.c_2>
        val next = when {
            // An empty map becomes a one-entry map. Otherwise the copy keeps insertion order:
            // putting B into {A→x} gives {A→x, B→y}, and putting A again replaces x but keeps A
            // first.
            current.isEmpty() -> mapOf(key to entry)
            else -> LinkedHashMap(current).apply {
                put(key, entry)
            }
        }
        state.value = next
    }

    // Full-size gradient that fades in on the side matching the current swipe action.
    fun drawPhotoEdgeFeedback(outcome: SwipeFeedback, composer: O.o_2 = currentComposer, changed: Int = 0) {
        composer.U(1147331470)
        // The body is skipped only when `composer.g(outcome)` is false (contributing 2, not 4),
        // bit 0 of `changed` is clear, and `composer.x()` returns true. Example: changed = 0 gives
        // (2 or 0) and 3 = 2.
        if ((((if (composer.g(outcome)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val decision = outcome.decision
            // With no decision, nothing is drawn. The `t2_2` tagged 0 is stored, and the function
            // returns before any group it opened here is closed.
            if (decision == null) {
                composer.r()?.d = t2_2(outcome, changed, 0)
                return
            }
            val accent = decisionColor(decision)
            // Maps progress into the range 0.18 to 1: progress 0 gives 0.18, 0.5 gives 0.59, and 1
            // or more gives 1. The clamp also pins negative input to 0.
            val progress = n.g_2.b(
                b5.l0(outcome.progress * 0.82f + 0.18f, 0.0f, 1.0f),
                n.d_2.q(100, 6, null),
                "photo_edge_feedback",
                composer,
                3120,
                20,
            )
            // Measure policy, composition locals, the hash and the materialized modifier are
            // written in this order on every node in this file. The hash is written only when
            // `O_3` is true or the stored value from `composer.H()` differs.
            val fill = androidx.compose.foundation.layout.c_2.c
            val measurePolicy = u.p_2.d(a0.c_2.h, false)
            val hash = composer.P_3
            val locals = composer.m()
            val materialized = a0.a.d(composer, fill)
            val factory = x0.i_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            O.b_2.x(composer, measurePolicy, x0.i_2.e)
            O.b_2.x(composer, locals, x0.i_2.d)
            val setHash = x0.i_2.f
            if (composer.O_3 || composer.H() != hash) {
                m.a.j(hash, composer, hash, setHash)
            }
            O.b_2.x(composer, materialized, x0.i_2.c)
            when (decision.ordinal) {
                0 -> {
                    composer.S(-451818558)
                    // The side depends on the sign of offsetX, and zero counts as positive. Colour
                    // stops scale the accent by progress × 0.1, 0.3 and 0.72. With a progress
                    // value of 0.5, the stops at 0.72, 0.9 and 1.0 get 0.05, 0.15 and 0.36, and
                    // the span from 0 to 0.48 uses `o_2.f`.
                    val brush = if (outcome.offsetX >= 0.0f) {
                        val stops = arrayOf(
                            k4.h_2(0.0f, o_2(o_2.f)),
                            k4.h_2(0.48f, o_2(o_2.f)),
                            k4.h_2(0.72f, o_2(o_2.b((progress.value as Number).toFloat() * 0.1f, accent))),
                            k4.h_2(0.9f, o_2(o_2.b((progress.value as Number).toFloat() * 0.3f, accent))),
                            k4.h_2(1.0f, o_2(o_2.b((progress.value as Number).toFloat() * 0.72f, accent))),
                        )
                        h_2.w(stops)
                    } else {
                        val stops = arrayOf(
                            k4.h_2(0.0f, o_2(o_2.b((progress.value as Number).toFloat() * 0.72f, accent))),
                            k4.h_2(0.1f, o_2(o_2.b((progress.value as Number).toFloat() * 0.3f, accent))),
                            k4.h_2(0.28f, o_2(o_2.b((progress.value as Number).toFloat() * 0.1f, accent))),
                            k4.h_2(0.52f, o_2(o_2.f)),
                            k4.h_2(1.0f, o_2(o_2.f)),
                        )
                        h_2.w(stops)
                    }
                    u.p_2.a(androidx.compose.foundation.a.a(fill, brush), composer, 0)
                    composer.p(false)
                }
                // Ordinals 1 and 2 use the `h_2.A` builder instead of `h_2.w`. Their stops ramp
                // toward the end (1) or the start (2) with factors 0.1, 0.28 and 0.68.
                1 -> {
                    composer.S(262582235)
                    val stops = arrayOf(
                        k4.h_2(0.0f, o_2(o_2.f)),
                        k4.h_2(0.44f, o_2(o_2.f)),
                        k4.h_2(0.66f, o_2(o_2.b((progress.value as Number).toFloat() * 0.1f, accent))),
                        k4.h_2(0.86f, o_2(o_2.b((progress.value as Number).toFloat() * 0.28f, accent))),
                        k4.h_2(1.0f, o_2(o_2.b((progress.value as Number).toFloat() * 0.68f, accent))),
                    )
                    u.p_2.a(androidx.compose.foundation.a.a(fill, h_2.A(stops)), composer, 0)
                    composer.p(false)
                }
                2 -> {
                    composer.S(262563003)
                    val stops = arrayOf(
                        k4.h_2(0.0f, o_2(o_2.b((progress.value as Number).toFloat() * 0.68f, accent))),
                        k4.h_2(0.14f, o_2(o_2.b((progress.value as Number).toFloat() * 0.28f, accent))),
                        k4.h_2(0.34f, o_2(o_2.b((progress.value as Number).toFloat() * 0.1f, accent))),
                        k4.h_2(0.56f, o_2(o_2.f)),
                        k4.h_2(1.0f, o_2(o_2.f)),
                    )
                    u.p_2.a(androidx.compose.foundation.a.a(fill, h_2.A(stops)), composer, 0)
                    composer.p(false)
                }
                else -> {
                    composer.S(262519594)
                    composer.p(false)
                    throw F3.f_2()
                }
            }
            composer.p(true)
        }
        composer.r()?.d = t2_2(outcome, changed, 1)
    }

    // Round symbol with a caption, placed on the side of the current swipe action.
    fun drawPhotoStatusBadge(outcome: SwipeFeedback, composer: O.o_2 = currentComposer, changed: Int = 0) {
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.U(-534465154)
        // The body is skipped only when `composer.g(outcome)` is false (16), `changed` has bit 1
        // set and bit 0 clear, and `composer.x()` returns true, because the mask 0x13 must equal
        // 18.
        if ((((if (composer.g(outcome)) 32 else 16) or changed) and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val decision = outcome.decision
            if (decision == null) {
                composer.r()?.d = t2_2(outcome, changed, 2)
                return
            }
            val accent = decisionColor(decision)
            // Example: progress 0.5 gives intensity 0.5, so elevation = 2 + 65 = 67 and badgeAlpha
            // = 0.45 + 0.1 = 0.55. Despite its name, elevation is passed as one of the four offset
            // arguments of `layout.a.o`, on the side chosen by the decision.
            val intensity = b5.l0(outcome.progress, 0.0f, 1.0f)
            val elevation = 2 + 130 * intensity
            val badgeAlpha = b5.l0(0.9f * intensity + 0.1f, 0.0f, 1.0f)
            val base = a0.m_2.a
            val offsetX = outcome.offsetX
            val alignment: p_2 = when (decision.ordinal) {
                0 -> if (offsetX >= 0.0f) {
                    androidx.compose.foundation.layout.a.o(boxScope.a(base, a0.c_2.m), 0.0f, 0.0f, elevation, 0.0f, 11)
                } else {
                    androidx.compose.foundation.layout.a.o(boxScope.a(base, a0.c_2.k), elevation, 0.0f, 0.0f, 0.0f, 14)
                }
                // For ordinals 1 and 2, the offset grows with intensity and is not fixed: 110·i +
                // 40 runs from 40 to 150, and 112·i + 28 runs from 28 to 140.
                1 -> androidx.compose.foundation.layout.a.o(
                    boxScope.a(base, a0.c_2.o), 0.0f, 0.0f, 0.0f, 110 * intensity + 40, 7,
                )
                2 -> androidx.compose.foundation.layout.a.o(
                    boxScope.a(base, a0.c_2.i), 0.0f, 112 * intensity + 28, 0.0f, 0.0f, 13,
                )
                else -> throw F3.f_2()
            }
            val content = when (decision.ordinal) {
                // Only ordinal 0 depends on direction. It uses the first symbol when offsetX ≥ 0
                // and the second otherwise.
                0 -> if (offsetX >= 0.0f) "\u203a" else "\u2039"
                1 -> "\u2665"
                2 -> "\u00d7"
                else -> throw F3.f_2()
            }
            val label = when (decision.ordinal) {
                0 -> "\u4fdd\u7559"
                1 -> "\u6536\u85cf"
                2 -> "\u5f85\u5220"
                else -> throw F3.f_2()
            }
            composer.S(980676371)
            // The `v2_2` layer block is rebuilt only when badgeAlpha or intensity changed, or the
            // slot still holds `O.k_2.a`. Otherwise the cached instance is reused.
            val invalid = composer.d(badgeAlpha) or composer.d(intensity)
            var cached = composer.H()
            if (invalid || cached === O.k_2.a) {
                cached = v2_2(badgeAlpha, intensity)
                composer.d0(cached)
            }
            val layerBlock = cached as z4.c_2
            composer.p(false)
            val layered = androidx.compose.ui.graphics.a.a(alignment, layerBlock)
            val columnPolicy = u.t_2.a(u.j_2.g(6f), a0.c_2.u, composer, 54)
            val hash = composer.P_3
            val locals = composer.m()
            val materialized = a0.a.d(composer, layered)
            val factory = x0.i_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            O.b_2.x(composer, columnPolicy, x0.i_2.e)
            O.b_2.x(composer, locals, x0.i_2.d)
            val setHash = x0.i_2.f
            if (composer.O_3 || composer.H() != hash) {
                m.a.j(hash, composer, hash, setHash)
            }
            O.b_2.x(composer, materialized, x0.i_2.c)
            // The round symbol is sized 70 and coloured with the accent. The label below it uses
            // the text style read from `g2_2.a` in the same accent.
            S1_2.a(
                androidx.compose.foundation.layout.c_2.g(base, 70f), C.e_2.a, accent, o_2.c, 0.0f, 8f, null,
                W.j_2.d(772444301, K_2(content, 2), composer), composer, 12782598, 80,
            )
            val style = (composer.k(g2_2.a) as f2).g
            I4.o_2.f(label, null, accent, 0L, M0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498)
            composer.p(true)
        }
        composer.r()?.d = t2_2(outcome, changed, 3)
    }

    // Scrollable row of filter chips and the counter, with the media options panel below it.
    fun drawFilterBar(
        current: Int,
        total: Int,
        sizeBytes: Long,
        options: List<*>,
        selectedIndex: Int,
        shuffled: String,
        showFilter: Boolean,
        showAlbum: Boolean,
        showShuffle: Boolean,
        showCounter: Boolean,
        onAction: z4.a,
        onSelect: (Int) -> Any?,
        onFilterChange: z4.a,
        modifier: p_2,
        composer: O.o_2 = currentComposer,
        changed: Int = 0,
    ) {
        composer.U(497012309)
        // Each argument fills a 3-bit slot starting at bit 1. A true result from
        // `composer.e`/`f`/`g`/`h`/`i` sets the slot's upper bit, and a false result sets its
        // lower bit.
        val dirty = changed or (if (composer.e(current)) 4 else 2) or (if (composer.e(total)) 32 else 16) or
            (if (composer.f(sizeBytes)) 256 else 128) or (if (composer.i(options)) 2048 else 1024) or
            (if (composer.e(selectedIndex)) 16384 else 8192) or (if (composer.g(shuffled)) 131072 else 65536) or
            (if (composer.h(showFilter)) 1048576 else 524288) or (if (composer.h(showAlbum)) 8388608 else 4194304) or
            (if (composer.h(showShuffle)) 67108864 else 33554432) or
            (if (composer.h(showCounter)) 536870912 else 268435456)
        // In this mask the test for `onAction` is negated, unlike the other three arguments.
        val dirtyLambdas = (if (!composer.i(onAction)) 2 else 4) or (if (composer.i(onSelect)) 32 else 16) or
            (if (composer.i(onFilterChange)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
        // 306783378 is 0x12492492, so the body is skipped only when every slot holds its
        // false-branch value, bit 0 of `changed` is clear, both lambda masks match, and
        // `composer.x()` returns true.
        if ((dirty and 0x12492493) == 306783378 && (dirtyLambdas and 0x493) == 1170 && composer.x()) {
            composer.N()
        } else {
            composer.S(-1285660179)
            // The menu holder is created once with null and then reused from the slot. It holds
            // the open `FilterMenu`, or null when no menu is open.
            var remembered = composer.H()
            val empty = O.k_2.a
            if (remembered === empty) {
                remembered = O.b_2.s(null)
                composer.d0(remembered)
            }
            val filterExpanded = remembered as Y_2
            composer.p(false)
            val timeLabel = FilterWidgets.timeRangeLabel(shuffled)
            // The label is taken from the `h` field of the pair at selectedIndex. If no pair is
            // there, a fixed default label is used instead.
            val option = l4.m_2.d0(selectedIndex, options) as Pair<*, *>?
            val userLabel = option?.first as String? ?: "\u5168\u90e8"
            val spacing = 8f
            val arrangement = u.j_2.g(spacing)
            val columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val columnPolicy = u.t_2.a(arrangement, a0.c_2.t, composer, 6)
            val columnHash = composer.P_3
            val columnLocals = composer.m()
            val columnMaterialized = a0.a.d(composer, columnModifier)
            val factory = x0.i_2.b
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = x0.i_2.e
            O.b_2.x(composer, columnPolicy, setMeasurePolicy)
            val setLocals = x0.i_2.d
            O.b_2.x(composer, columnLocals, setLocals)
            val setHash = x0.i_2.f
            if (composer.O_3 || composer.H() != columnHash) {
                m.a.j(columnHash, composer, columnHash, setHash)
            }
            val setModifier = x0.i_2.c
            O.b_2.x(composer, columnMaterialized, setModifier)
            val base = a0.m_2.a
            val rowModifier = i_2.x(androidx.compose.foundation.layout.c_2.b(base, 1.0f), i_2.w(composer), false)
            val rowPolicy = Q_2.a(u.j_2.g(spacing), a0.c_2.r, composer, 54)
            val rowHash = composer.P_3
            val rowLocals = composer.m()
            val rowMaterialized = a0.a.d(composer, rowModifier)
            composer.W()
            if (composer.O_3) {
                composer.l(factory)
            } else {
                composer.g0()
            }
            O.b_2.x(composer, rowPolicy, setMeasurePolicy)
            O.b_2.x(composer, rowLocals, setLocals)
            if (composer.O_3 || composer.H() != rowHash) {
                m.a.j(rowHash, composer, rowHash, setHash)
            }
            O.b_2.x(composer, rowMaterialized, setModifier)
            composer.S(1479005436)
            // The shuffle chip appears only when showAlbum is true, and showFilter both selects
            // its label and marks it active. The mask moves showFilter's bits from slot 6 (bits
            // 19–20) down by 9 into slot 3, and onAction's bits from slot 0 up by 12 into slot 4.
            if (showAlbum) {
                val shuffleLabel = if (showFilter) "\u5df2\u968f\u673a" else "\u968f\u673a"
                drawFilterChip(
                    "\u91cd\u65b0\u968f\u673a", shuffleLabel, FilterWidgets.shuffleIcon(), showFilter, onAction, composer,
                    ((dirty shr 9) and 0x1c00) or 6 or ((dirtyLambdas shl 12) and 0xe000),
                )
            }
            composer.p(false)
            composer.S(1479016580)
            val mediaMenu = FilterMenu.MEDIA
            if (showShuffle) {
                // The vector icon is built only on the first call and stored in `b5.c_2.e`, so
                // later recompositions reuse it without rebuilding the path.
                var filterIcon = b5.c_2.e
                if (filterIcon == null) {
                    val builder = m0.d_2("Rounded.FilterAlt", false)
                    val fillType = z_2.a
                    val fill = I(o_2.b)
                    val path = A4.j_2.d(4.25f, 5.61f)
                    path.j(6.57f, 8.59f, 10.0f, 13.0f, 10.0f, 13.0f)
                    path.v(5.0f)
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.n(0.0f)
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.v(-5.0f)
                    path.k(0.0f, 0.0f, 3.43f, -4.41f, 5.75f, -7.39f)
                    path.j(20.26f, 4.95f, 19.79f, 4.0f, 18.95f, 4.0f)
                    path.m(5.04f)
                    path.j(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f)
                    path.i()
                    m0.d_2.a(builder, path.a_2, fill)
                    filterIcon = builder.b()
                    b5.c_2.e = filterIcon
                }
                // The media chip shows as selected only while the holder contains
                // `FilterMenu.MEDIA`. Its toggle lambda is remembered once around the same holder.
                val menuOpen = (filterExpanded.value as FilterMenu?) == mediaMenu
                composer.S(1479025039)
                var toggle = composer.H()
                if (toggle === empty) {
                    toggle = K2.A_2(filterExpanded, 7)
                    composer.d0(toggle)
                }
                val onToggle = toggle as z4.a
                composer.p(false)
                drawFilterChip("\u56fe\u7247\u7b5b\u9009", userLabel, filterIcon, menuOpen, onToggle, composer, 24582)
                // The time chip is active whenever `shuffled` is anything other than "all". Its
                // mask moves onFilterChange from slot 2 of the lambda mask into slot 4.
                drawFilterChip(
                    "\u65f6\u95f4\u7b5b\u9009", timeLabel, I4.o_2.w(), shuffled != "all", onFilterChange, composer,
                    ((dirtyLambdas shl 6) and 0xe000) or 6,
                )
            }
            composer.p(false)
            composer.S(1479038587)
            if (showCounter) {
                // The counter has a fixed width of 94. In its mask, `dirty shr 3` moves total into
                // slot 0, and `dirty shl 3` moves current into slot 1 and sizeBytes into slot 3.
                val counterModifier = androidx.compose.foundation.layout.c_2.j(base, 94f)
                val shifted = dirty shl 3
                FilterWidgets.countBadge(
                    total, current, "\u5f20", sizeBytes, counterModifier, true, composer,
                    ((dirty shr 3) and 0xe) or 0x36180 or (shifted and 0x70) or (shifted and 0x1c00),
                )
            }
            composer.p(false)
            composer.p(true)
            // The options panel below the row is shown only when showShuffle is true and the media
            // menu is open. It receives the same holder, so choosing an option can change which
            // menu is open.
            androidx.compose.animation.b_2.b(
                showShuffle && (filterExpanded.value as FilterMenu?) == mediaMenu, null, null, null, null,
                W.j_2.d(-3215545, J0_2(selectedIndex, options, onSelect, filterExpanded), composer),
                composer, 196608, 30,
            )
            composer.p(true)
        }
        composer.r()?.d = u2(
            current, total, sizeBytes, options, selectedIndex, shuffled, showFilter, showAlbum, showShuffle,
            showCounter, onAction, onSelect, onFilterChange, modifier, changed,
        )
    }

    fun decisionColor(decision: PhotoDecision): Long {
        return when (decision.ordinal) {
            0 -> C_2.d(4283079926L)
            1 -> C_2.d(4284004714L)
            2 -> C_2.d(4293348428L)
            else -> throw F3.f_2()
        }
    }

    fun TopBarContainer(composer: O.o_2 = currentComposer, changed: Int = 0, content: @Composable () -> Unit) {
        composer.U(-504708054)
        if ((changed and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            u.c_2.a(
                androidx.compose.foundation.layout.c_2.c,
                null,
                W.j_2.d(-1922429824, P3.b_2(0, content), composer),
                composer,
                3078,
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = I4.v_2(changed, 3, content)
        }
    }

    fun drawFilterChip(
        label: String,
        text: String,
        icon: f_2,
        selected: Boolean,
        onClick: z4.a,
        composer: O.o_2,
        changed: Int,
    ) {
        composer.U(-311962154)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(text)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(icon)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.x()) {
            composer.N()
        } else {
            val j_3: Long
            if (selected) {
                composer.S(1252161966)
                j_3 = (composer.k(M_2.a) as L.K_2).a_2
            } else {
                composer.S(1252163482)
                j_3 = o_2.b(0.62f, (composer.k(M_2.a) as L.K_2).p)
            }
            composer.p(false)
            val k_3: Long
            if (selected) {
                composer.S(1252165968)
                k_3 = (composer.k(M_2.a) as L.K_2).b
            } else {
                composer.S(1252167280)
                k_3 = (composer.k(M_2.a) as L.K_2).q
            }
            composer.p(false)
            S1_2.a(
                androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 42f),
                    null,
                    onClick,
                    7,
                ),
                C.e_2.a(999f),
                j_3,
                k_3,
                0.0f,
                0.0f,
                X3.e_2.a(1f, o_2.b(if (selected) 0.1f else 0.18f, (composer.k(M_2.a) as L.K_2).A)),
                W.j_2.d(699048561, z2_2(icon, k_3, label, text), composer),
                composer,
                12582912,
                48,
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = S3.g_2(label, text, icon, selected, onClick, changed)
        }
    }
