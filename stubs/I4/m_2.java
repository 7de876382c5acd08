// Stand-in for kotlin.text.StringsKt under its R8 name; the other names of it extend this class. b0 is contains,
// j0 isBlank, z0 trim, A0 substringBeforeLast, u0 substringAfterLast, c0 contains(char), W replace, Y startsWith.
package I4;

public class m_2 {
    protected m_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Case folding here lowercases in the default locale, unlike Kotlin's char-by-char
        // ignoreCase match.
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }

    public static boolean j0(CharSequence text) {
        // Java's isBlank treats a no-break space as text, whereas Kotlin's isBlank counts it
        // blank.
        return text.toString().isBlank();
    }

    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }

    public static CharSequence z0(CharSequence text) {
        // strip keeps no-break spaces that Kotlin's trim removes.
        return text.toString().strip();
    }

    public static CharSequence trim(CharSequence text) {
        return z0(text);
    }

    public static String A0(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static String u0(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return u0(text, delimiter, missing);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    public static String trimChar(String text, char trimmed) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == trimmed) {
            start++;
        }
        while (end > start && text.charAt(end - 1) == trimmed) {
            end--;
        }
        return text.substring(start, end);
    }

    public static boolean c0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static String W(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static String replace(String text, char old, char replacement) {
        return text.replace(old, replacement);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
