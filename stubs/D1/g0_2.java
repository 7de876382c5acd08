// Stand-in for a media3 event payload under its R8 name, compile-only (no job runs it).
package D1;

public class g0_2 {
}
