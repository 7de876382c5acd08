/*
 * Runs two callbacks in fixed order, first.onClick() then second.a(), and returns the unit value
 * k4.o_2.a.
 */
package app.ui2;

import app.feedback.CardCallbacks;

/**
 * 链式动作：先调用 [first] 的 onClick()，再执行 [second]。
 */
public final class ChainedAction implements z4.a {
    public final int variant;
    public final CardCallbacks first;
    public final z4.a second;

    public ChainedAction(CardCallbacks first, z4.a second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Both arms are identical, so every variant value gives the same order and result.
        switch (this.variant) {
            case 0:
                {
                    this.first.onClick();
                    this.second.a();
                    return k4.o_2.a;
                }
            default:
                {
                    this.first.onClick();
                    this.second.a();
                    return k4.o_2.a;
                }
        }
    }
}
