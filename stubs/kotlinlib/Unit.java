// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it.
package kotlinlib;

public class Unit extends lang.Unit {
    protected Unit() {
    }
}
