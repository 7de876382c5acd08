// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
