/*
 * Plays one of two roles chosen by the constructor. In mode 0 it is an index callback: it forwards
 * the index to the handler, then sets the state to null. In mode 1 it fills a lazy column with one
 * keyed row per element of the list held in state, and each row receives the same callback.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import D.LazyKeyFactory;
import kotlin.Unit;
import w.LazyListScope;
import z4.Function1;

public final class ItemListBuilder implements Function1 {
    public final int caseIndex;
    public final z4.c_2 callback;
    public final O.Y_2 state;

    public ItemListBuilder(z4.c_2 actionHandler, O.Y_2 mutableState) {
        this.caseIndex = 0;
        this.callback = actionHandler;
        this.state = mutableState;
    }

    public ItemListBuilder(O.Y_2 mutableState, Function1 onItemClick) {
        this.caseIndex = 1;
        this.state = mutableState;
        this.callback = onItemClick;
    }

    @Override // z4.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        O.Y_2 mutableState = this.state;
        z4.c_2 actionHandler = this.callback;
        switch (i) {
            case 0:
                Integer index = (Integer) obj;
                // Unboxing throws on a null index before the handler is reached.
                index.intValue();
                // The handler runs before the state is cleared, so any read of the state inside it
                // still sees the previous value.
                actionHandler.invoke(index);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The state is read once, and the count, key factory, content type and row content
                // all share this one list.
                List itemList = (List) mutableState.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2);
                int size = itemList.size();
                LazyKeyFactory keyFactory = new LazyKeyFactory(19, itemKeyLambda, itemList);
                ItemAccessAction itemAccessAction = new ItemAccessAction(7, itemList);
                SectionItemsContent sectionItemsContent = new SectionItemsContent(0, itemList, actionHandler);
                lazyScope.o(size, keyFactory, itemAccessAction, new W.d_2(-632812321, sectionItemsContent, true));
                return Unit.INSTANCE;
        }
    }
}
