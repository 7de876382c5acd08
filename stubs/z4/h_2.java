// Stand-in for a kotlin.jvm.functions function type of arity five under its R8 name.
package z4;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
