// Stand-in for androidx.compose.foundation.selection's ToggleableKt and SelectableKt: the node takes the checked
// state, a click that toggles (selects) and, for toggleable, a Boolean through onValueChange.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(a0.p_2.Element { node ->
        node.checked = value
        node.enabled = enabled
        if (enabled) {
            node.onClick = { onValueChange(!value) }
            node.onValueChange = { newValue: Any? -> onValueChange(newValue as Boolean) }
        }
    })

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(a0.p_2.Element { node ->
        node.checked = selected
        node.enabled = enabled
        if (enabled) {
            node.onClick = onClick
        }
    })
