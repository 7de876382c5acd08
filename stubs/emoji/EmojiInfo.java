// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer under an invented name: flags holds its state bits;
// compile-only: only PhotoRepository.applySpan (emoji2's span callback) reads it, and no job runs emoji processing.
package emoji;

public class EmojiInfo {
    public int flags;
}
