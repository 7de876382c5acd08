// Stand-in for an R8-merged class of static members: kotlin.ResultKt.createFailure (Y4.i_2 carries it) and convert,
// which gives the ints of a collections.IntList as a set.
package converters;

import java.util.LinkedHashSet;

public class IntListConverter extends Y4.i_2 {
    protected IntListConverter() {
    }

    public static LinkedHashSet<Integer> convert(collections.IntList list) {
        LinkedHashSet<Integer> set = new LinkedHashSet<>();
        for (int i = 0; i < list.size(); i++) {
            set.add(list.get(i));
        }
        return set;
    }
}
