/*
 * Takes a v0.t_2 coordinates value and derives a g0.c_2 from it through
 * v0.Z_2.g(coordinates).g(coordinates, true). It then hands that result to the wrapped callback
 * cb.
 */
package app.ui2;

public final class CoordinatesForwarder implements z4.c_2 {

    public final int kind;
    public final z4.c_2 cb;
    public CoordinatesForwarder(z4.c_2 actionHandler, int kind) {
        this.kind=kind;
        this.cb = actionHandler;
    }

    @Override
    public final Object b(Object obj) {
        int arity = kind;
        // Kinds 0 and 1, and any other value, all take this same path. The argument must be a
        // v0.t_2 or the cast throws.
        switch (arity){
            case 0: v0.t_2 coordinates = (v0.t_2)obj;
                A4.l_2.e(coordinates, "coordinates");
                g0.c_2 rect = v0.Z_2.g(coordinates).g(coordinates, true);
                this.cb.b(rect);
                return k4.o_2.a;
           case 1: coordinates = (v0.t_2)obj;
                A4.l_2.e(coordinates, "coordinates");
                rect = v0.Z_2.g(coordinates).g(coordinates, true);
                this.cb.b(rect);
                return k4.o_2.a;

        }
        v0.t_2 coordinates = (v0.t_2)obj;
        A4.l_2.e(coordinates, "coordinates");
        g0.c_2 rect = v0.Z_2.g(coordinates).g(coordinates, true);
        this.cb.b(rect);
        return k4.o_2.a;
    }
}
