// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. of() gives a real scope this name and the two
// invented ones, keeping its coroutine context.
package K4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof x_2)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    static Scope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scope ? (Scope) scope : new Scope(scope.getCoroutineContext());
    }

    /** One scope under every name of CoroutineScope that the code uses. */
    final class Scope implements x_2, coroutines.CoroutineScope, dialogs.DialogState {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
