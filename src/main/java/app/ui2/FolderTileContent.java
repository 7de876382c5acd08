/*
 * Draws one folder entry from a list of path strings, in one of two looks picked by index. Index 0
 * gives a ClampKt.FolderChip, marked selected when the path equals nameState's value. Any other
 * index gives a full-width clickable card bordered by Borders.stroke. Both looks read
 * items.get(idx), so idx must be a valid position in items.
 */
package app.ui2;

import app.photo.ui.TitleContent;
import app.photo.ui2.ClampKt;
import app.theme.Borders;
import java.util.List;

public final class FolderTileContent extends A4.m_2 implements z4.g_2 {
    public final int index;
    public final List items;
    public final O.Y_2 nameState;
    public FolderTileContent(List items0, O.Y_2 nameState0, int arity) {
        super(4);
        this.index = arity;
        this.items = items0;
        this.nameState = nameState0;
    }
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 tile = (w.c_2)obj;
        int idx = ((Number)obj2).intValue();
        O.o_2 c = (O.o_2)obj3;
        int ch = ((Number)obj4).intValue();
        k4.o_2 u = k4.o_2.a;
        switch (this.index) {
            // Bits 1–2 of ch are filled only when both are clear: 4 if c.g(tile) is true, else 2.
            // Bits 5–6 get 32 or 16 from c.e(idx) the same way. With ch = 0 and both calls true,
            // ch ends as 36.
            case 0: if ((ch & 6) == 0) {
                int i = (!c.g(tile) ? 2 : 4);
                ch |= i;
            }

            if ((ch & 0x30) == 0) {
               int i1 = (c.e(idx) ? 32 : 16);
               ch |= i1;
            }

            // For ch = 0x92 the second argument is false. When c.K returns false, nothing is drawn
            // and c.N() runs instead.
            if (c.K(ch & 1, (ch & 0x93) != 0x92)) {
            String uri_1 = (String)this.items.get(idx);
            c.S(-85094650);
            boolean selected = A4.l_2.a(uri_1, (String)this.nameState.getValue());
            c.S(1936922904);
            boolean invalid = c.g(uri_1);
            Object cached = c.H();
            // The stored handler is rebuilt only when c.g(uri_1) is true or c.H() gave the O.k_2.a
            // marker, and is then saved with c.d0. Each c.S call in this method is closed by a
            // matching c.p(false), so keep them paired when editing.
            if (invalid || cached == O.k_2.a) {
                cached = new StateSetter(uri_1, this.nameState, 0);
                c.d0(cached);
            }

            z4.a onSelect = (z4.a)cached;
            c.p(false);
            ClampKt.FolderChip(uri_1, selected, onSelect, c, 0);
            c.p(false);
            return u;
            }

            c.N();
            return u;
           default: if ((ch & 6)==0)
                ch |= ((!c.g(tile) ? 2 : 4));

            if ((ch & 0x30) == 0) {
                int i4 = (c.e(idx) ? 32 : 16);
                ch |= i4;
            }

            if (!c.K((ch & 1), (ch & 0x93) != 0x92)) {
                c.N();
                return u;
            }

            String uri = (String)this.items.get(idx);
            c.S(628182308);
            A4.l_2.e(uri, "path");
            String name = I4.m_2.A0(uri, '/');
            String title = I4.m_2.u0(name, '/', name);
            // When j0 holds for the title derived from the path, the fixed fallback label is shown
            // instead.
            if (I4.m_2.j0(title)) {
                title = "相册";
            }

            a0.p_2 fillW = androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1f);
            c.S(1821384044);
            boolean changed = c.g(uri);
            Object cachedClick = c.H();
            if (changed || cachedClick == O.k_2.a) {
                cachedClick = new StateSetter(uri, this.nameState, 1);
                c.d0(cachedClick);
            }

            z4.a onClick = (z4.a)cachedClick;
            c.p(false);
            a0.p_2 clicked = androidx.compose.foundation.a.f(fillW, null, onClick, 127);
            C.d_2 shape = C.e_2.a(20);

            O.V0_2 local = L.M_2.a;
            L.K_2 cs = (L.K_2)c.k(local);
            long container = cs.p;
            L.K_2 cs2 = (L.K_2)c.k(local);
            long cc = cs2.A;
            L.S1_2.a(clicked, shape, container, 0L, 0f, 0f,
                    Borders.stroke(1, h0.o_2.b(0.1f, cc)),
                    W.j_2.d(1759991014, new TitleContent(2, title, uri), c), c, 12582912, 56);
            c.p(false);
            return u;
        }
    }
}
