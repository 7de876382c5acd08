/* The achievements list's card (ContentBlocks draws it). */
@file:JvmMultifileClass
@file:JvmName("PanelsKt")

package app.ui2

import app.achievements.AchievementUi
import app.ui.content.ContentBlocks

fun drawAchievementCard(achievement: AchievementUi, composer: O.o_2, changed: Int) {
    ContentBlocks(2, achievement).invoke(composer, changed)
}
