// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under an invented name: group i, or "".
package texts;

public abstract class ValueList extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    protected ValueList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
