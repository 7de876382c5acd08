// Stand-in for kotlin.text.MatcherMatchResult under an invented name: matcher is the match, values() its groups.
package texts;

public abstract class ValueHolder implements I4.h_2 {
    public final java.util.regex.Matcher matcher;
    protected final CharSequence input;

    protected ValueHolder(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public java.util.List<String> values() {
        return new matching.ValueList(matcher);
    }

    public String getValue() {
        return matcher.group();
    }

    @Override
    public I4.h_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // Only the pattern text is passed on, so its flags are lost, while Kotlin reuses the same
        // Pattern.
        return end <= input.length() ? new I4.k_2(matcher.pattern().pattern()).b(input, end) : null;
    }
}
