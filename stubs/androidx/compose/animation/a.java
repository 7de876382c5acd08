// Stand-in for androidx.compose.animation.AnimatedContentKt under its R8 name: c is togetherWith.
package androidx.compose.animation;

public class a {
    protected a() {
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
