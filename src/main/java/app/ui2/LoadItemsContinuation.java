/*
 * Holds the suspended state of PhotoScreensKt.markRecentPhoto: a request, four state holders, the
 * result handed back and a step label. When resumed, it stores the result, marks the label and
 * calls markRecentPhoto again with this object as the last argument. Every other argument is
 * passed as false or null.
 */
package app.ui2;

import app.data.PhotoEntity;
import screens.PhotoScreensKt;

public final class LoadItemsContinuation extends r4.c_2 {

    public PhotoEntity request;

    public O.Y_2 itemsState;

    public O.Y_2 pageState;

    public O.Y_2 loadingState;

    public O.Y_2 countState;

    // Result handed in on resumption
    public Object result;

    // State-machine label; the sign bit marks a resumed call
    public int label;

    public LoadItemsContinuation(p4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low bits intact: a label of 1 becomes -2147483647,
        // which still carries step 1.
        this.label |= Integer.MIN_VALUE;
        return PhotoScreensKt.markRecentPhoto(false, null, null, null, null, null, null, false, this);
    }
}
