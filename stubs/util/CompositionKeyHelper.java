// Stand-in for an R8 outline class under an invented name; m.a carries it.
package util;

public class CompositionKeyHelper extends m.a {
    protected CompositionKeyHelper() {
    }
}
