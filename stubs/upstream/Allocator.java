// Stand-in for media3's Allocator under an invented name, compile-only (no job runs it).
package upstream;

public class Allocator {
}
