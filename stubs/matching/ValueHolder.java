// Stand-in for kotlin.text.MatcherMatchResult under another invented name; texts.ValueHolder carries it.
package matching;

public final class ValueHolder extends texts.ValueHolder {
    public ValueHolder(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
