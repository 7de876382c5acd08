// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers write invoke, handle or query.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p) {
        return handle(p);
    }

    default Object handle(Object p) {
        return query(p);
    }

    default Object query(Object p) {
        return invoke(p);
    }
}
