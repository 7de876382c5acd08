// Stand-in for an R8-merged class (coil's collection helpers among others): O is toImmutableList.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public static List O(ArrayList list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
