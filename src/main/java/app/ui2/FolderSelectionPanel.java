/*
 * Draws the excluded-folders panel as one column. It shows a summary of the exclusion count, a
 * fixed explanatory text and a folder picker. When the folder list has more than 12 entries it
 * adds an expand/collapse button, and it ends with the visible part of the list plus the excluded
 * set. The expanded holder is shared by the toggle action, the button label and the list limit.
 * Kind 0 uses ViewModelCallback2 modes 6 and 7, TextLabelLambdaAction mode 2 and
 * PhotoUiKt.showFileList; other kinds use modes 11, 12 and 7 and NavHostHelper.showFileList.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import app.folders.NavHostHelper;
import app.sync.GalleryViewModel;
import app.model.HistoryRecord;
import app.photo.ui2.PhotoScreens;
import app.state.CardCallbacks;
import app.ui.PhotoUiKt;

public final class FolderSelectionPanel implements z4.e_2 {
    public final int kind;
    public final CardCallbacks viewModel;
    public final GalleryViewModel callbacks;
    public final O.Y_2 excludedFolders;
    public final O.Y_2 folderList;
    public final O.Y_2 expanded;

    public FolderSelectionPanel(CardCallbacks cardCallbacks, GalleryViewModel galleryViewModel, O.Y_2 excludedFolders, O.Y_2 folderList, O.Y_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = cardCallbacks;
        this.callbacks = galleryViewModel;
        this.excludedFolders = excludedFolders;
        this.folderList = folderList;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Set set;
        O.Y_2 expandedState = this.expanded;
        // This local holds the excludedFolders field, whose value is a HistoryRecord; the folder
        // List itself is read from this.folderList.
        O.Y_2 folderList = this.excludedFolders;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // Only composer.N() runs when the low two bits of the change value equal 2 and
                // composer.x() returns true; otherwise the whole column is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.g(12), a0.c_2.t, composer, 6);
                    int keyHash = composer.P_3;
                    O.k0_2 currentCompositionContext = composer.m();
                    a0.p_2 modifier = a0.a.d(composer, androidx.compose.foundation.layout.a.k(a0.m_2.a, 16));
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory = x0.i_2.b;
                    // The column node opened here is closed only by the p(true) after the file
                    // list, so anything added to the column must stay between the two.
                    composer.W();
                    // O_3 picks creating the node from nodeFactory over g0(). The policy, context,
                    // key hash and modifier setters then run in this order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.b_2.x(composer, columnPolicy, x0.i_2.e);
                    O.b_2.x(composer, currentCompositionContext, x0.i_2.d);
                    x0.h_2 composerSetter = x0.i_2.f;
                    if (composer.O_3 || !A4.l_2.a(composer.H(), keyHash)) {
                        m.a.j(keyHash, composer, keyHash, composerSetter);
                    }
                    O.b_2.x(composer, modifier, x0.i_2.c);
                    // An empty excluded set shows a fixed text. Otherwise A4.j_2.g receives the
                    // set size and two fixed pieces, so 3 excluded folders pass 3 as the count.
                    String summary = (((HistoryRecord) folderList.getValue()).excludedFolders.isEmpty() ? "\u5f53\u524d\u672a\u6392\u9664\u4efb\u4f55\u6587\u4ef6\u5939" : A4.j_2.g(((HistoryRecord) folderList.getValue()).excludedFolders.size(), "\u5df2\u6392\u9664 ", " \u4e2a\u6587\u4ef6\u5939"));
                    I4.o_2.f(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer.k(L.g2_2.a)).h, composer, 0, 0, 65534);
                    I0.L_2 textStyle = ((L.f2) composer.k(L.g2_2.a)).k;
                    // The explanatory text uses colorScheme field s as its color and typography
                    // field k as its style.
                    I4.o_2.f("\u88ab\u6392\u9664\u7684\u6587\u4ef6\u5939\u4e0d\u4f1a\u8fdb\u5165\u7167\u7247\u6574\u7406\u548c\u89c6\u9891\u6574\u7406\u961f\u5217\u3002", null, ((L.K_2) composer.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.S(-725311862);
                    // A change to viewModel or callbacks makes a new ViewModelCallback2 of mode 6.
                    // Otherwise the instance stored by d0 on an earlier pass is reused.
                    boolean changed = composer.g(this.viewModel);
                    GalleryViewModel galleryViewModel = this.callbacks;
                    boolean changedInstance = changed | composer.i(galleryViewModel);
                    Object rememberedValue = composer.H();
                    if (changedInstance || rememberedValue == O.k_2.a) {
                        rememberedValue = new ViewModelCallback2(this.viewModel, galleryViewModel, 6);
                        composer.d0(rememberedValue);
                    }
                    z4.c_2 actionHandler = (z4.c_2) rememberedValue;
                    composer.p(false);
                    PhotoScreens.drawFolderPicker("\u8c03\u7528 Android \u539f\u751f\u6587\u4ef6\u5939\u9009\u62e9\u5668\uff0c\u4e0d\u7528\u624b\u52a8\u8f93\u5165\u8def\u5f84", null, actionHandler, composer, 54);
                    // This group is closed by the p(false) after the if, so it stays balanced
                    // whether or not the button is emitted.
                    composer.S(-725307953);
                    // Long folder lists get an expand/collapse button
                    if (((List) this.folderList.getValue()).size() > 12) {
                        composer.S(-725305192);
                        // The toggle action is keyed only on viewModel. expandedState is a final
                        // field, so a stored TextLabelLambdaAction keeps pointing at the same
                        // holder.
                        boolean changed2 = composer.g(this.viewModel);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == O.k_2.a) {
                            rememberedValue2 = new TextLabelLambdaAction(this.viewModel, expandedState, 2);
                            composer.d0(rememberedValue2);
                        }
                        z4.a action = (z4.a) rememberedValue2;
                        composer.p(false);
                        // The button content is a FolderToggleButton of kind 0 over the same
                        // expanded and folder holders, so its label reads the same flag the action
                        // receives.
                        L.k1_2.b(action, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), 42), false, C.e_2.a(999), null, null, null, null, W.j_2.d(-926709891, new FolderToggleButton(expandedState, this.folderList, 0), composer), composer, 805306416, 500);
                    }
                    composer.p(false);
                    // The limit passed to l4.m_2.r0 is 80 when the flag is true and 12 otherwise,
                    // the same 12 above which the button appears. For 50 folders, the collapsed
                    // call gets 12 and the expanded call gets 80.
                    List visibleFolders = l4.m_2.r0((List) this.folderList.getValue(), (Boolean) expandedState.getValue() ? 80 : 12);
                    // The excluded set is read fresh from the HistoryRecord on each pass and
                    // handed to the list with the visible folders.
                    set = ((HistoryRecord) folderList.getValue()).excludedFolders;
                    composer.S(-725283510);
                    // Unlike the toggle, this ViewModelCallback2 of mode 7 is rebuilt when either
                    // viewModel or callbacks changes.
                    boolean changed3 = composer.g(this.viewModel) | composer.i(this.callbacks);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == O.k_2.a) {
                        rememberedValue3 = new ViewModelCallback2(this.viewModel, this.callbacks, 7);
                        composer.d0(rememberedValue3);
                    }
                    composer.p(false);
                    PhotoUiKt.showFileList(visibleFolders, set, (z4.c_2) rememberedValue3, composer, 0);
                    // Closes the column node opened by W(); the earlier p(false) calls closed only
                    // groups.
                    composer.p(true);
                    break;
                }
            // Every kind other than 0 repeats the column with its own group keys,
            // ViewModelCallback2 modes 11 and 12, TextLabelLambdaAction mode 7, a
            // FolderToggleButton of kind 1 and NavHostHelper.showFileList.
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    u.u_2 columnPolicy2 = u.t_2.a(u.j_2.g(12), a0.c_2.t, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    O.k0_2 currentCompositionContext2 = composer2.m();
                    a0.p_2 modifier2 = a0.a.d(composer2, androidx.compose.foundation.layout.a.k(a0.m_2.a, 16));
                    x0.j_2.g.getClass();
                    x0.z_2 nodeFactory2 = x0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    O.b_2.x(composer2, columnPolicy2, x0.i_2.e);
                    O.b_2.x(composer2, currentCompositionContext2, x0.i_2.d);
                    x0.h_2 composerSetter2 = x0.i_2.f;
                    if (composer2.O_3 || !A4.l_2.a(composer2.H(), keyHash2)) {
                        m.a.j(keyHash2, composer2, keyHash2, composerSetter2);
                    }
                    O.b_2.x(composer2, modifier2, x0.i_2.c);
                    // Same summary rule as kind 0: an empty set gives the fixed text, otherwise
                    // the size is passed to A4.j_2.g.
                    String summary2 = (((HistoryRecord) folderList.getValue()).excludedFolders.isEmpty() ? "\u5f53\u524d\u672a\u6392\u9664\u4efb\u4f55\u6587\u4ef6\u5939" : A4.j_2.g(((HistoryRecord) folderList.getValue()).excludedFolders.size(), "\u5df2\u6392\u9664 ", " \u4e2a\u6587\u4ef6\u5939"));
                    I4.o_2.f(summary2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.f2) composer2.k(L.g2_2.a)).h, composer2, 0, 0, 65534);
                    I0.L_2 textStyle2 = ((L.f2) composer2.k(L.g2_2.a)).k;
                    I4.o_2.f("\u88ab\u6392\u9664\u7684\u6587\u4ef6\u5939\u4e0d\u4f1a\u8fdb\u5165\u7167\u7247\u6574\u7406\u548c\u89c6\u9891\u6574\u7406\u961f\u5217\u3002", null, ((L.K_2) composer2.k(L.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    composer2.S(1503488641);
                    boolean changed4 = composer2.g(this.viewModel);
                    GalleryViewModel galleryViewModel2 = this.callbacks;
                    boolean changedInstance2 = changed4 | composer2.i(galleryViewModel2);
                    Object rememberedValue4 = composer2.H();
                    if (changedInstance2 || rememberedValue4 == O.k_2.a) {
                        // Picker handler for this kind is mode 11, rebuilt when viewModel or
                        // callbacks changes.
                        rememberedValue4 = new ViewModelCallback2(this.viewModel, galleryViewModel2, 11);
                        composer2.d0(rememberedValue4);
                    }
                    z4.c_2 actionHandler2 = (z4.c_2) rememberedValue4;
                    composer2.p(false);
                    PhotoScreens.drawFolderPicker("\u8c03\u7528 Android \u539f\u751f\u6587\u4ef6\u5939\u9009\u62e9\u5668\uff0c\u4e0d\u7528\u624b\u52a8\u8f93\u5165\u8def\u5f84", null, actionHandler2, composer2, 54);
                    // Balanced by the p(false) after the if, whether or not the button is emitted.
                    composer2.S(1503492550);
                    if (((List) this.folderList.getValue()).size() > 12) {
                        composer2.S(1503495311);
                        boolean changed5 = composer2.g(this.viewModel);
                        Object rememberedValue5 = composer2.H();
                        if (changed5 || rememberedValue5 == O.k_2.a) {
                            // Mode 7 here, keyed only on viewModel, with the same shared expanded
                            // holder.
                            rememberedValue5 = new TextLabelLambdaAction(this.viewModel, expandedState, 7);
                            composer2.d0(rememberedValue5);
                        }
                        z4.a action2 = (z4.a) rememberedValue5;
                        composer2.p(false);
                        a0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0f), 42);
                        C.d_2 buttonShape = C.e_2.a(999);
                        // This kind-1 label shares the expanded and folder holders with the limit
                        // computed below.
                        W.d_2 rememberComposable = W.j_2.d(-2022188994, new FolderToggleButton(expandedState, this.folderList, 1), composer2);
                        L.k1_2.b(action2, buttonModifier, false, buttonShape, null, null, null, null, rememberComposable, composer2, 805306416, 500);
                    }
                    composer2.p(false);
                    // Same limits as kind 0: 80 when expanded, 12 when collapsed.
                    List visibleFolders2 = l4.m_2.r0((List) this.folderList.getValue(), (Boolean) expandedState.getValue() ? 80 : 12);
                    set = ((HistoryRecord) folderList.getValue()).excludedFolders;
                    composer2.S(1503516833);
                    boolean changed6 = composer2.g(this.viewModel) | composer2.i(this.callbacks);
                    Object rememberedValue6 = composer2.H();
                    if (changed6 || rememberedValue6 == O.k_2.a) {
                        // List handler of mode 12, rebuilt when viewModel or callbacks changes.
                        rememberedValue6 = new ViewModelCallback2(this.viewModel, this.callbacks, 12);
                        composer2.d0(rememberedValue6);
                    }
                    composer2.p(false);
                    NavHostHelper.showFileList(visibleFolders2, set, (z4.c_2) rememberedValue6, composer2, 0);
                    // Closes the column node opened by W() in this branch.
                    composer2.p(true);
                    break;
                }
        }
        // Both branches, drawn or skipped, end here with k4.o_2.a.
        return k4.o_2.a;
    }
}
