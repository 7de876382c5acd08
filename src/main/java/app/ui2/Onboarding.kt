/*
 * The first-run intro: four pages (what the app does, the photo gestures, the video feed, privacy), shown
 * one at a time with a back and a next button; the next button of the last page reads "开始使用" and runs
 * onDone. A page is its icon (ContentBlocks case 3), title, subtitle, text and bullet lines.
 */
@file:JvmName("OnboardingKt")

package app.ui2

import androidx.compose.animation.AnimatedScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.content.ContentBlocks

val introPages: List<OnboardingPage> = listOf(
    OnboardingPage("像刷内容一样整理相册", "轻滑、确认、再处理", Icons.named("Rounded.PhotoLibrary"),
        "照片和视频是并列入口：照片用卡片滑动整理，视频用短视频流上下切换。先看一遍规则，再授权相册",
        listOf("照片：左右保留，上下收藏或待删", "视频：上下切换，左右快进快退",
            "首次说明之后，进入照片/视频整理页会出现对着真实页面位置的指示；也可在设置中重新播放定位式教程")),
    OnboardingPage("照片整理手势", "照片：左右保留，上下收藏或待删", Icons.named("Rounded.Swipe"),
        "点击照片可以放大查看；滑动到边缘会出现明显的保留、收藏、待删提示",
        listOf("左右滑：保留", "上滑 / 下滑：按设置执行收藏或待删")),
    OnboardingPage("视频整理方式", "视频：上下切换，左右快进快退", Icons.named("Rounded.VideoLibrary"),
        "视频有独立主页，可先切换排序、文件夹、显示比例，再进入沉浸式整理流",
        listOf("上下滑切换视频", "长按 2 倍速，松开恢复", "短视频式浏览，不强制一种比例",
            "显示比例可选沉浸裁切 / 完整比例 / 铺满屏宽")),
    OnboardingPage("隐私与安全", "本地整理，谨慎删除", Icons.named("Rounded.Shield"),
        "本应用以本地 MediaStore 和 Room 为主，默认在本机完成整理与统计",
        listOf("可在设置里排除不想整理的文件夹", "排除文件夹会同时影响照片和视频", "删除默认进入待删确认，不直接物理删除",
            "所有待删内容先进入确认区，避免误删")),
)

@Composable
fun IntroPager(onDone: z4.a) {
    val index = remember { mutableIntStateOf(0) }
    Column(Modifier) {
        val composer = currentComposer
        composer.startGroup(index.intValue)
        AnimatedContentItemBlock.INSTANCE.d(AnimatedScope(null, null), introPages[index.intValue], composer, 0)
        composer.endGroup()
        Row {
            if (index.intValue > 0) {
                TextButton(onClick = { index.intValue-- }) { Text("上一步") }
            }
            Button(onClick = { if (index.intValue < introPages.lastIndex) index.intValue++ else onDone.invoke() }) {
                ListPageLambda(2, introPages, index).f(this, currentComposer, 0)
            }
        }
    }
}

@Composable
fun OnboardingPageContent(page: OnboardingPage) {
    Column(Modifier) {
        ContentBlocks(3, page).invoke(currentComposer, 0)
        Text(page.title)
        Text(page.subtitle)
        Text(page.body)
        page.bullets.forEach { Text("· $it") }
    }
}
