// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it.
package lang;

public class Unit extends k4.Unit {
    protected Unit() {
    }
}
