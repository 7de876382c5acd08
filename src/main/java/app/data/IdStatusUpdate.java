/*
 * Runs one caller-supplied statement that takes status at placeholder 1, timestamp at placeholders
 * 2 and 3, and each element of ids at placeholders 4 onward, then closes it. Both variant branches
 * run identical steps, so only sql decides what changes, and the return value is always k4.o_2.a.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

public final class IdStatusUpdate implements z4.c_2 {

    /**
     * Read only by the switch; 0 and every other value lead to the same sequence of calls.
     */
    public final int variant;
    public final List ids;
    /**
     * One value bound to both placeholder 2 and placeholder 3.
     */
    public final long timestamp;
    public final String sql;
    public final String status;

    /**
     * Arguments arrive as text, status, timestamp, ids, variant, in a different order from the
     * field declarations.
     */
    public IdStatusUpdate(String s, String status, long l, List list, int i) {
        variant = i;
        sql = s;
        this.status = status;
        timestamp = l;
        ids = list;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (variant) {
                case 0: {
                    a3.c_2 statement = ((a3.a) obj).b0(sql);
                    try {
                        statement.p(status, 1);
                        statement.a(2, timestamp);
                        statement.a(3, timestamp);
                        // The ids fill the parameters that follow the three fixed ones.
                        Iterator iterator = ids.iterator();
                        // Starts at 4 because three positions are already filled; ids [7, null, 9]
                        // go to 4, 5 and 6, the null one through statement.e. An empty list binds
                        // nothing past position 3.
                        int argIndex = 4;
                        while (iterator.hasNext()) {
                            Long id = (Long) iterator.next();
                            if (id == null) {
                                statement.e(argIndex);
                            } else {
                                statement.a(argIndex, id);
                            }
                            argIndex++;
                        }
                        // statement.Q is called once and its result is not used; the method
                        // returns k4.o_2.a either way.
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }

                default: {
                    a3.c_2 statement = ((a3.a) obj).b0(sql);
                    try {
                        statement.p(status, 1);
                        statement.a(2, timestamp);
                        statement.a(3, timestamp);
                        Iterator iterator = ids.iterator();
                        int argIndex = 4;
                        while (iterator.hasNext()) {
                            Long id = (Long) iterator.next();
                            if (id == null) {
                                statement.e(argIndex);
                            } else {
                                statement.a(argIndex, id);
                            }
                            argIndex++;
                        }
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
