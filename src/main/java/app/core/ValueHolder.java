/*
 * Holds one mutable public value that callers read and replace directly; the no-argument
 * constructor starts it with a fresh, distinct Object rather than null.
 */
package app.core;

import app.data.Operation;

import java.util.HashMap;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder() {
        this.value = new Object();
    }

    public static BuildResult build(r3.f_2 source) {
        new Operation(2);
        source.getClass();
        new HashMap<>();
        throw null;
    }
}
