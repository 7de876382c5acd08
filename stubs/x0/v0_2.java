// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under its R8 name. Compile-only (drag and drop).
package x0;

public enum v0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
