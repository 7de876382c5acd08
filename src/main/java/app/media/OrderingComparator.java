/*
 * Provides many orderings in one Comparator, and the kind chosen at construction picks which
 * element type and key compare() uses. Each branch casts both arguments to its expected type, so
 * giving one kind's comparator another kind's elements raises a ClassCastException. Kinds 2, 4, 5
 * and 6 pass the second argument first, which reverses the order n_2.k gives.
 */
package app.media;

import app.data.PhotoEntity;
import app.data.FingerprintEntity;

import P2.p_2;

import W2.k_2;

import Z0.n_2;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

// Holds several orderings in one class; kind selects the branch used by compare().
public final class OrderingComparator implements Comparator {
    /**
     * Fixed per instance; any value outside 0 to 10 falls to the default branch, which expects
     * h5.f_2 elements.
     */
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                result = n_2.k(((PhotoEntity) obj).sortOrder, ((PhotoEntity) obj2).sortOrder);
                return result;
            case 1:
                result = n_2.k(((FingerprintEntity) obj).position, ((FingerprintEntity) obj2).position);
                return result;
            case 2:
                result = n_2.k(((FingerprintEntity) obj2).score, ((FingerprintEntity) obj).score);
                return result;
            case 3:
                // Entries without d go last, entries with a set go first, then b descending, then c ascending.
                p_2 first = (p_2) obj;
                p_2 second = (p_2) obj2;
                boolean firstMissing = first.d == null;
                if (firstMissing != (second.d == null)) {
                    return firstMissing ? 1 : -1;
                }
                if (first.a != second.a) {
                    return first.a ? -1 : 1;
                }
                // The subtraction gives b in descending order; for example, first.b=3 and
                // second.b=5 return 2, which places first after second.
                int byB = second.b - first.b;
                if (byB != 0) {
                    return byB;
                }
                int byC = first.c - second.c;
                if (byC != 0) {
                    return byC;
                }
                return 0;
            case 4:
                // Kinds 4 and 5 behave identically, and both compare the lengths of the h strings.
                result = n_2.k(((String) ((k4.h_2) obj2).h).length(), ((String) ((k4.h_2) obj).h).length());
                return result;
            case 5:
                result = n_2.k(((String) ((k4.h_2) obj2).h).length(), ((String) ((k4.h_2) obj).h).length());
                return result;
            case 6:
                // A file that does not exist reports 0 from lastModified and is ordered by that
                // value.
                result = n_2.k(((File) obj2).lastModified(), ((File) obj).lastModified());
                return result;
            case 7:
                // Kinds 7 and 8 behave identically, and both read each entry's key as an Integer.
                return n_2.k((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 8:
                return n_2.k((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 9:
                return n_2.k(((W2.i_2) obj).a, ((W2.i_2) obj2).a);
            case 10:
                return n_2.k(((k_2) obj).a, ((k_2) obj2).a);
            default:
                return n_2.k(((h5.f_2) obj).a, ((h5.f_2) obj2).a);
        }
    }
}
