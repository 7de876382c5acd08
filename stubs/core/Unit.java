// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it.
package core;

public class Unit extends kotlinlib.Unit {
    protected Unit() {
    }
}
