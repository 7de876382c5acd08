// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: every W.d_2 is one.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
