/*
 * Builds one entry of a list or grid, with the branch chosen by pageIndex. Page 0 reads a nested
 * list at the given index and passes it, with a cached handler, to b5.k_2.U. Every other page
 * reads an integer at the index and draws it as a clickable chip. The chip's fill and border
 * depend on whether that integer equals the current selection. Both branches first fold the scope
 * and index into the change bits, then either skip through N or build content.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import A4.m_2;

public final class SettingsItemContent2 extends m_2 implements z4.g_2 {
   /**
    * Holds a z4.c_2 callback on page 0 and an O.d0_2 holder on every other page; the casts in d
    * depend on that pairing.
    */
   public final Object contextOrState;
   public final List itemList;
   /**
    * Cast to an Android Context on page 0 and to Y.s_2 on every other page.
    */
   public final Object contextValue;
   public final int pageIndex;

   public SettingsItemContent2(List itemList, Object contextOrState, Object contextValue, int pageIndex) {
      super(4);
      this.pageIndex = pageIndex;
      this.itemList = itemList;
      this.contextOrState = contextOrState;
      this.contextValue = contextValue;
   }

   @Override
   public final Object d(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      switch (this.pageIndex) {
      case 0: {
         w.c_2 itemScope = (w.c_2) scope;
         int index = ((Number) indexValue).intValue();
         O.o_2 composer = (O.o_2) composerValue;
         int changed = ((Number) changedValue).intValue();
         // Compose change flags for the scope and the index
         if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
         }

         // The index is handled the same way under mask 48: 32 when e reports true, 16 otherwise.
         if ((changed & 48) == 0) {
            int indexFlag;
            if (composer.e(index)) {
               indexFlag = 32;
            } else {
               indexFlag = 16;
            }

            changed |= indexFlag;
         }

         // K receives bit 1 and whether the bits under 147 differ from 146. For example, changed
         // 146 gives false for the second argument. When K returns false, N runs and nothing is
         // built.
         if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
         } else {
            // On this page itemList must be an ArrayList whose elements are Lists; an index beyond
            // its size throws IndexOutOfBoundsException.
            List items = (List) ((ArrayList) this.itemList).get(index);
            composer.S(-1138954343);
            composer.S(794546754);
            z4.c_2 onSelect = (z4.c_2) this.contextOrState;
            boolean selectChanged = composer.g(onSelect);
            Context context = (Context) this.contextValue;
            boolean invalid = selectChanged | composer.i(context);
            Object remembered = composer.H();
            // The cached handler is reused unless onSelect or context reports a change, or H
            // returns the O.k_2.a sentinel. In those cases a new J3.e_2 is created and stored with
            // d0, so later passes reuse it.
            if (invalid || remembered == O.k_2.a) {
               remembered = new J3.e_2(2, onSelect, context);
               composer.d0(remembered);
            }

            z4.c_2 handler = (z4.c_2) remembered;
            composer.p(false);
            b5.k_2.U(items, handler, composer, 0);
            composer.p(false);
         }

         return k4.o_2.a;
      }
      default: {
         x.l_2 gridScope = (x.l_2) scope;
         int index = ((Number) indexValue).intValue();
         O.o_2 composer = (O.o_2) composerValue;
         int changed = ((Number) changedValue).intValue();
         if ((changed & 6) == 0) {
            changed |= (composer.g(gridScope) ? 4 : 2);
         }

         if ((changed & 48) == 0) {
            int indexFlag;
            if (composer.e(index)) {
               indexFlag = 32;
            } else {
               indexFlag = 16;
            }

            changed |= indexFlag;
         }

         if (!composer.K(changed & 1, (changed & 147) != 146)) {
            composer.N();
         } else {
            // Here itemList holds Numbers; the int value is both what the chip shows and what is
            // compared with the selection.
            int value = ((Number) this.itemList.get(index)).intValue();
            composer.S(-1895379446);
            O.d0_2 selectedState = (O.d0_2) this.contextOrState;
            boolean selected;
            // selected is true only on an exact match, e.g. value 3 with g returning 3.
            if (value == selectedState.g()) {
               selected = true;
            } else {
               selected = false;
            }

            a0.m_2 companion = a0.m_2.a;
            composer.S(1601433241);
            // The click action is rebuilt when the holder, the value or targetState changes; the
            // second action below depends only on the holder and the value.
            boolean invalid = composer.g(selectedState) | composer.e(value);
            Y.s_2 targetState = (Y.s_2) this.contextValue;
            boolean clickInvalid = invalid | composer.g(targetState);
            Object rememberedClick = composer.H();
            O.T_2 empty = O.k_2.a;
            if (clickInvalid || rememberedClick == empty) {
               rememberedClick = new SelectGridValueAction(value, targetState, selectedState);
               composer.d0(rememberedClick);
            }

            z4.a onClick = (z4.a) rememberedClick;
            composer.p(false);
            composer.S(1601430603);
            boolean secondInvalid = composer.g(selectedState) | composer.e(value);
            Object rememberedSecond = composer.H();
            if (secondInvalid || rememberedSecond == empty) {
               rememberedSecond = new SetGridValueAction(value, selectedState);
               composer.d0(rememberedSecond);
            }

            z4.a secondAction = (z4.a) rememberedSecond;
            composer.p(false);
            a0.p_2 modifier = androidx.compose.foundation.a.f(companion, onClick, secondAction, 111);
            C.d_2 shape = C.e_2.a(18);
            long containerColor;
            // The fill is field c of the L.K_2 read from L.M_2.a when selected, and field p
            // otherwise.
            if (selected) {
               composer.S(1601454404);
               containerColor = ((L.K_2) composer.k(L.M_2.a)).c;
            } else {
               composer.S(1601455931);
               containerColor = ((L.K_2) composer.k(L.M_2.a)).p;
            }

            composer.p(false);
            long borderBase;
            float borderAlpha;
            // The border colour comes from h0.o_2.b: field a_2 at 0.26 when selected, otherwise
            // field A at 0.1.
            if (selected) {
               composer.S(1601459431);
               borderBase = ((L.K_2) composer.k(L.M_2.a)).a_2;
               borderAlpha = 0.26F;
            } else {
               composer.S(1601461319);
               borderBase = ((L.K_2) composer.k(L.M_2.a)).A;
               borderAlpha = 0.1F;
            }

            long borderColor = h0.o_2.b(borderAlpha, borderBase);
            composer.p(false);
            // The chip body is a GridValueChipContent built from the value and the selection flag;
            // the 1.0 passed to X3.e_2.a goes with the border colour.
            L.S1_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, X3.e_2.a(1.0F, borderColor), W.j_2.d(-2077136602, new GridValueChipContent(value, 0, selected), composer), composer, 12582912, 56);
            composer.p(false);
         }

         return k4.o_2.a;
      }
      }
   }
}
