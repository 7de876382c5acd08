// Stand-in for media3's TimestampAdjuster under its R8 name, compile-only (no job runs it).
package G1;

public class B_2 {
}
