/*
 * Supplies one z4.f_2 implementation whose index, fixed at construction, picks which of twenty-six
 * hard-coded label slots f draws. Every call follows the same steps. It casts the three Object
 * arguments and passes the receiver to A4.l_2.e. It then tests the changed flags together with
 * composer.x(), and either calls composer.N() or emits the label through I4.o_2.f, PhotoUiKt,
 * NavHostHelper or ClampKt. Button slots expect a u.T_2 receiver and list-item slots a w.c_2
 * receiver, so each constant must only be handed to the matching kind of caller. The class holds
 * no mutable state, so one shared constant can serve any number of calls.
 */
package app.ui2;

import app.actions.ClickAction;
import app.nav.NavHostHelper;
import app.photo.ui2.ClampKt;
import app.ui.PhotoUiKt;

/**
 * Composable content slots for buttons and list items. Each case skips its body
 * when its inputs are unchanged and the composer is able to skip.
 */
public class UiSlotLambda implements z4.f_2 {

    /**
     * Each constant's number is the switch case it selects, and the name only restates the label.
     * Renaming a constant changes nothing that is drawn, while changing its number swaps the slot
     * it renders.
     */
    public static final UiSlotLambda CLOSE_BUTTON            = new UiSlotLambda(0);
    public static final UiSlotLambda SYNC_BUTTON             = new UiSlotLambda(1);
    public static final UiSlotLambda COMMON_FEATURES_HEADER  = new UiSlotLambda(2);
    public static final UiSlotLambda SERVICES_SUPPORT_HEADER = new UiSlotLambda(3);
    public static final UiSlotLambda PREVIOUS_STEP_BUTTON    = new UiSlotLambda(4);
    public static final UiSlotLambda SELECT_ALL_BUTTON       = new UiSlotLambda(5);
    public static final UiSlotLambda YEAR_BUTTON             = new UiSlotLambda(6);
    public static final UiSlotLambda CONFIRM_MULTI_SELECT_BUTTON = new UiSlotLambda(7);
    public static final UiSlotLambda CONFIRM_BUTTON          = new UiSlotLambda(8);
    public static final UiSlotLambda CANCEL_BUTTON           = new UiSlotLambda(9);
    public static final UiSlotLambda AUTHORIZE_ACCESS_BUTTON = new UiSlotLambda(10);
    public static final UiSlotLambda RESELECT_PERMISSION_BUTTON = new UiSlotLambda(11);
    public static final UiSlotLambda START_PHOTO_CLEAN_BUTTON = new UiSlotLambda(12);
    public static final UiSlotLambda CLEAN_RANGE_HEADER      = new UiSlotLambda(13);
    public static final UiSlotLambda EXCLUDED_FOLDERS_TITLE  = new UiSlotLambda(14);
    public static final UiSlotLambda GESTURE_TITLE           = new UiSlotLambda(15);
    public static final UiSlotLambda MOVE_TO_FOLDER_BUTTON   = new UiSlotLambda(16);
    public static final UiSlotLambda SETTINGS_MENU_ITEM      = new UiSlotLambda(17);
    public static final UiSlotLambda ADD_BUTTON              = new UiSlotLambda(18);
    public static final UiSlotLambda VIEW_BUTTON             = new UiSlotLambda(19);
    /**
     * SYNC_LOCAL_MEDIA_LIBRARY_BUTTON and its ALT twin select cases 20 and 21, which draw the same
     * label with the same arguments, so either constant produces identical output.
     */
    public static final UiSlotLambda SYNC_LOCAL_MEDIA_LIBRARY_BUTTON = new UiSlotLambda(20);
    public static final UiSlotLambda SYNC_LOCAL_MEDIA_LIBRARY_ALT_BUTTON = new UiSlotLambda(21);
    public static final UiSlotLambda START_VIDEO_CLEAN_BUTTON = new UiSlotLambda(22);
    /**
     * Cases 23 to 25 carry the same three labels as cases 13 to 15 but route through
     * NavHostHelper.sectionHeader instead of PhotoUiKt.showTitle. Choosing between the two sets of
     * constants therefore picks the rendering helper, not the text.
     */
    public static final UiSlotLambda CLEAN_RANGE_LABEL       = new UiSlotLambda(23);
    public static final UiSlotLambda EXCLUDED_FOLDERS_LABEL  = new UiSlotLambda(24);
    /**
     * The number 25 has no case of its own and lands in the default branch, as would any other
     * number outside 0 to 24.
     */
    public static final UiSlotLambda GESTURE_LABEL           = new UiSlotLambda(25);

    /**
     * Read on every call to f; being final, it binds one instance to one slot for its whole
     * lifetime.
     */
    public final int index;

    /**
     * There is no range check: new UiSlotLambda(99) or a negative index is accepted, and f later
     * draws it through the default branch as the gesture section header.
     */
    public UiSlotLambda(int index) { this.index = index; }

    @Override
    public final Object f(Object child, Object composer, Object changed) {
        // Cases 0, 1, 4 to 12, 16 and 18 to 22 take a u.T_2 receiver. Cases 2, 3, 13 to 15, 17,
        // 23, 24 and default take a w.c_2 receiver.
        switch (index) {
            case 0: { // 关闭 (TextButton)
                // changed arrives boxed and is unboxed through Number.intValue(). A null changed
                // throws NullPointerException here, and a non-Number value throws
                // ClassCastException.
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                // A4.l_2.e receives the receiver and its parameter name before the skip test, so
                // this call runs even on passes that end in N().
                A4.l_2.e(child_, "$this$TextButton");
                // Only bits 0 and 4 of changed matter. N() is possible only when bit 4 is set, bit
                // 0 is clear and x() returns true. For example, changed 16 gives 16 & 0x11 = 16
                // and may skip. Changed 17 gives 17 and changed 0 gives 0, and both of those
                // always draw the label.
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // Unlike most button cases, this call fills the argument before composer_ with
                    // the h field of the value read through composer_.k(L.g2_2.a). Its final mask
                    // is 65534 (0xFFFE) rather than 131070 (0x1FFFE), and the two differ only by
                    // 65536. Every call in this file that supplies that argument uses the smaller
                    // mask, so the argument and the mask must change together.
                    I4.o_2.f("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L.f2) composer_.k(L.g2_2.a)).h, composer_, 6, 0, 65534);
                }
                // Returned on both branches, so a caller cannot tell from the result whether the
                // label was drawn or skipped.
                return k4.o_2.a;
            }
            case 1: { // 同步 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // Passes null before composer_ and therefore the full 131070 mask, the pairing
                    // shared by every plain text button here.
                    I4.o_2.f("同步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 2: { // "常用功能" label (item header)
                // Item slots cast to w.c_2 rather than the u.T_2 used by buttons, so handing a
                // button receiver to an item constant fails at this cast.
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // Cases 2 and 3 differ only in the literal handed to PhotoUiKt.showCaption;
                    // both pass the flag 6.
                    PhotoUiKt.showCaption("常用功能", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 3: { // "服务与支持" caption
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    PhotoUiKt.showCaption("服务与支持", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 4: { // 上一步 (OutlinedButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$OutlinedButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("上一步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 5: { // 全部 (TextButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$TextButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 6: { // 整年 (TextButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$TextButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("整年", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 7: { // 确定多选 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("确定多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 8: { // 确定 (TextButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$TextButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 9: { // 取消 (TextButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$TextButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 10: { // 授权相册访问 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("授权相册访问", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 11: { // 重新选择授权范围 (FilledTonalButton)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$FilledTonalButton");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("重新选择授权范围", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 12: { // 开始照片整理 (Button, with icon + text)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // The three calls emit in a fixed order: the NavHostHelper.startIcon() result
                    // through L.b0_2.a, then u.c_2.b with the value built from 8, then the label.
                    // Reordering these lines reorders what appears in the button.
                    L.b0_2.a(NavHostHelper.startIcon(), null, null, 0L, composer_, 48, 12);
                    u.c_2.b(composer_, androidx.compose.foundation.layout.c_2.j(a0.m_2.a, 8));
                    // Like case 0, this call supplies the h field read through composer_.k, so it
                    // keeps the 65534 mask instead of 131070.
                    I4.o_2.f("开始照片整理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L.f2) composer_.k(L.g2_2.a)).h, composer_, 6, 0, 65534);
                }
                return k4.o_2.a;
            }
            case 13: { // 整理范围 header
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // Section titles in cases 13 to 15 go through PhotoUiKt.showTitle, not through
                    // the showCaption helper used by cases 2 and 3.
                    PhotoUiKt.showTitle("整理范围", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 14: { // 排除文件夹 title
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    PhotoUiKt.showTitle("排除文件夹", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 15: { // 手势说明 title
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    PhotoUiKt.showTitle("手势说明", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 16: { // 移动到该文件夹 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("移动到该文件夹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 17: { // Settings menu item "设置" (one-level menu item)
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // The S call and the closing p(false) enclose the stored-value lookup. Nothing
                    // between them returns or throws on its own, so each S is matched by p(false)
                    // on every pass through this branch.
                    composer_.S(-97286329);
                    // remembered click callback, created once
                    Object o = composer_.H();
                    // This is an identity test against the object O.k_2.a. Only when H() returns
                    // that object is a new ClickAction(5) built and passed to d0; any other stored
                    // value is reused as it is.
                    if (o == O.k_2.a) {
                        o = new ClickAction(5);
                        composer_.d0(o);
                    }
                    // Whatever value was stored must be a z4.a, otherwise this cast throws
                    // ClassCastException before menuRow is reached.
                    z4.a cb = (z4.a) o;
                    composer_.p(false);
                    // menuRow receives two literals plus the cast callback and is passed the flag
                    // 438, not the 6 given to the single-literal helpers.
                    ClampKt.menuRow("设置", "一级菜单", cb, composer_, 438);
                }
                return k4.o_2.a;
            }
            case 18: { // 添加 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 19: { // 查看 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("查看", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 20: { // 同步本机媒体库 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("同步本机媒体库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            // Nothing in this branch differs from case 20, so the two cases must be edited
            // together to stay identical.
            case 21: { // 同步本机媒体库 (Button)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    I4.o_2.f("同步本机媒体库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer_, 6, 0, 131070);
                }
                return k4.o_2.a;
            }
            case 22: { // 开始视频整理 (Button, with icon + text)
                u.T_2 child_ = (u.T_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$Button");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // The layout is identical to case 12 except for the label. A change to the
                    // icon or to the spacing value 8 in one case will not reach the other.
                    L.b0_2.a(NavHostHelper.startIcon(), null, null, 0L, composer_, 48, 12);
                    u.c_2.b(composer_, androidx.compose.foundation.layout.c_2.j(a0.m_2.a, 8));
                    I4.o_2.f("开始视频整理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L.f2) composer_.k(L.g2_2.a)).h, composer_, 6, 0, 65534);
                }
                return k4.o_2.a;
            }
            case 23: { // "整理范围"
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    // This uses the same skip test as every other case, so the header is redrawn
                    // whenever bit 0 of changed is set or bit 4 is clear.
                    NavHostHelper.sectionHeader("整理范围", composer_, 6);
                }
                return k4.o_2.a;
            }
            case 24: { // "排除文件夹"
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    NavHostHelper.sectionHeader("排除文件夹", composer_, 6);
                }
                return k4.o_2.a;
            }
            // Catches index 25 and every value with no case of its own, so an out-of-range index
            // never throws here but draws this header instead.
            default: { // "手势说明"
                w.c_2 child_ = (w.c_2) child; O.o_2 composer_ = (O.o_2) composer; int changed_ = ((Number) changed).intValue();
                A4.l_2.e(child_, "$this$item");
                if ((changed_ & 0x11) == 16 && composer_.x()) {
                    composer_.N();
                } else {
                    NavHostHelper.sectionHeader("手势说明", composer_, 6);
                }
                return k4.o_2.a;
            }
        }
    }
}
