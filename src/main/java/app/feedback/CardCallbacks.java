/*
 * The feedback helper as the buttons and list actions call it.
 */
package app.feedback;

public interface CardCallbacks {
    Types types = new Types();
    Effects effects = new Effects();

    void click();

    void strongClick();

    void confirm();

    void onClick();

    void onScrolled();

    void perform(int type);

    void play(int effect);

    /** Haptic feedback types. */
    final class Types {
        public final int q = android.view.HapticFeedbackConstants.LONG_PRESS;
    }

    /** Sound effects. */
    final class Effects {
        public final int undo = android.view.SoundEffectConstants.NAVIGATION_LEFT;
    }
}
