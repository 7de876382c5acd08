/*
 * Groups three composable bodies behind one f method, chosen by caseIndex. Case 0 turns a value
 * from a BoxWithConstraints scope into two threshold flags for a W.d_2 callback. Case 1 shows a
 * photo URI as a clipped image built from a G3 request. Any other index fills a ModalBottomSheet
 * with labelled EXIF rows for a PhotoEntity. The arg field changes type with the index, so a
 * creator must pair 0, 1 and others with a W.d_2, a Context and a PhotoEntity, or that branch's
 * cast throws ClassCastException.
 */
package app.photo.ui;

import I0.L_2;

import L.f2;
import L.g2_2;

import O.k0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import h0.C_2;

import u.s_2;
import u.t_2;
import u.u_2;
import u.v_2;

import v0.J;

import x0.z_2;

import app.data.PhotoEntity;
import app.photo.ui2.PhotoScreens;
import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;

public final class PhotoPreviewContent implements z4.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, reaches the
     * sheet branch.
     */
    public final int caseIndex;
    public final Object arg;

    public PhotoPreviewContent(int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                s_2 scope = (s_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                A4.l_2.e(scope, "$this$BoxWithConstraints");
                // If neither bit of mask 6 is set, composer.g(scope) decides whether 4 or 2 is
                // added before the test below reads the value.
                if ((boxChanged & 6) == 0) {
                    boxChanged |= composer.g(scope) ? 4 : 2;
                }
                // N() replaces the body only when the masked bits equal 18 and composer.x()
                // returns true.
                if ((boxChanged & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Width breakpoints at 600 and 840
                    Boolean atLeastMedium = Float.compare(scope.a(), 600) >= 0;
                    // Example: if scope.a() returns 700, atLeastMedium is true and atLeastExpanded
                    // is false. At exactly 840 both are true, because the comparisons use >=.
                    Boolean atLeastExpanded = Float.compare(scope.a(), 840) >= 0;
                    Integer num = 0;
                    ((W.d_2) this.arg).d(atLeastMedium, atLeastExpanded, composer, num);
                }
                return k4.o_2.a;
            case 1:
                String photoUri = (String) receiver;
                O.o_2 imageComposer = (O.o_2) composerArg;
                int photoChanged = ((Number) changedArg).intValue();
                A4.l_2.e(photoUri, "photoUri");
                // Uses the same bit handling as case 0, keyed on the URI string instead of a
                // scope.
                if ((photoChanged & 6) == 0) {
                    photoChanged |= imageComposer.g(photoUri) ? 4 : 2;
                }
                if ((photoChanged & 19) == 18 && imageComposer.x()) {
                    imageComposer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0.p_2 background = androidx.compose.foundation.a.b(fillElement, h0.o_2.b, C_2.a);
                    J measurePolicy = u.p_2.d(a0.c_2.h, false);
                    // The key hash, locals and materialized modifier are read before W(). They are
                    // written through O.b_2.x only after the O_3 branch, which either calls
                    // l(factory) or g0().
                    int keyHash = imageComposer.P_3;
                    k0_2 localMap = imageComposer.m();
                    a0.p_2 materialized = a0.a.d(imageComposer, background);
                    x0.j_2.g.getClass();
                    z_2 factory = x0.i_2.b;
                    imageComposer.W();
                    if (imageComposer.O_3) {
                        imageComposer.l(factory);
                    } else {
                        imageComposer.g0();
                    }
                    O.b_2.x(imageComposer, measurePolicy, x0.i_2.e);
                    O.b_2.x(imageComposer, localMap, x0.i_2.d);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when O_3 is set or H() differs from it.
                    if (imageComposer.O_3 || !A4.l_2.a(imageComposer.H(), keyHash)) {
                        m.a.j(keyHash, imageComposer, keyHash, setKeyHash);
                    }
                    O.b_2.x(imageComposer, materialized, x0.i_2.c);
                    // The Context comes from arg. The same URI string is parsed as c and is also
                    // given to b, f and the E3.b_2 wrapper, so all of these follow one value.
                    G3.h_2 builder = new G3.h_2((Context) this.arg);
                    builder.c = Uri.parse(photoUri);
                    builder.b(photoUri);
                    builder.f = photoUri;
                    builder.o = new E3.b_2(photoUri);
                    builder.i = I3.b_2.a;
                    G3.i_2 request = builder.a();
                    float cornerRadius = 18;
                    float zero = 0;
                    if (Float.compare(cornerRadius, zero) > 0) {
                        Float.compare(cornerRadius, zero);
                    }
                    // Both e0.a radius arguments are 18, with 0 and true. The result clips the
                    // same fill element used for the background.
                    w3.p_2.b(request, null, androidx.compose.ui.graphics.a.a(fillElement, new e0.a(cornerRadius, cornerRadius, 0, true)), v0.i_2.a, imageComposer, 1573296);
                    // Pairs with the W() call above, so the image call falls between them.
                    imageComposer.p(true);
                }
                return k4.o_2.a;
            default:
                v_2 sheetScope = (v_2) receiver;
                O.o_2 sheetComposer = (O.o_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                A4.l_2.e(sheetScope, "$this$ModalBottomSheet");
                // The sheet scope is never passed to g here; only bits already in sheetChanged are
                // compared against 17 and 16.
                if ((sheetChanged & 17) == 16 && sheetComposer.x()) {
                    sheetComposer.N();
                } else {
                    a0.m_2 modifierCompanion = a0.m_2.a;
                    a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    a0.p_2 padded = androidx.compose.foundation.layout.a.l(fullWidth, 22, 12);
                    // The column gets u.j_2.g(10) and a0.c_2.t, inside a full-width modifier
                    // padded with 22 and 12.
                    u_2 columnPolicy = t_2.a(u.j_2.g(10), a0.c_2.t, sheetComposer, 6);
                    int sheetKeyHash = sheetComposer.P_3;
                    k0_2 sheetLocalMap = sheetComposer.m();
                    a0.p_2 sheetModifier = a0.a.d(sheetComposer, padded);
                    x0.j_2.g.getClass();
                    z_2 sheetFactory = x0.i_2.b;
                    sheetComposer.W();
                    if (sheetComposer.O_3) {
                        sheetComposer.l(sheetFactory);
                    } else {
                        sheetComposer.g0();
                    }
                    O.b_2.x(sheetComposer, columnPolicy, x0.i_2.e);
                    O.b_2.x(sheetComposer, sheetLocalMap, x0.i_2.d);
                    x0.h_2 sheetSetKeyHash = x0.i_2.f;
                    if (sheetComposer.O_3 || !A4.l_2.a(sheetComposer.H(), sheetKeyHash)) {
                        m.a.j(sheetKeyHash, sheetComposer, sheetKeyHash, sheetSetKeyHash);
                    }
                    O.b_2.x(sheetComposer, sheetModifier, x0.i_2.c);
                    L_2 textStyle = ((f2) sheetComposer.k(g2_2.a)).f;
                    L_2 textStyle2 = textStyle;
                    I4.o_2.f("EXIF 信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, sheetComposer, 6, 0, 65534);
                    PhotoEntity photo = (PhotoEntity) this.arg;
                    // Rows follow in a fixed order: file name, album, type, size, device, lens,
                    // focal length, aperture, ISO, shutter.
                    PhotoScreens.InfoRow("文件名", photo.fileName, sheetComposer, 6);
                    PhotoScreens.InfoRow("相册", photo.albumName, sheetComposer, 6);
                    String[] strArr = {photo.make, photo.model};
                    // Make and model are joined with a space here, ahead of the type row, but they
                    // are shown only in the device row. 未知 replaces the result when I4.m_2.j0
                    // returns true.
                    String device = l4.m_2.h0(l4.l_2.J(strArr), " ", null, null, null, 62);
                    PhotoScreens.InfoRow("类型", ClampKt.typeLabel(photo, sheetComposer), sheetComposer, 6);
                    // Plain concatenation: a width of 4000 and a height of 3000 render as "4000 x
                    // 3000".
                    PhotoScreens.InfoRow("尺寸", photo.width + " x " + photo.height, sheetComposer, 6);
                    PhotoScreens.InfoRow("大小", PhotoUiKt.formatFileSize(photo.fileSize), sheetComposer, 6);
                    PhotoScreens.InfoRow("设备", I4.m_2.j0(device) ? "未知" : device, sheetComposer, 6);
                    String lensModel = photo.lensModel;
                    String lens = lensModel;
                    // Each nullable field from here on falls back to 未知, so the sheet always shows
                    // the same set of rows.
                    if (lensModel == null) {
                        lens = "未知";
                    }
                    PhotoScreens.InfoRow("镜头", lens, sheetComposer, 6);
                    String focalLength = photo.focalLength;
                    String focal = focalLength;
                    if (focalLength == null) {
                        focal = "未知";
                    }
                    PhotoScreens.InfoRow("焦距", focal, sheetComposer, 6);
                    String aperture = photo.aperture;
                    String apertureText = aperture;
                    if (aperture == null) {
                        apertureText = "未知";
                    }
                    PhotoScreens.InfoRow("光圈", apertureText, sheetComposer, 6);
                    String iso = photo.iso;
                    String isoText = iso;
                    if (iso == null) {
                        isoText = "未知";
                    }
                    PhotoScreens.InfoRow("ISO", isoText, sheetComposer, 6);
                    String shutterSpeed = photo.shutterSpeed;
                    String shutterText = shutterSpeed;
                    if (shutterSpeed == null) {
                        shutterText = "未知";
                    }
                    PhotoScreens.InfoRow("快门", shutterText, sheetComposer, 6);
                    // A trailing spacer of 12 ends the column content before p(true), which pairs
                    // with the W() call above.
                    u.c_2.b(sheetComposer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    sheetComposer.p(true);
                }
                return k4.o_2.a;
        }
    }
}
