// Stand-in for kotlin.Unit under an invented name; k4.o_2 carries it.
package k4;

public class Unit extends k4.o_2 {
    protected Unit() {
    }
}
