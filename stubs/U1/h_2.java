// Stand-in for an R8-merged class of compose ui (RectangleShape's class) and okio: s is okio's File.toOkioPath().
package U1;

public class h_2 {
    public static g5.w_2 s(java.io.File file) {
        return new g5.w_2(file);
    }
}
