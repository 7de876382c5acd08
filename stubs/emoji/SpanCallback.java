// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under an invented name; compile-only: only
// PhotoRepository implements it, and no job runs emoji processing.
package emoji;

public interface SpanCallback {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, EmojiInfo info);
}
