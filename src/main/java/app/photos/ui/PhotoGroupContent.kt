/*
 * Draws one of six Compose bodies, chosen by an integer kind, using two untyped slots (context and
 * payload) whose expected types depend on that kind. g casts scope to the composer. For every kind
 * it first tests the low two bits of instance: when they equal 2 and composer.x() is true it calls
 * composer.N() and draws nothing. Kinds 0 to 2 hand off to composables reached through the slots,
 * kind 3 draws the home screen from the activity's intent, kind 4 lays out a duplicate-group row,
 * and any other kind draws two action chips. A slot of the wrong type for its kind throws
 * ClassCastException.
 */
package app.photos.ui

import android.content.Intent
import androidx.compose.foundation.layout.LayoutWeightElement
import app.data.DuplicateEntry
import app.favorites.autoAwesomeIcon
import app.media2.TextChip
import app.photo.ui2.PhotoScreens
import app.sync.GalleryViewModel
import app.ui2.ComposableSingletons2
import app.ui2.Http2ReaderTask
import com.melnozo.kanleme.MainActivity

class PhotoGroupContent : z4.e_2 {
    /**
     * For kind 3 context is the MainActivity, for kind 4 it is a z4.c_2, and for the default kind
     * it is the restore chip's click callback; payload likewise changes meaning per kind.
     */
    @JvmField
    public val context: Any?
    @JvmField
    public val kind: Int
    @JvmField
    public val payload: Any?

    public constructor(kind: Int, context: Any?, payload: Any?) {
        // Nothing checks that kind is in 0..4 or that the slots match it, so mismatches surface
        // only as cast failures inside g.
        this.kind = kind
        this.context = context
        this.payload = payload
    }

    /**
     * Fixes kind at 2, with content stored as context and entry as payload, matching the casts in
     * that branch.
     */
    public constructor(entry: J2.j_2, content: m.k_2) : this(2, content, entry)

    // Each kind selects one of the composable bodies held by this class.
    public override fun g(scope: Any?, instance: Any?): Any {
        val composer: O.o_2 = scope as O.o_2
        // Any kind outside 0..4, negatives included, falls through to the chip row in the else
        // branch.
        when (kind) {
            0 -> {
                // Example: instance 6 gives 6 and 3 = 2, so the body is skipped if composer.x() is
                // true; instance 7 gives 3 and always renders.
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    (context as K2.s_2).n.f(payload as J2.j_2?, composer, 0)
                }
            }

            1 -> {
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    E1.f_2.h(
                        context as X.f_2?,
                        payload as W.d_2?,
                        composer,
                        0
                    )
                }
            }

            2 -> {
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The composable is read from the entry's i field and cast to K2.h_2, so the
                    // entry must carry one or this throws.
                    val arguments: J2.j_2 = payload as J2.j_2
                    val compose: J2.w_2? = arguments.i
                    (compose as K2.h_2).m.d(
                        context as m.k_2?,
                        arguments,
                        composer,
                        0
                    )
                }
            }

            3 -> {
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // The intent is read on every pass that renders, so whatever
                    // extractShortcutTarget returns for the current intent is passed to the home
                    // screen along with the GalleryViewModel.
                    val intent: Intent = (context as MainActivity).intent
                    PhotoScreens.drawHomeScreen(
                        context.extractShortcutTarget(intent),
                        payload as GalleryViewModel,
                        composer,
                        0
                    )
                }
            }

            4 -> {
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // Row: icon, a weighted column with title and summary, then an action button.
                    val modifier: a0.p_2 = androidx.compose.foundation.layout.a.k(a0.m_2.a, 18f)
                    val arrangement = u.j_2.g(14f)
                    val there: a0.g_2 = a0.c_2.r
                    val that: u.S_2 = u.Q_2.a(arrangement, there, composer, 54)
                    val add: Int = composer.P_3
                    val add2: O.k0_2 = composer.m()
                    val orEmpty: a0.p_2 = a0.a.d(composer, modifier)
                    val hom: x0.z_2 = x0.i_2.b
                    // Opens the outer row node. When O_3 is set, hom is passed to composer.l;
                    // otherwise g0 is called. The matching p(true) comes at the end of this
                    // branch, after the inner column and the S/p(false) group have closed.
                    composer.W()
                    if (composer.O_3) {
                        composer.l(hom)
                    } else {
                        composer.g0()
                    }
                    O.b_2.x(composer, that, x0.i_2.e)
                    O.b_2.x(composer, add2, x0.i_2.d)
                    // m.a.j runs only when O_3 is set or A4.l_2.a rejects the pair of composer.H()
                    // and add.
                    if (composer.O_3 || !A4.l_2.a(composer.H(), add)) {
                        m.a.j(add, composer, add, x0.i_2.f)
                    }
                    O.b_2.x(composer, orEmpty, x0.i_2.c)
                    val autoAwesomeIcon = autoAwesomeIcon()
                    val compits = L.M_2.a
                    L.b0_2.a(
                        autoAwesomeIcon,
                        null,
                        null,
                        (composer.k(compits) as L.K_2).a_2,
                        composer,
                        48,
                        4
                    )
                    if (!(1f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero")
                    }
                    // A weighted element with fill set to true makes the text column take the
                    // width left over between the icon and the button.
                    val weightModifier = LayoutWeightElement(
                        b5.i0(1.0f, Float.MAX_VALUE),
                        true
                    )
                    val columnArrangement = u.j_2.c
                    val alignment = a0.c_2.t
                    val hom2: u.u_2 = u.t_2.a(columnArrangement, alignment, composer, 0)
                    val add4: Int = composer.P_3
                    val add5: O.k0_2 = composer.m()
                    val orEmpty2: a0.p_2 = a0.a.d(composer, weightModifier)
                    composer.W()
                    if (composer.O_3) {
                        composer.l(hom)
                    } else {
                        composer.g0()
                    }
                    O.b_2.x(composer, hom2, x0.i_2.e)
                    O.b_2.x(composer, add5, x0.i_2.d)
                    if (composer.O_3 || !A4.l_2.a(composer.H(), add4)) {
                        m.a.j(add4, composer, add4, x0.i_2.f)
                    }
                    O.b_2.x(composer, orEmpty2, x0.i_2.c)
                    val inputObject: DuplicateEntry = this.payload as DuplicateEntry
                    // Known category keys are replaced by fixed display labels; any other category
                    // is shown unchanged as the title.
                    var text = inputObject.category
                    when (text) {
                        "duplicate" -> text = "重复照片"
                        "similar" -> text = "相似照片"
                        "screenshot" -> text = "相似截图"
                        "blur" -> text = "模糊照片"
                        "burst" -> text = "连拍照片"
                        else -> text
                    }
                    val compits2 = L.g2_2.a
                    I4.o_2.f(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.k(compits2) as L.f2).h,
                        composer,
                        0,
                        0,
                        65534
                    )
                    // The similarity is scaled to a percentage and truncated. For example, 0.876
                    // becomes 87.6, then 87, and the best photo ID is appended after the suffix
                    // text.
                    val summary = A4.j_2.o(
                        (inputObject.averageSimilarity * 100).toInt(),
                        "平均相似度 ",
                        "% · 最佳照片 ID "
                    ).append(inputObject.bestPhotoId).toString()
                    val style: I0.L_2 = (composer.k(compits2) as L.f2).k
                    // The summary uses the theme's k text style and the s colour from L.K_2, while
                    // the title keeps the default colour with the h style.
                    I4.o_2.f(
                        summary,
                        null,
                        (composer.k(compits) as L.K_2).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65530
                    )
                    // Closes the column opened above, before the button's group begins.
                    composer.p(true)
                    composer.S(1827503040)
                    val context = this.context as z4.c_2
                    // Either slot changing forces a new click handler. Otherwise the object
                    // returned by composer.H() is used again, unless it is the O.k_2.a marker,
                    // which also triggers a rebuild.
                    val changed: Boolean = composer.g(context) or composer.g(inputObject)
                    var inputObject2: Any? = composer.H()
                    if (changed || inputObject2 === O.k_2.a) {
                        inputObject2 = Http2ReaderTask(0, context, inputObject)
                        composer.d0(inputObject2)
                    }
                    // The handler built with the z4.c_2 context and the DuplicateEntry becomes the
                    // button's onClick, with ComposableSingletons2.topBarLambda as its content.
                    val onClick = inputObject2 as z4.a
                    composer.p(false)
                    L.k1_2.b(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons2.topBarLambda,
                        composer,
                        805306368,
                        510
                    )
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true)
                }
            }

            else -> {
                if (((instance as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    // Row with the restore-all and delete-forever actions.
                    val modifier2: a0.p_2 = androidx.compose.foundation.layout.a.k(a0.m_2.a, 10f)
                    val arrangement2 = u.j_2.g(10f)
                    val there2: a0.g_2 = a0.c_2.r
                    val that2: u.S_2 = u.Q_2.a(arrangement2, there2, composer, 54)
                    val add7: Int = composer.P_3
                    val add8: O.k0_2 = composer.m()
                    val orEmpty3: a0.p_2 = a0.a.d(composer, modifier2)
                    val hom3: x0.z_2 = x0.i_2.b
                    composer.W()
                    if (composer.O_3) {
                        composer.l(hom3)
                    } else {
                        composer.g0()
                    }
                    O.b_2.x(composer, that2, x0.i_2.e)
                    O.b_2.x(composer, add8, x0.i_2.d)
                    if (composer.O_3 || !A4.l_2.a(composer.H(), add7)) {
                        m.a.j(add7, composer, add7, x0.i_2.f)
                    }
                    O.b_2.x(composer, orEmpty3, x0.i_2.c)
                    // The restore chip takes its click callback from context and the delete chip
                    // from payload, so in this kind both slots must be z4.a callbacks or null.
                    // Each chip gets an equal weight of 1, so they split the row evenly.
                    TextChip(
                        "恢复全部",
                        I4.o_2.C(),
                        (composer.k(L.M_2.a) as L.K_2).a_2,
                        u.T_2.a(1.0f),
                        context as z4.a?,
                        composer,
                        6
                    )
                    // The delete chip uses the w colour from L.K_2 where the restore chip uses
                    // a_2.
                    TextChip(
                        "永久删除",
                        b5.C0(),
                        (composer.k(L.M_2.a) as L.K_2).w,
                        u.T_2.a(1.0f),
                        payload as z4.a?,
                        composer,
                        6
                    )
                    composer.p(true)
                }
            }
        }
        // Every kind, skipped or drawn, returns the same k4.o_2.a value.
        return k4.o_2.a
    }
}
