/*
 * Opens the photo review filter bar's type list (kind 7), or closes it when it is open.
 */
package K2;

import photos.FilterMenu;

public final class A_2 implements z4.a {
    private final O.Y_2 menu;
    private final int kind;

    public A_2(O.Y_2 menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(menu.getValue() == FilterMenu.MEDIA ? null : FilterMenu.MEDIA);
        return kotlin.Unit.INSTANCE;
    }
}
