// Stand-in for media3's PlayerId under its R8 name, compile-only (no job runs it).
package L1;

public class m_2 {
}
