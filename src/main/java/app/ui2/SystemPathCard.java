/*
 * Draws one settings item whose subtitle is a fixed prefix plus the stored path, and whose action
 * is a DismissCallback built from onClick, the GalleryViewModel and the path. Kind 0 uses the
 * block icon, a true flag, one color constant and callback mode 0. Every other kind uses the
 * folder icon, a false flag, another color constant and mode 1. The callback is stored in the
 * composer across passes and rebuilt only when one of its three inputs changes.
 */
package app.ui2;

import app.sync.GalleryViewModel;
import app.photo.ui2.ClampKt;
import app.photo.ui2.PhotoScreens;

public final class SystemPathCard implements z4.e_2 {
    public final int kind;
    public final String title;
    public final String path;
    public final z4.a onClick;
    public final GalleryViewModel callbacks;

    public SystemPathCard(String androidSystemPath, String path, z4.a onRemoveFolder, GalleryViewModel onSelectFolder, int kind) {
        this.kind = kind;
        this.title = androidSystemPath;
        this.path = path;
        this.onClick = onRemoveFolder;
        this.callbacks = onSelectFolder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // Nothing is drawn and only composer.N() runs when the low two bits of the change
                // value equal 2 and composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    m0.f_2 blockIcon = PhotoScreens.getBlockIcon();
                    String pathText = this.path;
                    // For example, path /sdcard/DCIM gives the prefix followed directly by
                    // /sdcard/DCIM, with no separator added.
                    String subtitle = "系统路径：".concat(pathText);
                    composer.S(-125508856);
                    boolean changed = composer.g(this.onClick);
                    GalleryViewModel galleryViewModel = this.callbacks;
                    // The non-short-circuit | makes all three g and i checks run on every pass,
                    // even when an earlier one already reports a change.
                    boolean changedInstance = changed | composer.i(galleryViewModel) | composer.g(pathText);
                    Object rememberedValue = composer.H();
                    // A stored value of O.k_2.a, or any changed input, forces a new
                    // DismissCallback, which d0 keeps for later passes. The S call above and
                    // p(false) below must stay paired around this block.
                    if (changedInstance || rememberedValue == O.k_2.a) {
                        rememberedValue = new DismissCallback(this.onClick, galleryViewModel, pathText, 0);
                        composer.d0(rememberedValue);
                    }
                    z4.c_2 actionHandler = (z4.c_2) rememberedValue;
                    composer.p(false);
                    ClampKt.showSettingItem(blockIcon, this.title, subtitle, true, actionHandler, null, h0.C_2.d(4290134080L), composer, 1575936, 32);
                    break;
                }
            // Mirrors case 0 and differs only in icon, group key, callback mode, boolean flag and
            // color constant.
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    m0.f_2 folderIcon = ClampKt.getFolderIcon();
                    String pathText2 = this.path;
                    String subtitle2 = "系统路径：".concat(pathText2);
                    composer2.S(-125463512);
                    boolean changed2 = composer2.g(this.onClick);
                    GalleryViewModel galleryViewModel2 = this.callbacks;
                    boolean changedInstance2 = changed2 | composer2.i(galleryViewModel2) | composer2.g(pathText2);
                    Object rememberedValue2 = composer2.H();
                    if (changedInstance2 || rememberedValue2 == O.k_2.a) {
                        rememberedValue2 = new DismissCallback(this.onClick, galleryViewModel2, pathText2, 1);
                        composer2.d0(rememberedValue2);
                    }
                    z4.c_2 actionHandler2 = (z4.c_2) rememberedValue2;
                    composer2.p(false);
                    ClampKt.showSettingItem(folderIcon, this.title, subtitle2, false, actionHandler2, null, h0.C_2.d(4284386740L), composer2, 1575936, 32);
                    break;
                }
        }
        return k4.o_2.a;
    }
}
