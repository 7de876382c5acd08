/*
 * Composes one screen for a `GalleryViewModel` and a click callback, chosen by `kind`: favorites
 * (0), achievements (1), the annual report (2), trash (3), and `VideoOrganizeContent` for 4 and
 * every other value. The flags passed in are read but never forwarded; each screen gets the fixed
 * value `O.b_2.A(1)`.
 */
package app.ui2;

// Composable callbacks that render a screen for the view model; `kind` selects the screen.
public final class ComposableDispatchLambda implements z4.e_2 {
    public final int kind;
    public final app.sync.GalleryViewModel navigator;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The third argument is ignored.
     */
    public ComposableDispatchLambda(app.sync.GalleryViewModel navigator, z4.a onClick, int unused,
            int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (kind) {
            case 0:
                O.o_2 composer1 = (O.o_2) composer;
                Number number = (Number) flags;
                // The caller's flags are discarded here and in every other case, so a caller
                // cannot change what the screen receives.
                number.intValue();
                int i = O.b_2.A(1);
                app.favorites.AppUtils.FavoritesContent(this.navigator,
                        onClick, composer1, i);
                return k4.o_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) composer;
                Number number2 = (Number) flags;
                number2.intValue();
                int i2 = O.b_2.A(1);
                app.photo.ui2.ClampKt.ListScreen(this.navigator,
                        onClick, composer2, i2);
                return k4.o_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) composer;
                Number number3 = (Number) flags;
                number3.intValue();
                int i3 = O.b_2.A(1);
                app.photo.ui2.ClampKt.OptionsScreen(this.navigator,
                        onClick, composer3, i3);
                return k4.o_2.a;
            case 3:
                O.o_2 composer4 = (O.o_2) composer;
                Number number4 = (Number) flags;
                number4.intValue();
                int i4 = O.b_2.A(1);
                app.media2.MediaScreensKt.TrashScreen(this.navigator,
                        onClick, composer4, i4);
                return k4.o_2.a;
            // `kind` 4 and the `default` branch make the same call, so every `kind` of 4 or more
            // shows this screen.
            case 4:
                O.o_2 composer5 = (O.o_2) composer;
                Number number5 = (Number) flags;
                number5.intValue();
                int i5 = O.b_2.A(1);
                app.favorites.AppUtils.VideoOrganizeContent(this.navigator,
                        onClick, composer5, i5);
                return k4.o_2.a;
            default: {
                O.o_2 composer6 = (O.o_2) composer;
                Number number6 = (Number) flags;
                number6.intValue();
                int i6 = O.b_2.A(1);
                app.favorites.AppUtils.VideoOrganizeContent(this.navigator,
                        onClick, composer6, i6);
                return k4.o_2.a;
            }
        }
    }
}
