/*
 * Flips the trash status between PENDING_CONFIRM and SYSTEM_TRASH, saving the chosen enum's name
 * as a string.
 */
package app.sync

import app.settings.SettingKey
import app.settings.TrashStatus
import kotlin.coroutines.Continuation

class TogglePendingConfirm(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        // Any status other than PENDING_CONFIRM becomes PENDING_CONFIRM.
        val next = if (host.settingsState.flow.value.status == TrashStatus.PENDING_CONFIRM) {
            TrashStatus.SYSTEM_TRASH
        } else {
            TrashStatus.PENDING_CONFIRM
        }
        host.settingsRepository.setString(SettingKey.TRASH_STATUS, next.name)
    }
}
