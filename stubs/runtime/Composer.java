// Stand-in for androidx.compose.runtime.Composer under an invented name; O.o_2 carries it. Keeps the invented
// field names in step with the R8 ones.
package runtime;

public class Composer extends O.o_2 {
    /**
     * Starts true and nothing here changes it, while Compose's composer reports inserting only
     * while it adds new groups.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    protected Composer(android.content.Context context, O.k0_2 parentLocals) {
        super(context, parentLocals);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getComposerFactory() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionContext currentContext() {
        return getCurrentCompositionLocalMap();
    }
}
