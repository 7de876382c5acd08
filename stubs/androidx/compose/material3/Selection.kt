// Stand-in for androidx.compose.material3's Switch, Checkbox, RadioButton and Slider: nodes holding their checked
// state or value; a click toggles (selects), typing a Boolean / Float calls onCheckedChange / onValueChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = currentComposer.emit("RadioButton")
    node.set(modifier)
    node.checked = selected
    node.enabled = enabled
    if (enabled) {
        node.onClick = onClick
    }
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null
) {
    val node = currentComposer.emit("Slider")
    node.set(modifier)
    node.value = value
    node.enabled = enabled
    if (enabled) {
        // The steps argument is ignored here, so values are not snapped to steps as the library's
        // Slider does, and onValueChangeFinished runs after every change rather than once when the
        // drag ends.
        node.onValueChange = { newValue: Any? ->
            onValueChange((newValue as Number).toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
            onValueChangeFinished?.invoke()
        }
    }
}

private fun toggle(
    kind: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean
) {
    val node = currentComposer.emit(kind)
    node.set(modifier)
    node.checked = checked
    node.enabled = enabled
    if (enabled && onCheckedChange != null) {
        node.onClick = { onCheckedChange(!checked) }
        node.onValueChange = { newValue: Any? -> onCheckedChange(newValue as Boolean) }
    }
}
