// Stand-in for androidx.emoji2's TypefaceEmojiSpan under an invented name; compile-only: only PhotoRepository.applySpan
// (emoji2's span callback) builds it, and no job runs emoji processing.
package emoji;

public class MetadataSpan {
    public final EmojiInfo info;

    public MetadataSpan(EmojiInfo info) {
        this.info = info;
    }
}
