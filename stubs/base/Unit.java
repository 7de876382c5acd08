// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it.
package base;

public class Unit extends core.Unit {
    protected Unit() {
    }
}
