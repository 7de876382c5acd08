// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package z4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
