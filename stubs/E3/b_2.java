// Stand-in for coil's MemoryCache.Key under its R8 name; memory.CacheKey carries it.
package E3;

public class b_2 extends memory.CacheKey {
    public b_2(String key) {
        super(key);
    }
}
