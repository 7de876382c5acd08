// Stand-in for kotlin.text.StringsKt under another name; I4.m_2 carries it.
package I4;

public final class u_2 extends I4.m_2 {
    private u_2() {
    }
}
