/*
 * Composes the detection status card as a padded column. A header row holds an icon, a weighted
 * title and subtitle column, and an action button. Below it come a progress bar, a footer row with
 * percentage and count text, and, while running, one extra hint line. Every value comes from the
 * constructor fields, so the caller builds a new instance whenever progress, counts or actions
 * change. Each layout node follows the same order: read the composite key and locals, create or
 * reuse the node, then set the measure policy, locals, composite key and modifier.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class DetectionStatusPanel implements z4.e_2 {
    public final int lastGroupCount;
    public final boolean running;
    public final float progress;
    public final String subtitle;
    public final z4.a startAction;
    public final z4.a continueAction;
    public final int processed;
    public final int total;

    public DetectionStatusPanel(float progress, boolean running, z4.a startAction, z4.a continueAction, String subtitle, int total, int processed, int lastGroupCount) {
        this.progress = progress;
        this.subtitle = subtitle;
        this.running = running;
        this.processed = processed;
        this.total = total;
        this.lastGroupCount = lastGroupCount;
        this.startAction = startAction;
        this.continueAction = continueAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // If the low two flag bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 padded = androidx.compose.foundation.layout.a.k(modifier, 16);
            // The value 10 sets both the column's vertical gap and the header row's horizontal
            // gap.
            float spacing = 10;
            u.g_2 spacedBy = u.j_2.g(spacing);
            a0.f_2 columnAlignment = a0.c_2.t;
            u.u_2 columnPolicy = u.t_2.a(spacedBy, columnAlignment, composer, 6);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a.d(composer, padded);
            x0.j_2.g.getClass();
            x0.z_2 nodeFactory = x0.i_2.b;
            composer.W();
            // O_3 is true while new content is being inserted, so a node is created with
            // nodeFactory. Otherwise the existing node at this position is reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.b_2.x(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.b_2.x(composer, columnLocals, setLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is written only on insertion or when the stored value differs from
            // columnKey, which avoids redundant updates on recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m.a.j(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.b_2.x(composer, columnModifier, setModifier);
            a0.g_2 rowAlignment = a0.c_2.r;
            u.S_2 headerPolicy = u.Q_2.a(u.j_2.g(spacing), rowAlignment, composer, 54);
            int headerKey = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.p_2 headerModifier = a0.a.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, headerPolicy, setMeasurePolicy);
            O.b_2.x(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKey)) {
                m.a.j(headerKey, composer, headerKey, setCompositeKey);
            }
            O.b_2.x(composer, headerModifier, setModifier);
            L.b0_2.a(C4.a.J(), null, null, L.k1_2.i(composer).a_2, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take whatever width the icon
            // and button leave, which pushes the button to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(b5.k_2.i0(1.0F, Float.MAX_VALUE), true);
            u.u_2 textPolicy = u.t_2.a(u.j_2.c, columnAlignment, composer, 0);
            int textKey = composer.P_3;
            O.k0_2 textLocals = composer.m();
            a0.p_2 textModifier = a0.a.d(composer, weightElement);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, textPolicy, setMeasurePolicy);
            O.b_2.x(composer, textLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textKey)) {
                m.a.j(textKey, composer, textKey, setCompositeKey);
            }
            O.b_2.x(composer, textModifier, setModifier);
            boolean running = this.running;
            // The title switches between two fixed strings depending only on the running flag.
            I4.o_2.f(running ? "后台检测中" : "相似照片检测", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, L.k1_2.j(composer).h, composer, 0, 0, 65534);
            I0.L_2 subtitleStyle = L.k1_2.j(composer).l;
            long subtitleColor = L.k1_2.i(composer).s;
            I4.o_2.f(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The click handler is remembered with progress and both actions as keys. A new
            // DetectionButtonAction is built only when one of them changed or nothing is stored
            // yet, so recompositions with equal inputs keep the same instance.
            composer.S(-1867607733);
            float progress = this.progress;
            boolean progressChanged = composer.d(progress);
            z4.a startAction = this.startAction;
            boolean startChanged = progressChanged | composer.g(startAction);
            z4.a continueAction = this.continueAction;
            boolean actionsChanged = startChanged | composer.g(continueAction);
            Object remembered = composer.H();
            O.T_2 empty = O.k_2.a;
            if (actionsChanged || remembered == empty) {
                remembered = new DetectionButtonAction(progress, startAction, continueAction);
                composer.d0(remembered);
            }
            z4.a onClick = (z4.a) remembered;
            composer.p(false);
            // The button is enabled only when not running, so it cannot fire again during a
            // detection. Its content lambda gets the same progress and running values.
            L.k1_2.b(onClick, null, !running, C.e_2.a(999), null, null, null, null, W.j_2.d(2088094157, new ContinueButtonContent(progress, running), composer), composer, 805306368, 498);
            composer.p(true);
            composer.S(-1637206970);
            boolean progressChanged2 = composer.d(progress);
            Object rememberedProgress = composer.H();
            if (progressChanged2 || rememberedProgress == empty) {
                // The progress provider is keyed only on progress, so it is rebuilt exactly when
                // the progress value changes.
                rememberedProgress = new ProgressProvider(progress, 3);
                composer.d0(rememberedProgress);
            }
            z4.a progressSource = (z4.a) rememberedProgress;
            composer.p(false);
            // The bar fills the full width at a height of 8.
            L.i1_2.b(progressSource, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            a0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.S_2 footerPolicy = u.Q_2.a(u.j_2.f, a0.c_2.q, composer, 6);
            int footerKey = composer.P_3;
            O.k0_2 footerLocals = composer.m();
            a0.p_2 footerModifier = a0.a.d(composer, fillWidth);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, footerPolicy, setMeasurePolicy);
            O.b_2.x(composer, footerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerKey)) {
                m.a.j(footerKey, composer, footerKey, setCompositeKey);
            }
            O.b_2.x(composer, footerModifier, setModifier);
            // Progress is scaled by 100 and truncated by the int cast before the bounds 0 and 100
            // are passed along. For example, 0.437 becomes 43.7 and then 43.
            String percentText = A4.j_2.g(b5.k_2.m0((int) (progress * 100), 0, 100), "约 ", "%");
            I0.L_2 percentStyle = L.k1_2.j(composer).n;
            I4.o_2.f(percentText, null, L.k1_2.i(composer).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            int total;
            String statusText;
            // The processed/total text appears only while running and only when total is positive,
            // so a zero total never produces a count such as "5/0". For example, running with
            // processed 12 and total 40 gives "约 12/40". Otherwise a positive lastGroupCount is
            // shown with its prefix and suffix, and zero or less falls back to a fixed idle
            // string.
            if (running && (total = this.total) > 0) {
                statusText = "约 " + this.processed + "/" + total;
            } else {
                int lastGroupCount = this.lastGroupCount;
                statusText = lastGroupCount > 0 ? A4.j_2.g(lastGroupCount, "上次生成 ", " 组") : "可后台运行";
            }
            I0.L_2 statusStyle = L.k1_2.j(composer).n;
            I4.o_2.f(statusText, null, L.k1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-1637182777);
            // The spacer of height 2 and the hint text are emitted only while running. The group
            // start and end calls around this block stay balanced either way.
            if (running) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                I0.L_2 hintStyle = L.k1_2.j(composer).l;
                I4.o_2.f("离开页面不会打断当前检测；再次进入会恢复显示这个进度。", null, L.k1_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
