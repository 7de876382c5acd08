/*
 * A zero-argument action that calls a one-argument callback with a stored string, binding the
 * value into the callback. Every kind, 0 through 5 and any other, makes the same call, so kind
 * does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackInvoker implements z4.Function0 {
    public final int kind;
    /**
     * Receives value unchanged on every invoke, including when it is null.
     */
    public final Function1 callback;
    public final String value;

    public StringCallbackInvoker(Function1 callback, String value, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                // Whatever the callback returns is dropped, and Unit is returned.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
