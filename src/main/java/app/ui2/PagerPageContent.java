package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.data.TrashItemEntity;
import kotlin.Unit;
import app.media2.MediaScreensKt;
import z.PagerScope;
import z4.Function4;

/**
 * Renders one page of a horizontal pager: the page index from the second argument picks an element
 * of pages, and a found element is shown as a MediaThumbnail.
 */
public final class PagerPageContent implements Function4 {
    public final ArrayList pages;

    public PagerPageContent(ArrayList arrayList) {
        this.pages = arrayList;
    }

    @Override // z4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // The lookup can yield null, in which case the page draws nothing instead of throwing.
        TrashItemEntity item = (TrashItemEntity) l4.m_2.d0(page, this.pages);
        if (item != null) {
            MediaScreensKt.MediaThumbnail(item, androidx.compose.foundation.layout.c_2.c, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
