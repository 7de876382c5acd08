/*
 * The card of one achievement.
 */
@file:JvmMultifileClass
@file:JvmName("PanelsKt")

package screens

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.achievements.AchievementUi
import app.ui.content.ContentBlocks

fun drawAchievementCard(achievement: AchievementUi, composer: O.o_2, changed: Int) {
    // The card's body is ContentBlocks of kind 2 built from the achievement and invoked at once
    // with the surrounding composer and no changed flags.
    Surface(Modifier) { ContentBlocks(2, achievement).invoke(currentComposer, 0) }
}
