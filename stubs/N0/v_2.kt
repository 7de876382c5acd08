// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a_2 the text (its b the string),
// b the selection (a packed TextRange).
package N0

class v_2(@JvmField val a_2: Text, @JvmField val b: Long) {
    class Text(@JvmField val b: String)
}
