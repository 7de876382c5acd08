/*
 * Draws a progress card in two variants that share one set of fields. Variant 0 lays out a padded
 * column holding these parts in order: a header row with a title and a dismiss icon, a
 * ProgressBarSection fed the three counts, an optional message, and a row with a dismiss button
 * and an export button. Any other variant builds a padded box and places a TranslucentSurface in
 * it, whose content is a new SectionContent of variant 0 with the same values. So the card body
 * always comes from the first branch. Every node follows the same steps: W, then the O_3 choice,
 * then the policy, local map and key hash setters, then the modifier, ending with p(true).
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.ui.PhotoUiKt;
import util.UriUtils;

public final class SectionContent implements z4.e_2 {

    public final int variant;

    public final int doneCount;

    public final int totalCount;

    public final int goalCount;

    public final String message;

    public final z4.a onDismiss;

    public final boolean exporting;

    public final z4.a onExport;

    /**
     * The parameter order differs from the field order: variant comes fourth, and onExport comes
     * before exporting. The nested construction in the default branch follows this order.
     */
    public SectionContent(int doneCount, int totalCount, int goalCount, int variant, String message, z4.a onDismiss, z4.a onExport, boolean exporting) {
        this.variant = variant;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.goalCount = goalCount;
        this.message = message;
        this.onDismiss = onDismiss;
        this.exporting = exporting;
        this.onExport = onExport;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                // Here the mask is 3. A changed of 2 (bit 1 set, bit 0 clear), together with
                // composer.x() returning true, takes the composer.N() path; 0, 1 and 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.m_2 modifierCompanion = a0.m_2.a;
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16);
                    // The column policy uses u.j_2.g(14) for spacing, with a0.c_2.t and flag 6.
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.g(14), a0.c_2.t, composer, 6);
                    int keyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a.d(composer, paddedModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four setter handles are kept in locals because the header row and the
                    // button row below reuse them, along with nodeFactory.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    O.b_2.x(composer, localMap, setLocalMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
                        m.a.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.b_2.x(composer, materialized, setModifier);
                    // The header row is a second node nested inside the column. The
                    // composer.p(true) after the icon surface closes it, before the progress bar
                    // is added to the column.
                    a0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    a0.g_2 verticalAlignment = a0.c_2.r;
                    u.S_2 headerPolicy = u.Q_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int headerKeyHash = composer.P_3;
                    O.k0_2 headerLocalMap = composer.m();
                    a0.p_2 headerMaterialized = a0.a.d(composer, headerModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, headerPolicy, setMeasurePolicy);
                    O.b_2.x(composer, headerLocalMap, setLocalMap);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), headerKeyHash)) {
                        m.a.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    O.b_2.x(composer, headerMaterialized, setModifier);
                    O.V0_2 localTypography = L.g2_2.a;
                    I0.L_2 titleStyle = ((L.f2) composer.k(localTypography)).g;
                    M0.k_2 fontWeight = M0.k_2.m;
                    // The title's modifier comes from u.T_2.a(1.0F), the same call that supplies
                    // the dismiss button's modifier below.
                    UriUtils.Text("\u4eca\u65e5\u6574\u7406\u8d34\u7eb8", u.T_2.a(1.0F), 0L, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                    a0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42);
                    z4.a onDismiss = this.onDismiss;
                    // The icon surface is made clickable with onDismiss, so tapping it runs the
                    // same callback as the dismiss button below. Its color is the color read
                    // through L.M_2.a with alpha 0.62.
                    L.S1_2.a(androidx.compose.foundation.a.e(iconModifier, null, onDismiss, 7), C.e_2.a,
                            h0.o_2.b(0.62F, ((L.K_2) composer.k(L.M_2.a)).r), 0L, 0.0F, 0.0F, null, PreviewLambdas.previewStateLambda, composer, 12582912,
                            120);
                    composer.p(true);
                    int goalCount = this.goalCount;
                    // The three counts are passed through exactly as stored at construction.
                    MediaScreensKt.ProgressBarSection(doneCount, this.totalCount, goalCount, null, composer, 0);
                    // composer.S(406013480) and the composer.p(false) after the if bracket the
                    // message. Both run whether or not message is null.
                    composer.S(406013480);
                    String message = this.message;
                    // A null message adds nothing to the column. A non-null message is drawn full
                    // width in a fixed color with T0.k_2(3).
                    if (message != null) {
                        I0.L_2 messageStyle = ((L.f2) composer.k(localTypography)).k;
                        long messageColor = h0.C_2.d(4293024860L);
                        UriUtils.Text(message, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), messageColor, 0L, null, 0L,
                                new T0.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                    }
                    composer.p(false);
                    a0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    u.S_2 buttonRowPolicy = u.Q_2.a(u.j_2.g(10), a0.c_2.q, composer, 6);
                    int buttonRowKeyHash = composer.P_3;
                    O.k0_2 buttonRowLocalMap = composer.m();
                    a0.p_2 buttonRowMaterialized = a0.a.d(composer, buttonRowModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
                    O.b_2.x(composer, buttonRowLocalMap, setLocalMap);
                    if (composer.O_3 || !A4.l_2.a(composer.H(), buttonRowKeyHash)) {
                        m.a.j(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    O.b_2.x(composer, buttonRowMaterialized, setModifier);
                    // The dismiss button gets u.T_2.a(1.0F) and the export button gets
                    // u.T_2.a(1.25F); both are set to height 48 and share the corner value 999.
                    a0.p_2 weightedModifier = u.T_2.a(1.0F);
                    float buttonHeight = 48;
                    a0.p_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.c(weightedModifier, buttonHeight);
                    float cornerRadius = 999;
                    L.k1_2.h(onDismiss, dismissButtonModifier, false, C.e_2.a(cornerRadius), null, null, PreviewLambdas.previewEmptyLambda, composer, 805306368, 500);
                    boolean exporting = this.exporting;
                    a0.p_2 exportButtonModifier = androidx.compose.foundation.layout.c_2.c(u.T_2.a(1.25F), buttonHeight);
                    C.d_2 buttonShape = C.e_2.a(cornerRadius);
                    // ExportButtonContent receives the same exporting value that controls the
                    // enabled argument, so the label and the enabled state always change together.
                    W.d_2 exportContent = W.j_2.d(1577760584, new ExportButtonContent(exporting), composer);
                    // The export button stays disabled while an export is running
                    L.k1_2.b(onExport, exportButtonModifier, !exporting, buttonShape, null, null, null, null, exportContent, composer, 805306368, 496);
                    // Two closes: the first ends the button row, and the second ends the outer
                    // column opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return k4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    a0.m_2 modifierCompanion = a0.m_2.a;
                    // The box's modifier is androidx.compose.foundation.layout.c_2.c with padding
                    // values 20 and 28.
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 20,
                            28);
                    // The box policy takes a0.c_2.l with false; it follows the same node steps as
                    // the column in variant 0.
                    v0.J boxPolicy = u.p_2.d(a0.c_2.l, false);
                    int keyHash = composer.P_3;
                    O.k0_2 localMap = composer.m();
                    a0.p_2 materialized = a0.a.d(composer, paddedModifier);
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, boxPolicy, x0.i_2.e);
                    O.b_2.x(composer, localMap, x0.i_2.d);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
                        m.a.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, materialized, x0.i_2.c);
                    // The card modifier is full width, then passed to c_2.k with Float.NaN and 420
                    // as its two values.
                    a0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), Float.NaN, 420);
                    C.d_2 cardShape = C.e_2.a(34);
                    String message = this.message;
                    z4.a onDismiss = this.onDismiss;
                    int doneCount = this.doneCount;
                    int totalCount = this.totalCount;
                    int goalCount = this.goalCount;
                    boolean exporting = this.exporting;
                    // The inner SectionContent is built with variant 0, so it draws the column
                    // branch above. Building it with any other variant would nest this padded box
                    // again every time it is drawn.
                    PhotoUiKt.TranslucentSurface(cardModifier, cardShape, 0.9F, W.j_2.d(492430121, new SectionContent(doneCount, totalCount, goalCount, 0, message, onDismiss, onExport, exporting), composer), composer, 3462,
                            0);
                    // Closes the box node; the card's body is held by the content object passed to
                    // TranslucentSurface.
                    composer.p(true);
                }
                return k4.o_2.a;
            }
        }
    }
}
