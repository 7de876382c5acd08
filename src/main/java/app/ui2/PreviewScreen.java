/*
 * Builds a preview panel: a container padded by 14 holds a title text, a description text and a
 * header that reports the chosen media type through onTypeSelected. Below them it draws either the
 * photo preview or the video preview. Both previews get the shared HistoryRecord and their own set
 * of toggle callbacks. The composer and a flag integer reach g, the only entry point, and
 * everything is drawn in one pass.
 */
package app.ui2;

import screens.PanelsKt;
import settings.HistoryRecord;

public final class PreviewScreen implements z4.e_2 {
    /**
     * Compared with "photo" to choose which preview is drawn, and also passed to the header.
     */
    public final String mediaType;
    public final z4.c_2 onTypeSelected;
    public final HistoryRecord record;
    /**
     * onToggleTop through onToggleInfo, including onToggleShuffle, go only to the photo preview.
     */
    public final z4.a onToggleTop;
    public final z4.a onToggleFilter;
    public final z4.a onToggleFolder;
    public final z4.a onToggleShuffle;
    public final z4.a onToggleActions;
    public final z4.a onToggleInfo;
    /**
     * The onToggleVideo callbacks go only to the video preview, which has no shuffle toggle.
     */
    public final z4.a onToggleVideoTop;
    public final z4.a onToggleVideoFilter;
    public final z4.a onToggleVideoFolder;
    public final z4.a onToggleVideoActions;
    public final z4.a onToggleVideoInfo;

    public PreviewScreen(String mediaType, z4.c_2 onTypeSelected, HistoryRecord record, z4.a onToggleTop,
            z4.a onToggleFilter, z4.a onToggleFolder, z4.a onToggleShuffle, z4.a onToggleActions, z4.a onToggleInfo,
            z4.a onToggleVideoTop, z4.a onToggleVideoFilter, z4.a onToggleVideoFolder, z4.a onToggleVideoActions,
            z4.a onToggleVideoInfo) {
        this.mediaType = mediaType;
        this.onTypeSelected = onTypeSelected;
        this.record = record;
        this.onToggleTop = onToggleTop;
        this.onToggleFilter = onToggleFilter;
        this.onToggleFolder = onToggleFolder;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleActions = onToggleActions;
        this.onToggleInfo = onToggleInfo;
        this.onToggleVideoTop = onToggleVideoTop;
        this.onToggleVideoFilter = onToggleVideoFilter;
        this.onToggleVideoFolder = onToggleVideoFolder;
        this.onToggleVideoActions = onToggleVideoActions;
        this.onToggleVideoInfo = onToggleVideoInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Drawing is skipped only when the low two bits of the flag equal 2 and composer.x()
        // returns true; N() is then called and nothing is emitted. Any other flag, for example 0
        // or 3, draws the whole panel.
        if ((((Number) obj2).intValue() & 3) != 2 || !((O.o_2) obj).x()) {
            O.o_2 composer = (O.o_2) obj;
            a0.p_2 padded = androidx.compose.foundation.layout.a.k(a0.m_2.a, 14);
            u.u_2 policy = u.t_2.a(u.j_2.g(12), a0.c_2.t, composer, 6);
            int currentGroup = composer.P_3;
            O.k0_2 context = composer.m();
            a0.p_2 modifier = a0.a.d(composer, padded);
            x0.j_2.g.getClass();
            x0.z_2 constructor = x0.i_2.b;
            composer.W();
            // O_3 picks between l(constructor) and g0(). Either way, the same x calls then apply
            // the policy, context and modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, policy, x0.i_2.e);
            O.b_2.x(composer, context, x0.i_2.d);
            x0.h_2 setCompositionKey = x0.i_2.f;
            // The current group number is written only when O_3 is set or the value from H()
            // differs from it, so an unchanged value is not rewritten.
            if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(currentGroup))) {
                m.a.j(currentGroup, composer, currentGroup, setCompositionKey);
            }
            O.b_2.x(composer, modifier, x0.i_2.c);
            O.V0_2 typographyLocal = L.g2_2.a;
            I0.L_2 titleStyle = ((L.f2) composer.k(typographyLocal)).g;
            I4.o_2.f("实时预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            I0.L_2 bodyStyle = ((L.f2) composer.k(typographyLocal)).k;
            I4.o_2.f("这是实际整理页的缩略排布预览。点顶部、筛选、文件夹、重新随机、右侧操作栏、底部信息等区域即可显示或隐藏；隐藏后会出现“显示某组件”的回填按钮。", null, ((L.K_2) composer.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            PanelsKt.drawPreviewHeader(this.mediaType, this.onTypeSelected, composer, 0);
            // Any mediaType other than exactly "photo", including null, falls to the video branch.
            // Each branch sits between S and p(false) with its own integer key, so the two
            // branches stay apart.
            if (A4.l_2.a(this.mediaType, "photo")) {
                composer.S(937860168);
                PanelsKt.drawPhotoPreview(this.record, this.onToggleTop, this.onToggleFilter, this.onToggleFolder, this.onToggleShuffle, this.onToggleActions, this.onToggleInfo, composer, 0);
                composer.p(false);
            } else {
                composer.S(938410542);
                PanelsKt.drawVideoPreview(this.record, this.onToggleVideoTop, this.onToggleVideoFilter, this.onToggleVideoFolder, this.onToggleVideoActions, this.onToggleVideoInfo, composer, 0);
                composer.p(false);
            }
            // p(true) follows the container set-up begun with W(), while the p(false) calls close
            // the branch keys opened by S.
            composer.p(true);
        } else {
            ((O.o_2) obj).N();
        }
        return k4.o_2.a;
    }
}
