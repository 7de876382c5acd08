// Stand-in for an R8 outline class under an invented name; m.a carries it.
package keys;

public class CompositionKeyHelper extends m.a {
    protected CompositionKeyHelper() {
    }
}
