/*
 * Gathers several composable bodies behind one three-argument z4.f_2 call, picked by kind. value,
 * label and state are untyped holders whose meaning changes per kind, and each case casts them.
 * Kind 0 draws a clickable surface with two strings, 1 a row of trash and favourite counters, 2 a
 * statistics line from three sizes, 3 one filter item with selected and unselected counts, and 4 a
 * folder move sheet. Any other kind draws a dismissable scrim. A wrong object for the chosen kind
 * fails with ClassCastException at the cast, not at construction.
 */
package app.main.screen;

import I0.L_2;

import L.K_2;
import L.M_2;
import L.S1_2;
import L.X0_2;
import L.f2;
import L.g2_2;
import L.k1_2;

import O.U0_2;
import O.V0_2;
import O.Y_2;
import O.c0_2;
import O.k0_2;
import O.o_2;

import a0.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.DashboardStats;
import app.favorites.AppUtils;
import app.media2.MediaScreensKt;
import app.photo.ui.LabelComponents;
import app.photo.ui.TitleContent;
import app.photo.ui2.ClampKt;

import h0.C_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import l4.n_2;

import m.x_2;

import settings.SelectableItem;
import app.ui2.SelectionStateLambda;
import app.ui2.SettingsCloseAction;
import app.ui2.SettingsComposables2;
import app.ui2.StringCallbackInvoker;

import u.Q_2;
import u.S_2;
import u.T_2;
import u.t_2;
import u.u_2;
import u.v_2;

import widgets.ActionLambda;
import widgets.TextComposables;

import x0.z_2;

// Several composable lambda bodies, selected by kind.
public final class ScreenLambda implements z4.f_2 {


   /**
    * Fixed at construction; 0 to 4 select their own case and every other value falls to the
    * default scrim case.
    */
   public final int kind;
   public final Object value;
   public final Object label;
   public final Object state;

   /**
    * Arguments come in the order value, label, state, kind, which differs from the field order.
    */
   public ScreenLambda(Object value, Object label, Object state, int kind) {
      this.kind = kind;
      this.value = value;
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object f(Object o1, Object o2, Object o3) {
      switch (kind) {
         case 0: {
            x_2 scope = (x_2) o1;

            o_2 composer = (o_2) o2;

            ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$AnimatedVisibility");

            // value must be the click action, while label and state are the two strings handed to
            // TitleContent.
            p_2 clickable = androidx.compose.foundation.a.e(a0.m_2.a, null, (z4.a) value, 7);

            C.d_2 shape = C.e_2.a(999);

            // The surface colour is computed on every pass from 0.82F and the u field of the value
            // read for M_2.a.
            long color = h0.o_2.b(0.82F, ((K_2) composer.k(M_2.a)).u);

            float elevation = 0;

            S1_2.a(clickable, shape, color, 0L, elevation, elevation, null, W.j_2.d(-141118302, new TitleContent(1, (String) label, (String) state), composer), composer, 12804096, 72);

            return k4.o_2.a;
         }
         case 1: {
            w.c_2 scope = (w.c_2) o1;

            o_2 composer = (o_2) o2;

            int changed = ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$item");

            // Masks bits 0 and 4 of changed: 16 may skip when composer.x() is true, while 17 or 0
            // always draws.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F);

               S_2 policy = Q_2.a(u.j_2.g(12), a0.c_2.q, composer, 6);

               int key = composer.P_3;

               k0_2 ctx = composer.m();

               p_2 mat = a0.a.d(composer, rowModifier);

               x0.j_2.g.getClass();

               z_2 factory = x0.i_2.b;

               composer.W();

               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               O.b_2.x(composer, policy, x0.i_2.e);

               O.b_2.x(composer, ctx, x0.i_2.d);

               x0.h_2 setKey = x0.i_2.f;
               if (composer.O_3 || !A4.l_2.a(composer.H(), key)) {
                  m.a.j(key, composer, key, setKey);
               }

               O.b_2.x(composer, mat, x0.i_2.c);

               // state must be a Y_2 holding DashboardStats; its value is read separately for each
               // counter on this pass.
               U0_2 stats = (Y_2) state;
               // value is the click action for this first counter and label for the second; both
               // get the same T_2.a(1.0F) argument.
               MediaScreensKt.EmptyStateMessage("回收站", ((DashboardStats) stats.getValue()).trashCount, TextComposables.getTrashIcon(), T_2.a(1.0F), (z4.a) this.value, composer, 6);
               MediaScreensKt.EmptyStateMessage("我的收藏", ((DashboardStats) stats.getValue()).favoriteCount, AppUtils.getFavoriteBorderIcon(), T_2.a(1.0F), (z4.a) label, composer, 6);

               // Matches composer.W above and follows both counters.
               composer.p(true);
            }

            return k4.o_2.a;
         }
         case 2: {
            w.c_2 scope = (w.c_2) o1;

            o_2 composer = (o_2) o2;

            int changed = ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$item");

            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // value must be a SortedMap, and label and state Y_2 values holding lists. For
               // example, 5 entries and lists of 2 and 0 items give showStats(5, 2, 0).
               int total = ((SortedMap) value).size();

               int labelCount = ((List) ((Y_2) label).getValue()).size();

               int stateCount = ((List) ((Y_2) state).getValue()).size();

               ClampKt.showStats(total, labelCount, stateCount, composer, 0);
            }

            return k4.o_2.a;
         }
         case 3: {
            w.c_2 scope = (w.c_2) o1;

            o_2 composer = (o_2) o2;

            int changed = ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$item");

            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               // The Integer in value is used both as the position passed on and as the key looked
               // up in the selection set.
               Number index = (Integer) value;

               A4.l_2.b(index);

               int position = index.intValue();

               List items = (List) label;

               int size = items.size();

               // Count unselected and selected items
               int unselected;

               if (items.isEmpty()) {
                  unselected = 0;
               } else {
                  Iterator iterator = items.iterator();

                  unselected = 0;
                  while (iterator.hasNext()) {
                     // ++unselected < 0 can hold only after the count wraps past
                     // Integer.MAX_VALUE; then n_2.M() is called and, if it returns, throw null
                     // raises a NullPointerException.
                     if (!((SelectableItem) iterator.next()).isSelected() && ++unselected < 0) {
                        n_2.M();
                        throw null;
                     }
                  }
               }

               int selected;

               if (items.isEmpty()) {
                  selected = 0;
               } else {
                  Iterator iterator = items.iterator();

                  selected = 0;
                  while (iterator.hasNext()) {
                     if (((SelectableItem) iterator.next()).isSelected() && ++selected < 0) {
                        n_2.M();
                        throw null;
                     }
                  }
               }

               U0_2 selection = (Y_2) state;

               // contained is true when the Set held by state includes this index by equals, so
               // the set must hold Integer values to match.
               boolean contained = ((Set) selection.getValue()).contains(index);

               composer.S(794530498);

               // The toggle lambda is rebuilt when the selection state or the index reports a
               // change, so each item toggles its own index.
               boolean invalid = composer.g(selection) | composer.g(index);

               Object cached = composer.H();

               if (invalid || cached == O.k_2.a) {
                  cached = new ActionLambda(7, index, selection);

                  composer.d0(cached);
               }

               z4.a onToggle = (z4.a) cached;
               composer.p(false);
               ClampKt.showFilterItem(position, size, unselected, selected, contained, onToggle, composer, 0);
            }

            return k4.o_2.a;
         }
         case 4: {
            v_2 scope = (v_2) o1;

            o_2 composer = (o_2) o2;

            int changed = ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$ModalBottomSheet");

            // Uses the same test as the item cases with the branches swapped: this body draws
            // unless masking with 0x11 gives 16 and composer.x() is true.
            if ((changed & 0x11) != 16 || !composer.x()) {
               a0.m_2 modifierCompanion = a0.m_2.a;

               p_2 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 20, 12);

               u_2 policy = t_2.a(u.j_2.g(10), a0.c_2.t, composer, 6);

               int key = composer.P_3;

               k0_2 ctx = composer.m();

               p_2 mat = a0.a.d(composer, columnModifier);

               x0.j_2.g.getClass();

               z_2 factory = x0.i_2.b;

               composer.W();

               if (composer.O_3) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               O.b_2.x(composer, policy, x0.i_2.e);

               O.b_2.x(composer, ctx, x0.i_2.d);

               x0.h_2 setKey = x0.i_2.f;
               if (composer.O_3 || !A4.l_2.a(composer.H(), key)) {
                  m.a.j(key, composer, key, setKey);
               }

               O.b_2.x(composer, mat, x0.i_2.c);

               V0_2 typographyKey = g2_2.a;

               // Title and body text read styles f and k from the same typography value, and the
               // body also takes colour s from the value read for M_2.a.
               L_2 titleStyle = ((f2) composer.k(typographyKey)).f;

               TextComposables.textWithStyle("移动到文件夹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);

               L_2 bodyStyle = ((f2) composer.k(typographyKey)).k;

               TextComposables.textWithStyle("目标路径使用相册相对路径，例如 Pictures/Kanleme/Favorites/。系统可能会要求照片写入授权。",
                     null, ((K_2) composer.k(M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                     0, 65530);

               composer.S(565263287);

               O.T_2 empty = O.k_2.a;

               z4.c_2 onMove = (z4.c_2) state;

               // value must be a List of String, drawn in list order with one k1_2.h entry each.
               // An empty list draws no entries but still draws the path field and the confirm
               // entry.
               for (Object item : (List) value) {
                  String folder = (String) item;

                  composer.S(201086201);

                  // Each entry's click lambda captures onMove, which comes from state, together
                  // with its own folder, and is rebuilt when either reports a change.
                  boolean invalid = composer.g(onMove) | composer.g(folder);

                  Object cached = composer.H();

                  if (invalid || cached == empty) {
                     cached = new StringCallbackInvoker(onMove, folder, 3);

                     composer.d0(cached);
                  }

                  z4.a onClick = (z4.a) cached;
                  composer.p(false);

                  k1_2.h(onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null,
                        W.j_2.d(-53344874, new LabelComponents(folder, 3), composer), composer, 805306416, 508);
               }

               composer.p(false);
               Y_2 pathState = (Y_2) label;

               // label must be a Y_2 holding a String; its current value feeds X0_2.a, and the
               // change callback is built from the same state.
               String path = (String) pathState.getValue();

               composer.S(565271869);

               boolean changedPath = composer.g(pathState);

               Object cached = composer.H();

               if (changedPath || cached == empty) {
                  cached = new SelectionStateLambda(pathState, 8);

                  composer.d0(cached);
               }

               z4.c_2 onPathChange = (z4.c_2) cached;

               composer.p(false);
               X0_2.a(path, onPathChange, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, SettingsComposables2.dividerComposable, null,
                     null, null, null, true, 0, 0, null, null, composer, 1573248, 8257464);
               composer.S(565278688);
               // The confirm lambda captures pathState itself rather than the path string read
               // above, and is rebuilt when onMove or pathState reports a change.
               boolean invalid = composer.g(onMove) | composer.g(pathState);

               Object confirm = composer.H();

               if (invalid || confirm == empty) {
                  confirm = new ActionLambda(10, onMove, pathState);

                  composer.d0(confirm);
               }

               z4.a onConfirm = (z4.a) confirm;

               composer.p(false);

               k1_2.b(onConfirm, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null, null,
                     null, SettingsComposables2.footerComposable, composer, 805306416, 508);

               // Adds a last element sized with 16 after the confirm entry, before the column's
               // closing p(true).
               u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));

               composer.p(true);
            } else {
               composer.N();
            }

            return k4.o_2.a;
         }
         default: {
            // Reached by every kind outside 0 to 4; value must be a c0_2, and label and state must
            // be Y_2 values.
            x_2 scope = (x_2) o1;

            o_2 composer = (o_2) o2;

            ((Number) o3).intValue();

            A4.l_2.e(scope, "$this$AnimatedVisibility");

            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            long baseColor = h0.o_2.b;

            // The colour factor is (1 - g() * 0.55) * 0.34, with g() taken from value: g() of 0
            // gives 0.34 and g() of 1 gives about 0.153.
            p_2 scrim = androidx.compose.foundation.a.b(fill, h0.o_2.b((1.0F - ((c0_2) value).g() * 0.55F) * 0.34F, baseColor),
                  C_2.a);
            composer.S(1952633128);

            Object cached = composer.H();

            // onDismiss is created only when the read returns the empty marker, so it keeps the
            // label and state captured on the first pass even if a later instance carries
            // different ones.
            if (cached == O.k_2.a) {
               cached = new SettingsCloseAction((Y_2) label, (Y_2) state, 1);

               composer.d0(cached);
            }

            A4.i_2 onDismiss = (A4.i_2) cached;
            composer.p(false);
            // Passes the scrim and onDismiss to the same androidx.compose.foundation.a.e call that
            // kind 0 uses for its click action.
            u.p_2.a(androidx.compose.foundation.a.e(scrim, null, (z4.a) onDismiss, 7), composer, 0);
            return k4.o_2.a;
         }
      }
   }

}
