// Stand-in for kotlin.ResultKt.createFailure under an invented name (an R8-merged class); Y4.i_2 carries it.
package converters;

public class IntListConverter extends Y4.i_2 {
    protected IntListConverter() {
    }
}
