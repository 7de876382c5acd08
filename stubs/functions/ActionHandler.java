// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends the R8 name so one object passes both casts; implementers write invoke, handle or query.
package functions;

public interface ActionHandler extends z4.c_2 {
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

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
