// Stand-in for two R8 outlines of Room's generated schema validation: putAndCreateSet puts the last column and
// gives the foreign-key set, concat joins the failure message.
package helpers;

import java.util.HashMap;
import java.util.HashSet;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static HashSet putAndCreateSet(HashMap columns, String name, Object column, int foreignKeyCount) {
        columns.put(name, column);
        return new HashSet(foreignKeyCount);
    }

    public static String concat(String first, Object expected, String second, Object found) {
        return first + expected + second + found;
    }
}
