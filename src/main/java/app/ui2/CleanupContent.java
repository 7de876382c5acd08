/*
 * Dispatches on caseIndex to one of six composable bodies that all read the same state holder. The
 * bodies are a summary row with an icon, a weighted text column and a trailing icon; a button
 * whose click action is remembered; a photo tip list; two count labels built from a list's size;
 * and a video tip list. Each case casts the held value to a different type (DashboardStats,
 * HistoryRecord or List), so the index given to the constructor must match what the holder
 * contains, or the cast fails at runtime. Every case returns Unit.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import E1.NavHostHelper;
import H4.PhotoUiKt;
import K2.ActionLambda;
import app.data.UserStatsEntity;
import app.achievements.DashboardStats;
import O3.HistoryRecord;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import kotlin.Unit;
import app.media2.MediaScreensKt;
import z4.Function0;
import z4.Function2;

public final class CleanupContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 4 select the explicit cases, and any other
     * value, negatives included, falls through to the default video tip list.
     */
    public final int caseIndex;
    /**
     * What getValue() must return depends on caseIndex: DashboardStats for 0, a List for 3 and 4,
     * and HistoryRecord for 2 and the default. Case 1 never reads it and only hands it to
     * ActionLambda.
     */
    public final O.Y_2 state;

    public CleanupContent(O.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // z4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every case obj is cast to the composer and obj2 to a Number holding the change flags.
        switch (this.caseIndex) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.x() returns true; composer.N() runs in its place. For example, flags 6
                // give 6 & 3 = 2 and may skip, while flags 1 give 1 & 3 = 1 and always compose.
                if ((intValue & 3) != 2 || !composer.x()) {
                    a0.p_2 paddingModifier = androidx.compose.foundation.layout.a.m(a0.m_2.a, 18, 0.0f, 2);
                    u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(14), a0.c_2.r, composer, 54);
                    // The hash is captured before composer.W() and compared afterwards with
                    // composer.H(), so it must be read first.
                    int compoundKeyHash = composer.P_3;
                    O.k0_2 currentCompositionLocalScope = composer.m();
                    a0.p_2 materializedModifier = a0.a.d(composer, paddingModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // The sequence composer.W(), then l or g0, then the O.b_2.x calls, then the
                    // children, then composer.p(true) appears twice here, the second copy nested
                    // inside the first. The first p(true) pairs with the inner sequence and the
                    // last one with the outer sequence, so moving either would misplace the
                    // children.
                    composer.W();
                    // When composer.O_3 is set, l(nodeFactory) runs; otherwise g0() runs. The same
                    // flag also forces the hash write below, so on the O_3 path the hash is always
                    // written.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 function2 = x0.i_2.e;
                    O.b_2.x(composer, rowPolicy, function2);
                    x0.h_2 function22 = x0.i_2.d;
                    O.b_2.x(composer, currentCompositionLocalScope, function22);
                    x0.h_2 function23 = x0.i_2.f;
                    // m.a.j runs only when O_3 is set or H() differs from the captured hash. A
                    // captured 42 against a stored 42 skips the write, while 42 against 17
                    // performs it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        m.a.j(compoundKeyHash, composer, compoundKeyHash, function23);
                    }
                    x0.h_2 function24 = x0.i_2.c;
                    O.b_2.x(composer, materializedModifier, function24);
                    L.b0_2.a(MediaScreensKt.getCleanupIcon(), null, null, ((L.K_2) composer.k(L.M_2.a)).a_2, composer, 48, 4);
                    if (!(1.0f > 0.0f)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the middle column take whatever width the
                    // row has left after the leading and trailing icons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(b5.k_2.i0(1.0f, Float.MAX_VALUE), true);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, a0.c_2.t, composer, 0);
                    int compoundKeyHash2 = composer.P_3;
                    O.k0_2 currentCompositionLocalScope2 = composer.m();
                    a0.p_2 materializedModifier2 = a0.a.d(composer, layoutWeightElement);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, columnPolicy, function2);
                    O.b_2.x(composer, currentCompositionLocalScope2, function22);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        m.a.j(compoundKeyHash2, composer, compoundKeyHash2, function23);
                    }
                    O.b_2.x(composer, materializedModifier2, function24);
                    I4.o_2.f("\u7d2f\u8ba1\u6574\u7406\u6210\u679c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer.k(L.g2_2.a)).g, composer, 6, 0, 65534);
                    // The holder is read twice, and both reads must be DashboardStats. When
                    // userStats is null, the freed figure falls back to 0L rather than throwing.
                    int cleanedCount = ((DashboardStats) this.state.getValue()).processedTotal();
                    UserStatsEntity userStatsEntity = ((DashboardStats) this.state.getValue()).userStats;
                    // The summary joins fixed text, the cleaned count and PhotoUiKt.formatBytes of
                    // the freed bytes. For example, a count of 12 with null userStats formats 12
                    // alongside formatBytes(0).
                    String summary = "\u7d2f\u8ba1\u6e05\u7406 " + cleanedCount + " \u00b7 \u91ca\u653e " + PhotoUiKt.formatBytes(userStatsEntity != null ? userStatsEntity.totalStorageFreed : 0L);
                    I0.L_2 bodyStyle = ((L.f2) composer.k(L.g2_2.a)).k;
                    I4.o_2.f(summary, null, ((L.K_2) composer.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This p(true) ends the weighted column, so the icon below is emitted as a
                    // sibling in the outer row, to the right of the text.
                    composer.p(true);
                    L.b0_2.a(I4.o_2.v(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // composer2.S with this fixed key and the composer2.p(false) after the lookup
                    // bracket the remembered value and must stay paired.
                    composer2.S(-105502416);
                    Object rememberedValue = composer2.H();
                    // H() returns the stored slot value. When it equals the sentinel O.k_2.a,
                    // nothing has been stored yet, so an ActionLambda over state with tag 5 is
                    // created and saved through d0. Later passes reuse that same instance, so the
                    // button keeps a stable onClick.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new ActionLambda(this.state, 5);
                        composer2.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.p(false);
                    L.k1_2.h(onClick, null, false, null, null, null, ButtonContents.actionIcon, composer2, 805306374, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Photo tips: a column of four rows. Only the third row's value depends on
                    // state, resolved from HistoryRecord.photoVerticalSwipe.labelRes through
                    // I4.o_2.N with this composer.
                    a0.p_2 paddingModifier3 = androidx.compose.foundation.layout.a.k(a0.m_2.a, 18);
                    u.u_2 columnPolicy3 = u.t_2.a(u.j_2.g(12), a0.c_2.t, composer3, 6);
                    int compoundKeyHash3 = composer3.P_3;
                    O.k0_2 currentCompositionLocalScope3 = composer3.m();
                    a0.p_2 materializedModifier3 = a0.a.d(composer3, paddingModifier3);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory3 = x0.i_2.b;
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    x0.h_2 function25 = x0.i_2.e;
                    O.b_2.x(composer3, columnPolicy3, function25);
                    x0.h_2 function26 = x0.i_2.d;
                    O.b_2.x(composer3, currentCompositionLocalScope3, function26);
                    x0.h_2 function27 = x0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compoundKeyHash3))) {
                        m.a.j(compoundKeyHash3, composer3, compoundKeyHash3, function27);
                    }
                    x0.h_2 function28 = x0.i_2.c;
                    O.b_2.x(composer3, materializedModifier3, function28);
                    PhotoUiKt.TipRow("\u70b9\u51fb\u56fe\u7247", "\u8fdb\u5165\u5927\u56fe\u67e5\u770b\u5668", composer3, 54);
                    PhotoUiKt.TipRow("\u5de6\u53f3\u6ed1\u52a8", "\u4fdd\u7559\u5f53\u524d\u7167\u7247", composer3, 54);
                    // This row passes 6 instead of 54, matching that its second string is computed
                    // here rather than being a literal like the neighbouring rows.
                    PhotoUiKt.TipRow("\u4e0a\u4e0b\u6ed1\u52a8", I4.o_2.N(((HistoryRecord) this.state.getValue()).photoVerticalSwipe.labelRes, composer3), composer3, 6);
                    PhotoUiKt.TipRow("\u6392\u9664\u6587\u4ef6\u5939", "\u88ab\u6392\u9664\u5185\u5bb9\u4e0d\u4f1a\u8fdb\u5165\u6574\u7406\u961f\u5217", composer3, 54);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The holder is read as a List, and only its size is used: A4.j_2.g combines
                    // it with a fixed prefix and suffix. Case 4 is identical except for the
                    // suffix. An empty list still renders, with 0.
                    I4.o_2.f(A4.j_2.g(((List) this.state.getValue()).size(), "\u5171 ", " \u4e2a"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    I4.o_2.f(A4.j_2.g(((List) this.state.getValue()).size(), "\u5171 ", " \u5f20"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Video tips: the same column layout as case 2. Three fixed rows go through
                    // NavHostHelper.TipRow, and a fourth takes its value from
                    // HistoryRecord.videoDisplayRatio.labelRes.
                    a0.p_2 paddingModifier6 = androidx.compose.foundation.layout.a.k(a0.m_2.a, 18);
                    u.u_2 columnPolicy6 = u.t_2.a(u.j_2.g(12), a0.c_2.t, composer6, 6);
                    int compoundKeyHash4 = composer6.P_3;
                    O.k0_2 currentCompositionLocalScope4 = composer6.m();
                    a0.p_2 materializedModifier4 = a0.a.d(composer6, paddingModifier6);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory5 = x0.i_2.b;
                    composer6.W();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory5);
                    } else {
                        composer6.g0();
                    }
                    x0.h_2 function29 = x0.i_2.e;
                    O.b_2.x(composer6, columnPolicy6, function29);
                    x0.h_2 function210 = x0.i_2.d;
                    O.b_2.x(composer6, currentCompositionLocalScope4, function210);
                    x0.h_2 function211 = x0.i_2.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(compoundKeyHash4))) {
                        m.a.j(compoundKeyHash4, composer6, compoundKeyHash4, function211);
                    }
                    x0.h_2 function212 = x0.i_2.c;
                    O.b_2.x(composer6, materializedModifier4, function212);
                    NavHostHelper.TipRow("\u4e0a\u4e0b\u6ed1\u52a8", "\u5207\u6362\u4e0a\u4e00\u4e2a / \u4e0b\u4e00\u4e2a\u89c6\u9891", composer6, 54);
                    NavHostHelper.TipRow("\u5de6\u53f3\u6ed1\u52a8", "\u660e\u663e\u6a2a\u5411\u62d6\u52a8\u65f6\u5feb\u8fdb\u6216\u5feb\u9000", composer6, 54);
                    NavHostHelper.TipRow("\u957f\u6309\u5c4f\u5e55", "\u4e34\u65f6 2 \u500d\u901f\u64ad\u653e\uff0c\u677e\u5f00\u6062\u590d", composer6, 54);
                    NavHostHelper.TipRow("\u663e\u793a\u6bd4\u4f8b", I4.o_2.N(((HistoryRecord) this.state.getValue()).videoDisplayRatio.labelRes, composer6), composer6, 6);
                    composer6.p(true);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
