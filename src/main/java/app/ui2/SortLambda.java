/*
 * Two label slots of the settings screen's singletons (ComposableSingletons): the sort order's (ROW) and the video
 * display ratio's (RATIO).
 */
package app.ui2;

public final class SortLambda implements z4.e_2 {
    public static final SortLambda ROW = new SortLambda("排序");
    public static final SortLambda RATIO = new SortLambda("视频显示比例");

    public final String label;

    private SortLambda(String label) {
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        I4.o_2.f(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (O.o_2) composer, 0, 0, 131070);
        return k4.o_2.a;
    }
}
