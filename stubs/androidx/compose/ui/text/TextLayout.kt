// Stand-in for androidx.compose.ui.text's TextRange and the text layout results (TextLayoutResult, TextLayoutInput,
// MultiParagraph). Compile-only: text is not laid out here, so nothing makes a layout result.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val reversed: Boolean get() = start > end
    val collapsed: Boolean get() = start == end
}

class AnnotatedString(val text: String)

class TextLayoutInput(val text: AnnotatedString)

class MultiParagraph(val lineCount: Int, val maxLines: Int, private val lineEnds: IntArray, private val lineHeight: Float) {
    fun getLineForOffset(offset: Int): Int = lineEnds.indexOfFirst { offset <= it }.let { if (it < 0) lineCount - 1 else it }

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = lineEnds[lineIndex]

    fun getLineHeight(lineIndex: Int): Float = lineHeight
}

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph)
