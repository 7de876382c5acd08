// Stand-in for kotlin.ResultKt under an invented name; Y4.i_2 carries it.
package results;

public final class Results extends Y4.i_2 {
    private Results() {
    }
}
