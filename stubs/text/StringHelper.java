// Stand-in for kotlin.text.StringsKt under another name; I4.m_2 carries it.
package text;

public final class StringHelper extends I4.m_2 {
    private StringHelper() {
    }
}
