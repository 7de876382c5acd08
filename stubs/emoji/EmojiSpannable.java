// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable under an invented name: spans go onto the
// wrapped text; compile-only: only PhotoRepository.applySpan (emoji2's span callback) uses it, and no job runs emoji
// processing.
package emoji;

import android.text.Spannable;

public class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(MetadataSpan span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
