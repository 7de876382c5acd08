// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under another name; texts.ValueList carries it.
package matching;

public final class ValueList extends texts.ValueList {
    public ValueList(java.util.regex.Matcher matcher) {
        super(matcher.toMatchResult());
    }
}
