// Stand-in for androidx.compose.animation.Slide under its R8 name: the offset function (IntSize to IntOffset) and
// its spec.
package m;

public class Y_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final Object animationSpec;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Y_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
