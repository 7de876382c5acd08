/*
 * Turns a two-argument call into MessageFactoryKt.Content with the stored blocking flag, the
 * stored callback and the Composer argument, then returns Unit. The second argument is read but
 * not used.
 */
package app.tasks;

import O.Composer;
import O.b_2;

import p0.MessageFactoryKt;

import kotlin.Unit;

import z4.e_2;

public final class CommandAction implements e_2 {
    public final boolean $blocking;
    public final e_2 $callback;

    public CommandAction(boolean blocking, e_2 callback, int changed) {
        this.$blocking = blocking;
        this.$callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MessageFactoryKt.Content(this.$blocking, this.$callback, composer, b_2.A(1));
        return Unit.INSTANCE;
    }
}
