// Stand-in for media3's ExtractorOutput under its R8 name, compile-only (no job runs it).
package Y1;

public class o_2 {
}
