/*
 * The app's touch feedback. Every screen event the cards, lists and sheets report (a tap, a swipe passing
 * its threshold, a decision, an undo, a sheet closing) gives a short vibration whose strength follows the
 * settings: none when the vibration mode is off, else the strength chosen for keep, delete, favorite or undo.
 * With the swipe sound on, decisions and undo also play the system click. One object is handed around the
 * screens under the names of the interfaces it implements.
 */
package app.cards;

import android.content.Context;
import android.media.AudioManager;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.history.HistoryRecord;
import app.settings.ChoiceSetting;
import app.settings.ViewMode;

public class CardCallbacks implements cards.CardCallbacks, callbacks.CardCallbacks, app.state.CardCallbacks,
        app.playback.CardCallbacks, app.cleanup.CardCallbacks, media.CardCallbacks, U3.CardCallbacks,
        app.ui2.CardCallbacks {
    private final Vibrator vibrator;
    private final AudioManager audio;
    /** The settings the strengths are read from; the screens keep it current. */
    public HistoryRecord settings;

    public CardCallbacks(Context context, HistoryRecord settings) {
        this.vibrator = context.getSystemService(Vibrator.class);
        this.audio = context.getSystemService(AudioManager.class);
        this.settings = settings;
    }

    /** Vibrates for the given strength; nothing when the vibration mode is off or the strength is OFF. */
    public void vibrate(ChoiceSetting strength) {
        if (settings.vibrationMode == ViewMode.OFF || strength == ChoiceSetting.OFF || vibrator == null) {
            return;
        }
        int level = strength.ordinal();
        vibrator.vibrate(VibrationEffect.createOneShot(12L * level, 70 * level));
    }

    private void sound() {
        if (settings.swipeSound && audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    private ChoiceSetting strengthOf(int kind) {
        switch (kind) {
            case Types.KEEP:
                return settings.keepAction;
            case Types.DELETE:
                return settings.deleteAction;
            case Types.FAVORITE:
                return settings.favoriteAction;
            case Types.UNDO:
                return settings.undoAction;
            default:
                return ChoiceSetting.LIGHT;
        }
    }

    @Override
    public void perform(int kind) {
        vibrate(strengthOf(kind));
    }

    @Override
    public void play(int kind) {
        sound();
        perform(kind);
    }

    @Override
    public void update(int kind) {
        play(kind);
    }

    @Override
    public void click() {
        perform(Types.TICK);
    }

    @Override
    public void strongClick() {
        perform(Types.DELETE);
    }

    @Override
    public void confirm() {
        perform(Types.KEEP);
    }

    @Override
    public void onClick() {
        click();
    }

    @Override
    public void onScrolled() {
        click();
    }

    @Override
    public void recordAction() {
        click();
    }

    @Override
    public void recordDestructiveAction() {
        strongClick();
    }

    @Override
    public void dismiss() {
        click();
    }

    public void onDismiss() {
        click();
    }

    public void onConfirm() {
        confirm();
    }

    public void onCancel() {
        click();
    }

    public void tick() {
        click();
    }

    @Override
    public void onTick() {
        click();
    }

    @Override
    public void onCommit() {
        play(Types.KEEP);
    }

    @Override
    public void onDone() {
        confirm();
    }

    @Override
    public void onThreshold() {
        click();
    }

    @Override
    public void onDragStart() {
        click();
    }

    @Override
    public void onRelease() {
        click();
    }

    /** The kinds of feedback: a plain tick and the four decisions. */
    public static final class Types {
        public static final int TICK = 0;
        public static final int KEEP = 1;
        public static final int DELETE = 2;
        public static final int FAVORITE = 3;
        public static final int UNDO = 4;
        public final int q = KEEP;
        public final int undo = UNDO;
        public final int firstOption = KEEP;
        public final int secondOption = FAVORITE;
        public final int thirdOption = DELETE;
    }
}
