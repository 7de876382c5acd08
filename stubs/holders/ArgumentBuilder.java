// Stand-in for androidx.navigation.NavArgumentBuilder (kind 15) and the NavArgument.Builder it holds, under an
// invented name: value is the inner builder, whose value is the argument's NavType.
package holders;

public final class ArgumentBuilder {
    public final int kind;
    public Object value;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.value = new ArgumentBuilder(0);
        }
    }
}
