// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: records the path's commands (each
// a float array whose first value is the command letter) in a_2; nothing is drawn. paths.PathBuilder extends it.
package S1;

import java.util.ArrayList;
import java.util.List;

/**
 * Where Compose's PathBuilder keeps PathNode objects, this one keeps only float arrays.
 */
public class c_2 {
    public final List<float[]> a_2 = new ArrayList<>();
    public final List<float[]> pathNodes = a_2;

    public c_2(int flags) {
    }

    public List<float[]> getNodes() {
        return a_2;
    }

    protected c_2 add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a_2.add(node);
        return this;
    }

    public void i() {
        add('Z');
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x) {
        add('H', x);
    }

    public void n(float dx) {
        add('h', dx);
    }

    public void o(float x, float y) {
        add('L', x, y);
    }

    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    public void q(float x, float y) {
        add('M', x, y);
    }

    public void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void u(float y) {
        add('V', y);
    }

    public void v(float dy) {
        add('v', dy);
    }
}
