/*
 * Supplies three content bodies chosen by $parserKey, with $primary and $selected holding
 * different types per key. Key 0 renders a clickable card whose click runs $primary and whose
 * content is IntroPageLambda key 2 for the PersonalityUiModel in $selected. Key 1 lays out the
 * list in $primary through a cached MediaLazyListContent. Any other key draws the text of a
 * Button.
 */
package app.ui2;

import java.util.List;

import app.ui.PhotoUiKt;

public final class ListPageLambda implements z4.f_2 {
   public final int $parserKey;
   public final Object $selected;
   public final Object $primary;

   public ListPageLambda(int parserKey, Object primary, Object selected) {
      this.$parserKey = parserKey;
      this.$primary = primary;
      this.$selected = selected;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.$parserKey) {
      case 0:
         return this.invokeCard((w.c_2)scopeArg, (O.o_2)composerArg, ((Number)changedArg).intValue());
      case 1:
         return this.invokeRow((w.c_2)scopeArg, (O.o_2)composerArg, ((Number)changedArg).intValue());
      default:
         return this.invokeButtonLabel((u.T_2)scopeArg, (O.o_2)composerArg, ((Number)changedArg).intValue());
      }
   }

   public final k4.o_2 invokeCard(w.c_2 scope, O.o_2 composer, int changed) {
      A4.l_2.e(scope, "$this$item");
      // The body is skipped only when the bits 17 of changed equal 16 and composer.x() returns
      // true. Every body in this class uses the same test.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         // The card fills the width, uses corner 28 and passes 0.66F through to showIconCard.
         PhotoUiKt.showIconCard(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F), null, (z4.a)this.$primary, 7), C.e_2.a(28), 0.66F, W.j_2.d(-407477380, new IntroPageLambda((PersonalityUiModel)this.$selected, 2), composer), composer, 3456, 0);
      }

      return k4.o_2.a;
   }

   public final k4.o_2 invokeRow(w.c_2 scope, O.o_2 composer, int changed) {
      A4.l_2.e(scope, "$this$item");
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         u.g_2 spacing = u.j_2.g(8);
         composer.S(617875391);
         List items = (List)this.$primary;
         // The MediaLazyListContent is rebuilt only when composer.i(items) reports a change or the
         // stored slot equals O.k_2.a. Every rebuild shares the O.Y_2 held in $selected.
         boolean itemsChanged = composer.i(items);
         Object cached = composer.H();
         if (itemsChanged || cached == O.k_2.a) {
            cached = new MediaLazyListContent(items, (O.Y_2)this.$selected, 0);
            composer.d0(cached);
         }

         z4.c_2 content = (z4.c_2)cached;
         composer.p(false);
         // Items are spaced 8 apart, and the cached content is the only lambda passed to X3.e_2.c.
         X3.e_2.c(null, null, null, spacing, null, null, false, null, content, composer, 24576);
      }

      return k4.o_2.a;
   }

   public final k4.o_2 invokeButtonLabel(u.T_2 scope, O.o_2 composer, int changed) {
      A4.l_2.e(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         String label;
         // The label is picked by comparing the g() value of the O.d0_2 in $selected with l4.n_2.I
         // of the list in $primary. Below that value the first label is shown; otherwise the
         // second.
         if (((O.d0_2)this.$selected).g() < l4.n_2.I((List)this.$primary)) {
            label = "\u4e0b\u4e00\u6b65";
         } else {
            label = "\u5f00\u59cb\u4f7f\u7528";
         }

         I4.o_2.f(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return k4.o_2.a;
   }
}
