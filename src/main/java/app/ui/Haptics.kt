/*
 * The review screens' feedback helper: short vibrations through the screen's view while haptic feedback is on in the
 * settings, and click sounds for decisions while the swipe sound is on. rememberHaptics gives one per settings
 * snapshot; every screen knows it under one of its CardCallbacks names.
 */
package app.ui

import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

class Haptics(private val view: View, private val enabled: Boolean, private val sound: Boolean) :
    callbacks.CardCallbacks, media.CardCallbacks, app.playback.CardCallbacks, app.cleanup.CardCallbacks,
    app.repository.Repository {

    override fun perform(type: Int) {
        if (enabled) view.performHapticFeedback(type)
    }

    override fun play(effect: Int) {
        if (sound) view.playSoundEffect(effect)
    }

    fun tick() = perform(HapticFeedbackConstants.CLOCK_TICK)

    override fun onTick() = tick()

    override fun onThreshold() = tick()

    override fun click() = perform(HapticFeedbackConstants.VIRTUAL_KEY)

    override fun onClick() = click()

    override fun recordAction() = click()

    override fun onDragStart() = click()

    override fun onScrolled() = tick()

    override fun strongClick() = perform(HapticFeedbackConstants.LONG_PRESS)

    override fun recordDestructiveAction() = strongClick()

    override fun confirm() = perform(HapticFeedbackConstants.CONFIRM)

    override fun onConfirm() = confirm()

    override fun onDone() = confirm()

    override fun onRelease() = perform(HapticFeedbackConstants.GESTURE_END)

    override fun onCommit() = perform(HapticFeedbackConstants.CONTEXT_CLICK)

    override fun update(option: Int) {
        perform(option)
        play(SoundEffectConstants.CLICK)
    }

    override fun dismiss() = tick()

    override fun onDismiss() = tick()

    override fun onCancel() = perform(HapticFeedbackConstants.REJECT)
}

@Composable
fun rememberHaptics(settings: SystemSettings): Haptics {
    val view = LocalView.current
    return remember(view, settings.hapticFeedback, settings.swipeSound) {
        Haptics(view, settings.hapticFeedback, settings.swipeSound)
    }
}
