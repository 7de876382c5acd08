/*
 * Calls b() on the held B_2 and returns Unit. Kind 0 and every other kind run the same call, so
 * the kind only separates otherwise identical instances.
 */
package app.main.screen;

import J2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackAction implements Function0 {
    public final int kind;
    public final B_2 navigator;

    public BackAction(B_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.b();
                return Unit.INSTANCE;
            default:
                this.navigator.b();
                return Unit.INSTANCE;
        }
    }
}
