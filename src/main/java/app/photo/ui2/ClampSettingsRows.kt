/*
 * The rows the settings pages are built from, in the forms their Java recomposition lambdas call: a tappable row
 * (icon, title, a line of text, an optional trailing slot), a row with a switch, a decision's vibration strength
 * chips, and the icons of the rows.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.ChoiceSetting

var cachedBrokenImageIcon: m0.f_2? = null

/**
 * Each of these getters looks its icon up by name on every call; none of them stores the result.
 */
fun getVolumeIcon(): m0.f_2 = Icons.named("Rounded.VolumeUp")

fun getFolderIcon(): m0.f_2 = Icons.named("Rounded.Folder")

fun getTapIcon(): m0.f_2 = Icons.named("Rounded.TouchApp")

fun getArchiveIcon(): m0.f_2 = Icons.named("Rounded.Archive")

fun defaultIcon(): vector.ImageVector = Icons.named("Rounded.FolderOpen")

/** How many of the flags are on. */
fun countTrue(flags: List<*>): Int = flags.count { it == true }

/** A tappable row: icon, title, a line of text and an optional trailing slot. */
fun settingsItem(icon: m0.f_2?, title: String, summary: String, color: Long, trailing: Any?, onClick: z4.a,
                 composer: O.o_2, changed: Int, defaults: Int) = itemRow(icon, title, summary, trailing, onClick, Modifier)

/**
 * The whole Surface takes the tap; the icon is drawn only when non-null, and the trailing slot,
 * composed last, likewise only when non-null.
 */
private fun itemRow(icon: m0.f_2?, title: String, summary: String, trailing: Any?, onClick: z4.a, modifier: Modifier) {
    Surface(onClick = { onClick.invoke() }, modifier = modifier) {
        Row {
            if (icon != null) Icon(icon, null)
            Column {
                Text(title)
                Text(summary)
            }
            if (trailing != null) O.o_2.invokeComposable(trailing)
        }
    }
}

/** A row with a switch; tapping the row or the switch hands the new value to onChange. */
fun switchSettingsItem(icon: m0.f_2?, title: String, summary: String, checked: Boolean, onChange: z4.c_2, badge: String?,
                       color: Long, composer: O.o_2, changed: Int, defaults: Int) {
    // toggleable hands over !checked and the switch its new value; the row never flips checked
    // itself, so the caller must pass the new value back in or the switch stays where it was.
    Row(Modifier.toggleable(checked) { onChange.invoke(it) }) {
        if (icon != null) Icon(icon, null)
        Column {
            Text(title)
            Text(summary)
        }
        // The badge sits between the text and the switch.
        if (badge != null) Text(badge)
        Switch(checked, { onChange.invoke(it) })
    }
}

/**
 * Same row as switchSettingsItem, every argument passed through.
 */
fun showSettingItem(icon: m0.f_2?, title: String, summary: String, checked: Boolean, onChange: z4.c_2, badge: String?,
                    color: Long, composer: O.o_2, changed: Int, defaults: Int) =
    switchSettingsItem(icon, title, summary, checked, onChange, badge, color, composer, changed, defaults)

/** One strength choice (off, light, medium, strong) for a decision's vibration. */
fun actionChoiceRow(label: String, color: Long, current: prefs.ChoiceSetting, onChange: z4.a, onSelect: z4.c_2,
                    composer: O.o_2, changed: Int) = choiceRow(label, current, true, onChange, onSelect)

/**
 * Same as actionChoiceRow: the chips always take taps.
 */
fun drawChoiceDialog(label: String, color: Long, current: prefs.ChoiceSetting, onChange: z4.a, onSelect: z4.c_2,
                     composer: O.o_2, changed: Int) = choiceRow(label, current, true, onChange, onSelect)

/** The strength choice of a decision whose vibration may be switched off (then the chips don't take taps). */
fun drawControlRow(label: String, current: prefs.ChoiceSetting, enabled: Boolean, color: Long, onChange: z4.a,
                   onSelect: z4.c_2, composer: O.o_2, changed: Int) = choiceRow(label, current, enabled, onChange, onSelect)

/**
 * One chip per ChoiceSetting entry, in declaration order, checked when it equals current. A tap
 * runs onChange first, then onSelect with the chip's choice. Disabled chips get no onClick, so
 * taps do nothing, yet the current choice still shows as checked.
 */
private fun choiceRow(label: String, current: prefs.ChoiceSetting, enabled: Boolean, onChange: z4.a, onSelect: z4.c_2) {
    // The chip labels come from each choice's labelRes, resolved through this context.
    val context = LocalContext.current
    Column(Modifier) {
        Text(label)
        Row {
            ChoiceSetting.entries.forEach { choice ->
                val node = currentComposer.startNode("Chip")
                node.checked = choice == current
                node.enabled = enabled
                if (enabled) node.onClick = {
                    onChange.invoke()
                    onSelect.invoke(choice)
                }
                Text(context.getString(choice.labelRes))
                currentComposer.endNode()
            }
        }
    }
}

/**
 * settingsItem with no trailing slot and defaults 0; showSettingCard and drawIconRow below make
 * the same call.
 */
fun SettingsCard(icon: m0.f_2?, title: String, summary: String, color: Long, onClick: z4.a, composer: O.o_2, changed: Int) =
    settingsItem(icon, title, summary, color, null, onClick, composer, changed, 0)

/**
 * Passes every argument through to settingsItem; showInfoCard and actionRow do the same.
 */
fun SettingsRow(icon: m0.f_2?, title: String, summary: String, color: Long, trailing: Any?, onClick: z4.a, composer: O.o_2,
                changed: Int, defaults: Int) = settingsItem(icon, title, summary, color, trailing, onClick, composer, changed, defaults)

fun showSettingCard(icon: m0.f_2?, title: String, summary: String, color: Long, onClick: z4.a, composer: O.o_2, changed: Int) =
    settingsItem(icon, title, summary, color, null, onClick, composer, changed, 0)

fun showInfoCard(icon: m0.f_2?, title: String, summary: String, color: Long, trailing: Any?, onClick: z4.a,
                 composer: O.o_2, changed: Int, defaults: Int) =
    settingsItem(icon, title, summary, color, trailing, onClick, composer, changed, defaults)

fun actionRow(icon: m0.f_2?, title: String, summary: String, color: Long, trailing: Any?, onClick: z4.a, composer: O.o_2,
              changed: Int, defaults: Int) = settingsItem(icon, title, summary, color, trailing, onClick, composer, changed, defaults)

/**
 * No icon and colour 0L, so the row starts with its title.
 */
fun menuRow(title: String, summary: String, onClick: z4.a, composer: O.o_2, changed: Int) =
    settingsItem(null, title, summary, 0L, null, onClick, composer, changed, 0)

/**
 * Draws a switch row, the same as switchSettingsItem.
 */
fun drawProgressDialog(icon: m0.f_2?, title: String, summary: String, checked: Boolean, onChange: z4.c_2, badge: String?,
                       color: Long, composer: O.o_2, changed: Int, defaults: Int) =
    switchSettingsItem(icon, title, summary, checked, onChange, badge, color, composer, changed, defaults)

/**
 * Switch row without a badge, colour 0L and defaults 0.
 */
fun showSettingsRow(icon: m0.f_2?, title: String, summary: String, checked: Boolean, onChange: z4.c_2, composer: O.o_2,
                    changed: Int) = switchSettingsItem(icon, title, summary, checked, onChange, null, 0L, composer, changed, 0)

fun drawIconRow(icon: m0.f_2?, title: String, summary: String, color: Long, onClick: z4.a, composer: O.o_2, changed: Int) =
    settingsItem(icon, title, summary, color, null, onClick, composer, changed, 0)

/**
 * The only wrapper here that hands its own modifier to the row; it skips settingsItem and calls
 * itemRow directly.
 */
fun drawTextRow(title: String, summary: String, onClick: z4.a, color: Long, modifier: a0.p_2, composer: O.o_2, changed: Int) =
    itemRow(null, title, summary, null, onClick, modifier)
