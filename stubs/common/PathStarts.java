// Stand-in for an R8 outline class under an invented name; A4.j_2 carries it (startAt is its d: a new PathBuilder
// moved to a point).
package common;

public class PathStarts extends A4.j_2 {
    protected PathStarts() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        return d(x, y);
    }
}
