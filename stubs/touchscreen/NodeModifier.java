// Stand-in hook of the Compose renderer stand-in (no library name): a modifier element, measure policy or other
// node property that puts its callbacks or semantics on the screen-tree node it is set on.
package touchscreen;

public interface NodeModifier {
    void applyTo(Node node);
}
