/*
 * Wraps a CardCallbacks instance as a no-argument action whose effect is fixed at construction by
 * actionKind.
 */
package app.ui2;

import app.cards.CardCallbacks;

/**
 * Invokes one of the card callbacks, selected by {@code actionKind}.
 */
public final class CallbackAction implements z4.a {
    private final int actionKind;
    private final CardCallbacks viewModel;

    public CallbackAction(CardCallbacks viewModel, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // Codes 1 and 3 both call onConfirm. Code 2 shares onCancel with every unlisted value,
        // including negatives, so any int is accepted without error.
        switch (actionKind) {
            case 0:
                viewModel.onDismiss();
                return k4.o_2.a;
            case 1:
                viewModel.onConfirm();
                return k4.o_2.a;
            case 2:
                viewModel.onCancel();
                return k4.o_2.a;
            case 3:
                viewModel.onConfirm();
                return k4.o_2.a;
            default:
                viewModel.onCancel();
                return k4.o_2.a;
        }
    }
}
