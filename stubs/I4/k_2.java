// Stand-in for kotlin.text.Regex under its R8 name: a(input) is find, b(input, start) find from an index.
package I4;

public final class k_2 {
    public final java.util.regex.Pattern pattern;

    public k_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public h_2 a(CharSequence input) {
        return b(input, 0);
    }

    public h_2 b(CharSequence input, int start) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new matching.ValueHolder(matcher, input) : null;
    }
}
