/*
 * Builds three small composable bodies for one PersonalityUiModel, and $parserKey picks which one
 * g runs. The card body (key 2) lays out a padded row holding a tinted badge, a text column with a
 * progress bar, and a bordered box. It nests two fresh instances of this class through W.j_2.d:
 * key 0 draws the badge icon and key 1 draws the percentage in the box. Every body follows the
 * same node sequence: W(), then either l(factory) or g0(), then the setters for policy, locals,
 * key hash and modifier, then the content, and a closing p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.PhotoActionLambda;
import app.ui.PhotoUiKt;

public final class IntroPageLambda implements z4.e_2 {
   /**
    * Selects the body g runs: 0 for the icon, 1 for the percent text, and any other value for the
    * card. ListPageLambda builds key 2, and the card itself builds keys 0 and 1.
    */
   public final int $parserKey;
   public final PersonalityUiModel $state;

   public IntroPageLambda(PersonalityUiModel state, int parserKey) {
      this.$parserKey = parserKey;
      this.$state = state;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.$parserKey) {
      case 0:
         return this.invokeIcon((O.o_2)composerArg, ((Number)changedArg).intValue());
      case 1:
         return this.invokePercentText((O.o_2)composerArg, ((Number)changedArg).intValue());
      default:
         return this.invokeCard((O.o_2)composerArg, ((Number)changedArg).intValue());
      }
   }

   public final k4.o_2 invokePercentText(O.o_2 composer, int changed) {
      // The body is skipped, with only composer.N() called, just when the low two bits of changed
      // equal 2 and composer.x() returns true. Any other flag value forces the full layout
      // sequence below.
      if ((changed & 3) != 2 || !composer.x()) {
         a0.h_2 alignment = a0.c_2.l;
         a0.m_2 modifier = a0.m_2.a;
         v0.J measurePolicy = u.p_2.d(alignment, false);
         int keyHash = composer.P_3;
         O.k0_2 locals = composer.m();
         a0.p_2 materialized = a0.a.d(composer, modifier);
         x0.j_2.g.getClass();
         x0.z_2 factory = x0.i_2.b;
         composer.W();
         // O_3 decides whether a node is built from factory or g0() is called instead. The setters
         // that follow run in both cases.
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         O.b_2.x(composer, measurePolicy, x0.i_2.e);
         O.b_2.x(composer, locals, x0.i_2.d);
         x0.h_2 setKeyHash = x0.i_2.f;
         // The key hash is written only on the O_3 path or when the value from composer.H()
         // differs from keyHash.
         if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
            m.a.j(keyHash, composer, keyHash, setKeyHash);
         }

         O.b_2.x(composer, materialized, x0.i_2.c);
         PersonalityUiModel model = this.$state;
         // The percentage truncates rather than rounds: a ratio of 0.376 gives 37.6, which is cast
         // to 37 and shown as "37%" in the model's color.
         I4.o_2.f((int)(model.ratio * 100) + "%", null, model.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         // Pairs with the W() call above. Each W() in this file is matched by one p(true) in the
         // same order.
         composer.p(true);
      } else {
         composer.N();
      }

      return k4.o_2.a;
   }

   public final k4.o_2 invokeIcon(O.o_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.x()) {
         a0.h_2 alignment = a0.c_2.l;
         a0.m_2 modifier = a0.m_2.a;
         v0.J measurePolicy = u.p_2.d(alignment, false);
         int keyHash = composer.P_3;
         O.k0_2 locals = composer.m();
         a0.p_2 materialized = a0.a.d(composer, modifier);
         x0.j_2.g.getClass();
         x0.z_2 factory = x0.i_2.b;
         composer.W();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         O.b_2.x(composer, measurePolicy, x0.i_2.e);
         O.b_2.x(composer, locals, x0.i_2.d);
         x0.h_2 setKeyHash = x0.i_2.f;
         if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
            m.a.j(keyHash, composer, keyHash, setKeyHash);
         }

         O.b_2.x(composer, materialized, x0.i_2.c);
         // Same box sequence as invokePercentText, but the content is the icon from p0.c_2.A()
         // tinted with the model's color.
         L.b0_2.a(p0.c_2.A(), null, null, this.$state.color, composer, 48, 4);
         composer.p(true);
      } else {
         composer.N();
      }

      return k4.o_2.a;
   }

   public final k4.o_2 invokeCard(O.o_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.x()) {
         a0.m_2 modifier = a0.m_2.a;
         // The outer row is padded by 20, spaces its children 18 apart and aligns them vertically
         // with a0.c_2.r.
         a0.p_2 padded = androidx.compose.foundation.layout.a.k(modifier, 20);
         a0.g_2 verticalAlignment = a0.c_2.r;
         u.S_2 rowPolicy = u.Q_2.a(u.j_2.g(18), verticalAlignment, composer, 54);
         int rowKeyHash = composer.P_3;
         O.k0_2 rowLocals = composer.m();
         a0.p_2 rowModifier = a0.a.d(composer, padded);
         x0.j_2.g.getClass();
         x0.z_2 factory = x0.i_2.b;
         composer.W();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         x0.h_2 setMeasurePolicy = x0.i_2.e;
         O.b_2.x(composer, rowPolicy, setMeasurePolicy);
         x0.h_2 setLocals = x0.i_2.d;
         O.b_2.x(composer, rowLocals, setLocals);
         x0.h_2 setKeyHash = x0.i_2.f;
         if (composer.O_3 || !A4.l_2.a(composer.H(), rowKeyHash)) {
            m.a.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.i_2.c;
         O.b_2.x(composer, rowModifier, setModifier);
         a0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(modifier, 58);
         C.d_2 badgeShape = C.e_2.a;
         PersonalityUiModel model = this.$state;
         // The badge has size 58 and is filled with the model color at 0.12 alpha. Its content is
         // a new IntroPageLambda with key 0, so invokeIcon draws inside it.
         L.S1_2.a(badgeModifier, badgeShape, h0.o_2.b(0.12F, model.color), 0L, 0.0F, 0.0F, null, W.j_2.d(1675681117, new IntroPageLambda(model, 0), composer), composer, 12582918, 120);
         if (!((double)1.0F > (double)0.0F)) {
            v.a.a("invalid weight; must be greater than zero");
         }

         // Gives the text column the weight from b5.k_2.i0(1.0F, Float.MAX_VALUE) with fill true,
         // so it takes the row width left after the 58 badge and the 96 box.
         LayoutWeightElement element = new LayoutWeightElement(b5.k_2.i0(1.0F, Float.MAX_VALUE), true);
         u.u_2 columnPolicy = u.t_2.a(u.j_2.g(5), a0.c_2.t, composer, 6);
         int columnKeyHash = composer.P_3;
         O.k0_2 columnLocals = composer.m();
         a0.p_2 columnModifier = a0.a.d(composer, element);
         // Second node sequence. It reuses factory and the setter constants taken for the row, but
         // needs the column's own key hash, locals and modifier captured just above.
         composer.W();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         O.b_2.x(composer, columnPolicy, setMeasurePolicy);
         O.b_2.x(composer, columnLocals, setLocals);
         if (composer.O_3 || !A4.l_2.a(composer.H(), columnKeyHash)) {
            m.a.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         O.b_2.x(composer, columnModifier, setModifier);
         O.V0_2 typographyLocal = L.g2_2.a;
         I0.L_2 headingStyle = ((L.f2)composer.k(typographyLocal)).h;
         O.V0_2 colorSchemeLocal = L.M_2.a;
         I4.o_2.f("你的整理性格", null, ((L.K_2)composer.k(colorSchemeLocal)).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
         I0.L_2 titleStyle = ((L.f2)composer.k(typographyLocal)).f;
         I4.o_2.f(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         I0.L_2 bodyStyle = ((L.f2)composer.k(typographyLocal)).j;
         long bodyColor = ((L.K_2)composer.k(colorSchemeLocal)).s;
         I4.o_2.f(model.description, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         // The progress callback is cached. A new PhotoActionLambda(9, model) is stored only when
         // composer.g(model) reports a change or the stored slot equals O.k_2.a; otherwise the
         // earlier one is reused. S(91981385) pairs with the p(false) below.
         composer.S(91981385);
         boolean modelChanged = composer.g(model);
         Object cached = composer.H();
         if (modelChanged || cached == O.k_2.a) {
            cached = new PhotoActionLambda(9, model);
            composer.d0(cached);
         }

         z4.a progress = (z4.a)cached;
         composer.p(false);
         // The progress bar fills the width at height 6, drawn in the model color at 0.7 alpha
         // over the scheme's r color.
         L.i1_2.b(progress, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 6), h0.o_2.b(0.7F, model.color), ((L.K_2)composer.k(colorSchemeLocal)).r, 0, 0.0F, null, composer, 48, 112);
         // Closes the column, so the box that follows is a sibling in the row. The final p(true)
         // then closes the row.
         composer.p(true);
         // Trailing 96 box with corner 22 and a border of width 1. Its content is key 1, the
         // percent text.
         L.S1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 96), C.e_2.a(22), PhotoUiKt.getPlaceholderColor(0.42F, composer), 0L, 0.0F, 0.0F, X3.e_2.a(1, PhotoUiKt.getDimmedColor(0.48F, composer)), W.j_2.d(-231275322, new IntroPageLambda(model, 1), composer), composer, 12582918, 56);
         composer.p(true);
      } else {
         composer.N();
      }

      return k4.o_2.a;
   }
}
