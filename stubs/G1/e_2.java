// Stand-in for media3's MediaLoadData under its R8 name, compile-only (no job runs it).
package G1;

public class e_2 {
}
