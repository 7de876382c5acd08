/*
 * Draws the text of the folder-list expand/collapse button. On every call it reads the shared
 * expanded flag and folder-list holders. When the flag is true it shows one fixed label, and when
 * it is false it shows a label built from the folder count. Both kind values run identical code,
 * so kind only tells instances apart.
 */
package app.ui2;

import java.util.List;

public final class FolderToggleButton implements z4.f_2 {
    public final int kind;
    public final O.Y_2 expandedState;
    public final O.Y_2 folderList;

    public FolderToggleButton(O.Y_2 expandedState, O.Y_2 folderList, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.folderList = folderList;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.T_2 weightModifierFactory = (u.T_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A4.l_2.e(weightModifierFactory, "$this$Button");
                // Drawing is skipped, with only composer.N() called, when the change value masked
                // with 17 equals 16 and composer.x() returns true. Any other combination redraws
                // the label.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // When collapsed, A4.j_2.g receives the list size and two fixed pieces, so 30
                    // folders pass 30 as the count. A null flag would fail on unboxing.
                    I4.o_2.f(((Boolean) this.expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u6587\u4ef6\u5939\u5217\u8868" : A4.j_2.g(((List) this.folderList.getValue()).size(), "\u5c55\u5f00\u5168\u90e8 ", " \u4e2a\u6587\u4ef6\u5939"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return k4.o_2.a;
            default:
                u.T_2 weightModifierFactory2 = (u.T_2) scopeArg;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                A4.l_2.e(weightModifierFactory2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    I4.o_2.f(((Boolean) this.expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u6587\u4ef6\u5939\u5217\u8868" : A4.j_2.g(((List) this.folderList.getValue()).size(), "\u5c55\u5f00\u5168\u90e8 ", " \u4e2a\u6587\u4ef6\u5939"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return k4.o_2.a;
        }
    }
}
