// Stand-in for a kotlin.jvm.functions function type of arity five under its R8 name.
package z4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
