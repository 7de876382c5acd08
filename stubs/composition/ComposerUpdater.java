// Stand-in for the R8-merged compose runtime class (Updater.set, updateChangedFlags) under an invented name; O.b_2
// carries it.
package composition;

public class ComposerUpdater extends O.b_2 {
    protected ComposerUpdater() {
    }
}
