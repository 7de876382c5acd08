// The app's R8 suspend lambda class under an invented name: scrolls a lazy grid to an item index.
package screens;

import continuation.Continuation;

/**
 * Scrolls state to index with offset 0; label records whether the scroll has already been started,
 * so a resumed call does not start it a second time.
 */
public final class ScrollToIndexTask extends coroutineimpl.SuspendLambda implements functions.TwoArgContent {
    private final lazystate.GridState state;
    private final int index;
    private int label;

    public ScrollToIndexTask(lazystate.GridState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new task through create, so each call starts with label 0, then runs it with
        // Unit as the first result.
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so after a suspension the resumed call skips the
            // scroll and returns Unit.
            label = 1;
            Object scrolled = state.scrollToItem(index, 0, this);
            // Returning the suspension marker hands control back to the caller; the coroutine
            // resumes later through invokeSuspend.
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
