// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers write invoke, handle or query.
package functions;

public interface ActionHandler<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    @Override
    default R invoke(P p) {
        return handle(p);
    }

    default R handle(P p) {
        return query(p);
    }

    default R query(P p) {
        return invoke(p);
    }
}
