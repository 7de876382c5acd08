/*
 * Draws a two-segment selector inside a BoxWithConstraints scope: an animated highlight pill sits
 * behind a row holding two SectionHeader entries, one for photos and one for videos. $showPhotos
 * decides both where the pill animates to and which header is marked selected, so the two always
 * agree. Each header gets its count and click callback from its own pair of fields: $weight with
 * $xorParam, and $xorParam2 with $xorParam3.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.media2.MediaScreensKt;

public final class MediaTypeSelectorLambda implements z4.f_2 {
   public final boolean $showPhotos;
   public final int $weight;
   public final z4.a $xorParam;
   public final int $xorParam2;
   public final z4.a $xorParam3;

   public MediaTypeSelectorLambda(boolean showPhotos, int weight, z4.a xorParam, int xorParam2, z4.a xorParam3) {
      this.$showPhotos = showPhotos;
      this.$weight = weight;
      this.$xorParam = xorParam;
      this.$xorParam2 = xorParam2;
      this.$xorParam3 = xorParam3;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 scope = (u.s_2)scopeArg;
      O.o_2 composer = (O.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      A4.l_2.e(scope, "$this$BoxWithConstraints");
      int dirty = changed;
      // When the bits 6 of changed are zero, dirty is rebuilt from composer.g(scope): 4 if it
      // reports a change, 2 otherwise, then combined with changed. For example, changed 0 with no
      // change gives dirty 2.
      if ((changed & 6) == 0) {
         if (composer.g(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // The body is skipped only when dirty & 19 equals 18 and composer.x() returns true. The
      // dirty value 2 from the example above gives 2, so the body runs.
      if ((dirty & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         // The value from scope.a() minus 16 is split evenly between the two segments: 300 gives
         // (300 - 16) / 2 = 142 per segment.
         float segmentWidth = (scope.a() - 16) / 2;
         // The target offset is 0 for photos and 8 plus the segment width for videos, which is 150
         // in the 300 example. n.g_2.a animates it under the label home_segment_indicator.
         O.U0_2 indicatorOffset = n.g_2.a(this.$showPhotos ? 0 : 8 + segmentWidth, n.d_2.q(260, 6, null), "home_segment_indicator", composer, 432, 8);
         // The pill is one segment wide and is moved by the current animated offset read here.
         a0.p_2 indicatorModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(a0.m_2.a, segmentWidth), 74), ((U0.f_2)indicatorOffset.getValue()).h);
         C.d_2 indicatorShape = C.e_2.a(24);
         O.V0_2 colorSchemeLocal = L.M_2.a;
         L.S1_2.a(indicatorModifier, indicatorShape, h0.o_2.b(0.18F, ((L.K_2)composer.k(colorSchemeLocal)).a_2), 0L, 0.0F, 0.0F, X3.e_2.a(1, h0.o_2.b(0.22F, ((L.K_2)composer.k(colorSchemeLocal)).a_2)), PreviewLambdas.previewActionLambda, composer, 12582912, 56);
         // The row fills the box and spaces the headers 8 apart. This matches the 8 added to the
         // video offset, so the pill lines up with the second header.
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(8), a0.c_2.q, composer, 6);
         int keyHash = composer.P_3;
         O.k0_2 locals = composer.m();
         a0.p_2 rowModifier = a0.a.d(composer, fill);
         x0.j_2.g.getClass();
         x0.z_2 factory = x0.i_2.b;
         composer.W();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         O.b_2.x(composer, rowPolicy, x0.i_2.e);
         O.b_2.x(composer, locals, x0.i_2.d);
         x0.h_2 setKeyHash = x0.i_2.f;
         if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
            m.a.j(keyHash, composer, keyHash, setKeyHash);
         }

         O.b_2.x(composer, rowModifier, x0.i_2.c);
         m0.f_2 photoIcon = C4.a.O();
         a0.p_2 photoWeight = u.T_2.a(1.0F);
         int photoCount = this.$weight;
         boolean showPhotos = this.$showPhotos;
         // Each header gets weight 1, so each takes half the row. The video header is selected
         // exactly when showPhotos is false.
         MediaScreensKt.SectionHeader("照片", photoCount, showPhotos, photoIcon, photoWeight, this.$xorParam, composer, 6);
         m0.f_2 videoIcon = b5.c_2.Y();
         a0.p_2 videoWeight = u.T_2.a(1.0F);
         MediaScreensKt.SectionHeader("视频", this.$xorParam2, !showPhotos, videoIcon, videoWeight, this.$xorParam3, composer, 6);
         composer.p(true);
      }

      return k4.o_2.a;
   }
}
