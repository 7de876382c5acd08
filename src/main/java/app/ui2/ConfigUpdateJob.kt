/*
 * Asks the repository to move to targetIndex, passing a default spring() spec.
 */
package app.ui2

import androidx.compose.animation.core.spring
import app.data.ConfigRepository
import app.sync.ViewModelJob
import kotlin.coroutines.Continuation

/**
 * 以默认弹簧动画更新到目标索引
 */
class ConfigUpdateJob(
    private val repository: ConfigRepository,
    private val targetIndex: Int,
    completion: Continuation<*>? = null
) : ViewModelJob() {
    override suspend operator fun invoke() {
        repository.update(targetIndex, spring())
    }
}
