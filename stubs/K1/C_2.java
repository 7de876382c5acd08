// Stand-in for a media3 event listener type under its R8 name, compile-only (no job runs it).
package K1;

public class C_2 {
}
