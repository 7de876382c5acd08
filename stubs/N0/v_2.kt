// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a_2 the text (its b the string), b
// the selection packed as a TextRange long (selection gives it as a TextRange). Compile-only: no job edits text
// through it (text fields go through the screen tree's onValueChange).
package N0

import androidx.compose.ui.text.TextRange

class v_2(@JvmField val a_2: Text, @JvmField val b: Long) {
    val text: String get() = a_2.b
    val selection: TextRange get() = TextRange(I0.K_2.e(b), I0.K_2.d(b))

    class Text(@JvmField val b: String)
}
