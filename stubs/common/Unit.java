// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it and holds the one value of this class.
package common;

public final class Unit extends base.Unit {
    private Unit() {
    }

    public static Unit create() {
        return new Unit();
    }
}
