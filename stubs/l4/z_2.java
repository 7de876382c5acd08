// Stand-in for kotlin.collections.MapsKt under its R8 name: C is mapOf, G toMutableMap, H the read-only copy.
package l4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map C(k4.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (k4.h_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    public static Map G(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map H(Map map) {
        return map.isEmpty() ? java.util.Collections.emptyMap() : map;
    }
}
