/*
 * Gives the item content for two lazy containers. With kind 0 it draws items[index] as an
 * AchievementUi card in a LazyColumn. With any other kind it draws items[index] as a Uri image in
 * a LazyVerticalGrid, using a modifier built with 24.
 */
package app.ui2;

import android.net.Uri;

import java.util.List;

import app.achievements.AchievementUi;
import screens.PanelsKt;

public final class ItemContent2 extends A4.m_2 implements z4.g_2 {
    public final int kind;
    public final List items;

    public ItemContent2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 LazyColumn = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 $composer = (O.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                int loc = flags;
                // When the caller left bits 2 and 4 clear, they are filled from g(LazyColumn): 4
                // when it returns true, 2 otherwise.
                if ((loc & 6) == 0) {
                    loc |= $composer.g(LazyColumn) ? 4 : 2;
                }
                // In the same way, bits 16 and 32 are filled from e(index) when the caller left
                // them clear.
                if ((loc & 48) == 0) {
                    loc |= $composer.e(index) ? 32 : 16;
                }
                // loc & 147 keeps bits 1, 2, 16, 32 and 128, and 146 is 2 + 16 + 128. For example,
                // flags 0 with g and e both false give loc 18, and 18 is not 146, so true is
                // passed.
                if (($composer.K(loc & 1, (loc & 147) != 146)) == true) {
                    // index must lie inside items, because List.get throws for an index out of
                    // range.
                    AchievementUi achievement = (AchievementUi) this.items.get(index);
                    $composer.S(1974709256);
                    PanelsKt.drawAchievementCard(achievement, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return k4.o_2.a;
            }
            default: {
                x.l_2 LazyVerticalGrid = (x.l_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.o_2 $composer2 = (O.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int loc2 = flags2;
                if ((loc2 & 6) == 0) {
                    loc2 |= $composer2.g(LazyVerticalGrid) ? 4 : 2;
                }
                // The grid branch repeats the same flag filling and test, with bits 2 and 4 taken
                // from g(LazyVerticalGrid).
                if ((loc2 & 48) == 0) {
                    loc2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (($composer2.K(loc2 & 1, (loc2 & 147) != 146)) == true) {
                    Uri it = (Uri) this.items.get(index2);
                    $composer2.S(1997074868);
                    w3.p_2.b(it, null, Z0.a.k(a0.m_2.a, C.e_2.a(24)), v0.i_2.a, $composer2, 1572912);
                    $composer2.p(false);
                } else {
                    $composer2.N();
                }
                return k4.o_2.a;
            }
        }
    }
}
