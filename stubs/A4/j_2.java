// Stand-in for an R8 outline class under its R8 name: string-concatenation and hashCode outlines, the composer
// steps "end the group, start the next, read its slot / check a value" (e, y) and d, a new PathBuilder moved to a
// point. Its invented names extend it, so each shares these static members.
package A4;

public class j_2 {
    protected j_2() {
    }

    /** (acc + text.hashCode()) * multiplier, the data-class hash step for a String field. */
    public static int b(int acc, int multiplier, Object text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** prefix + count + suffix. */
    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(Object count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String prepend(String first, Object second) {
        return first + second;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends the current group, starts the group of this key and returns its first remembered value. */
    public static Object e(O.o_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static Object endGroupRemembered(O.o_2 composer, boolean isNode, int key) {
        return e(composer, isNode, key);
    }

    /** Ends the current group, starts the group of this key and tells whether the value changed (by instance). */
    public static boolean y(O.o_2 composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean endGroupChanged(O.o_2 composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    public static boolean changedKey(O.o_2 composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    public static boolean endThenStartChanged(O.o_2 composer, boolean isNode, int key, Object value) {
        return y(composer, isNode, key, value);
    }

    /** WorkInfo.State.isFinished as R8 outlined it (WorkManager branch of ForegroundNotifyTask, compile-only). */
    public static boolean a(r3.n_2.State state) {
        return state.isFinished();
    }

    /** new PathBuilder() then moveTo(x, y), the start of an icon's path. */
    public static paths.PathBuilder d(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static paths.PathBuilder startPath(float x, float y) {
        return d(x, y);
    }

    public static paths.PathBuilder pathStart(float x, float y) {
        return d(x, y);
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Log.w(tag, prefix + value), the log outline. */
    public static void s(int value, String prefix, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    /** new IllegalStateException(message), the check outline. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
