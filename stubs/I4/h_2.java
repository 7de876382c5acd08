// Stand-in for kotlin.text.MatchResult under its R8 name; matching.ValueHolder is the one kind there is.
package I4;

public interface h_2 {
    h_2 next();
}
