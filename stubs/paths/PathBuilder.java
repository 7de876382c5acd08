// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; S1.c_2 carries it.
package paths;

public class PathBuilder extends S1.c_2 {
    public PathBuilder(int flags) {
        super(flags);
    }

    /**
     * Each path method here returns nothing, while the public PathBuilder returns the builder
     * itself so that calls can be chained.
     */
    public void close() {
        i();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        m(x);
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        u(y);
    }

    public void verticalLineToRelative(float dy) {
        v(dy);
    }
}
