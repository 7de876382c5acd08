// Stand-in for an R8 outline class under an invented name; A4.j_2 carries it.
package core;

public class StringsHelper extends A4.j_2 {
    protected StringsHelper() {
    }
}
