/*
 * The app theme around an activity's screen. The display mode (system, light, dark) and the seed colour choose its
 * colours, which this renderer does not draw: the screen composes in the default colour scheme, as given.
 */
package theme;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void render(state.ScaffoldState displayMode, long seedColor, Object content, O.o_2 composer,
            int changed, int defaults) {
        composer.startGroup(-1160447186);
        O.o_2.invokeComposable(content);
        composer.endGroup();
    }
}
