// Stand-in for kotlin.Result.Failure under its R8 name: the failed result that Y4.i_2.j makes.
package k4;

public final class j_2 extends lang.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
