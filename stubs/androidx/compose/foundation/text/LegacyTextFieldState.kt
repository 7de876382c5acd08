// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState and TextLayoutResultProxy (compile-only: no
// job lays out text): the text field's last layout, when there is one.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(val value: TextLayoutResult)

class LegacyTextFieldState(var layoutResult: TextLayoutResultProxy? = null)
