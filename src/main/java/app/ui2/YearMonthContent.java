/*
 * Draws one of two screens from a single z4.e_2 object, chosen by the kind that the constructor
 * sets. Kind 0 lays out a column with a header row, a four-column year grid, a summary row, and a
 * three-column month grid that ends in a confirm button. Kind 1 fills a box with two animated
 * layers that both follow one visibility state. Each constructor packs its arguments into the same
 * generic fields, and g casts them back according to kind, so reading a field under the wrong kind
 * throws ClassCastException. Every lambda handed down is cached in a composer slot and rebuilt
 * only when one of its inputs reports a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import history.HistoryRecord;
import months.MonthItemLambda;
import motion.SlideOffsetLambda;
import photos.MonthSelectLambda;
import app.main.screen.ScreenLambda;
import app.sync.GalleryViewModel;

import java.util.List;

/**
 * Most fields mean different things under each kind. Under kind 0, items, extra, selection,
 * picked, onSelect, heading and title hold the year list, month list, year, selected months,
 * confirm callback, heading text and title text. Under kind 1 they hold the visible state, panel
 * state, selected state, feature key, history record, view model and open callback. Only onDismiss
 * has the same role in both.
 */
public final class YearMonthContent implements z4.e_2 {
    // 0: year and month picker, 1: animated overlay panels
    public final int kind;
    public final Object items;
    public final Object extra;
    /**
     * The field is typed O.Y_2, but under kind 0 it holds the O.d0_2 year argument, and g casts it
     * back to O.d0_2.
     */
    public final O.Y_2 selection;
    public final Object picked;
    public final Object onSelect;
    public final z4.a onDismiss;
    public final Object heading;
    public final Object title;

    /**
     * Builds the overlay variant. In g, visibleState drives both layers. panelState and
     * selectedState go to the first layer's content, and panelState, featureKey, record, onClose,
     * viewModel and onOpen go to the second layer's content.
     */
    public YearMonthContent(O.Y_2 visibleState, O.c0_2 panelState, O.Y_2 selectedState, FeatureKey featureKey,
            HistoryRecord record, z4.a onClose, GalleryViewModel viewModel, z4.a onOpen) {
        kind = 1;
        this.items = visibleState;
        extra = panelState;
        this.selection = selectedState;
        this.picked = featureKey;
        this.onSelect = record;
        onDismiss = onClose;
        heading = viewModel;
        this.title = onOpen;
    }

    /**
     * Builds the picker variant. years feeds the year grid and monthList feeds the month grid.
     * year and months are shown in the summary and captured by the grid and action lambdas.
     * headingText is shown as given, while titleText passes through p0.c_2.I first.
     */
    public YearMonthContent(List years, O.d0_2 year, Y.s_2 months, List monthList, z4.c_2 onConfirm,
            z4.a onClose, String headingText, String titleText) {
        kind = 0;
        this.items = years;
        this.selection = year;
        this.picked = months;
        extra = monthList;
        this.onSelect = onConfirm;
        onDismiss = onClose;
        heading = headingText;
        this.title = titleText;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // The kind decides how the shared fields are cast below: 0 is the picker, and any other
        // value is the overlay.
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // The low two bits of the second argument gate all the work. When they equal 2
                    // (for example 2 or 6) and composer.x() returns true, only composer.N() runs
                    // and nothing below is emitted. Values such as 0, 1 or 3 always take the full
                    // branch.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        a0.p_2 filled = u.c_2.g(androidx.compose.foundation.layout.c_2.c);
                        float padding = 18;
                        a0.p_2 padded = androidx.compose.foundation.layout.a.l(filled, padding, 8);
                        u.d_2 columnArrangement = u.j_2.c;
                        a0.f_2 startAlignment = a0.c_2.t;
                        u.u_2 columnPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.k0_2 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a.d(composer, padded);
                        x0.j_2.g.getClass();
                        x0.z_2 nodeFactory = x0.i_2.b;
                        // Every container in this method uses this node setup. A node is made with
                        // nodeFactory when composer.O_3 is set; otherwise composer.g0() runs.
                        // Policy, locals, hash and modifier are then handed over with their
                        // matching setters in this fixed order, and the later containers repeat
                        // the same order.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        O.b_2.x(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.b_2.x(composer, columnLocals, setLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash is written only when composer.O_3 is set or the value from
                        // composer.H() differs from columnHash, so a hash that has not changed is
                        // not written again on later passes.
                        if (composer.O_3 || !A4.l_2.a(composer.H(), columnHash)) {
                            m.a.j(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.b_2.x(composer, columnModifier, setModifier);
                        // The header row holds the dismiss icon button, the title column and the
                        // header action, placed with spaceBetween and centerVertically.
                        a0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        a0.g_2 centerVertically = a0.c_2.r;
                        u.e_2 spaceBetween = u.j_2.f;
                        u.S_2 headerPolicy = u.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P_3;
                        O.k0_2 headerLocals = composer.m();
                        a0.p_2 headerNodeModifier = a0.a.d(composer, headerModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, headerPolicy, setPolicy);
                        O.b_2.x(composer, headerLocals, setLocals);
                        if (composer.O_3 || !A4.l_2.a(composer.H(), headerHash)) {
                            m.a.j(headerHash, composer, headerHash, setHash);
                        }
                        O.b_2.x(composer, headerNodeModifier, setModifier);
                        W.d_2 headerIcon = YearMonthSingletons.headerIcon;
                        z4.a dismiss = onDismiss;
                        // The icon button calls onDismiss directly; every other callback lambda
                        // below also captures this same callback.
                        L.k1_2.e(dismiss, null, false, null, headerIcon, composer, 196608, 30);
                        u.u_2 titlePolicy = u.t_2.a(columnArrangement, a0.c_2.u, composer, 48);
                        int titleHash = composer.P_3;
                        O.k0_2 titleLocals = composer.m();
                        a0.p_2 titleNodeModifier = a0.a.d(composer, modifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, titlePolicy, setPolicy);
                        O.b_2.x(composer, titleLocals, setLocals);
                        if (composer.O_3 || !A4.l_2.a(composer.H(), titleHash)) {
                            m.a.j(titleHash, composer, titleHash, setHash);
                        }
                        O.b_2.x(composer, titleNodeModifier, setModifier);
                        O.V0_2 typographyLocal = L.g2_2.a;
                        // The heading and subtitle take different styles from the same typography
                        // local. The subtitle also takes the s color from colorsLocal, and its
                        // text passes through p0.c_2.I.
                        I0.L_2 headingStyle = ((L.f2) composer.k(typographyLocal)).g;
                        M0.k_2 bold = M0.k_2.n;
                        I4.o_2.f((String) heading, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                                composer, 196608, 0, 65502);
                        String subtitle = p0.c_2.I((String) this.title);
                        I0.L_2 smallStyle = ((L.f2) composer.k(typographyLocal)).m;
                        O.V0_2 colorsLocal = L.M_2.a;
                        I4.o_2.f(subtitle, null, ((L.K_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // This pairs with the composer.W() that opened the title column, so the
                        // header action below goes into the header row rather than into the title
                        // column.
                        composer.p(true);
                        composer.S(-2035779467);
                        z4.c_2 confirm = (z4.c_2) this.onSelect;
                        // The header action is rebuilt only when confirm or dismiss reports a
                        // change, or when the slot still holds the empty marker O.k_2.a. Otherwise
                        // the cached I4.i_2 is reused, so the action passed down keeps the same
                        // identity from pass to pass.
                        boolean headerActionChanged = composer.g(confirm) | composer.g(dismiss);
                        Object headerActionValue = composer.H();
                        O.T_2 empty = O.k_2.a;
                        if (headerActionChanged || headerActionValue == empty) {
                            headerActionValue = new I4.i_2(8, confirm, dismiss);
                            composer.d0(headerActionValue);
                        }
                        z4.a headerAction = (z4.a) headerActionValue;
                        composer.p(false);
                        L.k1_2.h(headerAction, null, false, null, null, null, YearMonthSingletons.headerActionLabel,
                                composer, 805306368, 510);
                        composer.p(true);
                        float spacing = 10;
                        a0.p_2 yearLabelModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, padding, 0.0F,
                                spacing, 5);
                        I0.L_2 sectionStyle = ((L.f2) composer.k(typographyLocal)).h;
                        I4.o_2.f("选择年份", yearLabelModifier, 0L, 0L, M0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                                sectionStyle, composer, 196662, 0, 65500);
                        // The year grid uses four columns, with a spacing of 10 between rows and
                        // between columns; the month grid further down uses three columns and a
                        // spacing of 12.
                        x.b_2 yearColumns = new x.b_2(4);
                        a0.p_2 yearGridModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 188);
                        u.g_2 yearRowSpacing = u.j_2.g(spacing);
                        u.g_2 yearColumnSpacing = u.j_2.g(spacing);
                        composer.S(1273154265);
                        List years = (List) this.items;
                        // The year grid content depends on years, year and months. years is
                        // checked with composer.i and the other two with composer.g. A change in
                        // any of them rebuilds MonthSelectLambda, so a changed input is never
                        // served by an older lambda.
                        boolean yearsChanged = composer.i(years);
                        O.d0_2 year = (O.d0_2) this.selection;
                        boolean yearChanged = yearsChanged | composer.g(year);
                        Y.s_2 months = (Y.s_2) this.picked;
                        boolean yearGridChanged = yearChanged | composer.g(months);
                        Object yearContent = composer.H();
                        if (yearGridChanged || yearContent == empty) {
                            yearContent = new MonthSelectLambda(years, year, months);
                            composer.d0(yearContent);
                        }
                        z4.c_2 yearItems = (z4.c_2) yearContent;
                        composer.p(false);
                        Z0.n_2.c(yearColumns, yearGridModifier, null, null, yearColumnSpacing, yearRowSpacing, null,
                                false, null, yearItems, composer, 1769520, 924);
                        a0.p_2 monthHeaderModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 22, 0.0F, spacing, 5);
                        u.S_2 monthHeaderPolicy = u.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int monthHeaderHash = composer.P_3;
                        O.k0_2 monthHeaderLocals = composer.m();
                        a0.p_2 monthHeaderNodeModifier = a0.a.d(composer, monthHeaderModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, monthHeaderPolicy, setPolicy);
                        O.b_2.x(composer, monthHeaderLocals, setLocals);
                        if (composer.O_3 || !A4.l_2.a(composer.H(), monthHeaderHash)) {
                            m.a.j(monthHeaderHash, composer, monthHeaderHash, setHash);
                        }
                        O.b_2.x(composer, monthHeaderNodeModifier, setModifier);
                        u.u_2 summaryPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0);
                        int summaryHash = composer.P_3;
                        O.k0_2 summaryLocals = composer.m();
                        a0.p_2 summaryNodeModifier = a0.a.d(composer, modifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, summaryPolicy, setPolicy);
                        O.b_2.x(composer, summaryLocals, setLocals);
                        if (composer.O_3 || !A4.l_2.a(composer.H(), summaryHash)) {
                            m.a.j(summaryHash, composer, summaryHash, setHash);
                        }
                        O.b_2.x(composer, summaryNodeModifier, setModifier);
                        // The summary column shows year.g() followed by a fixed suffix, then a
                        // second line chosen from the month set.
                        I4.o_2.f(year.g() + " 年", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                ((L.f2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                        // With no month selected, a fixed hint is shown. Otherwise A4.j_2.g
                        // receives the count and two fixed fragments; selecting 3 months, for
                        // example, passes 3 along with them.
                        String summary = months.isEmpty()
                                ? "点选月份，长按月份可多选"
                                : A4.j_2.g(months.size(), "已选 ", " 个月");
                        I0.L_2 summaryStyle = ((L.f2) composer.k(typographyLocal)).m;
                        I4.o_2.f(summary, null, ((L.K_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.S(-2035679645);
                        // The year action is keyed on confirm, year and dismiss, the three values
                        // it captures.
                        boolean yearActionChanged = composer.g(confirm) | composer.g(year) | composer.g(dismiss);
                        Object yearActionValue = composer.H();
                        if (yearActionChanged || yearActionValue == empty) {
                            yearActionValue = new DispatchAction(confirm, dismiss, year, 3);
                            composer.d0(yearActionValue);
                        }
                        z4.a yearAction = (z4.a) yearActionValue;
                        composer.p(false);
                        L.k1_2.h(yearAction, null, false, null, null, null, YearMonthSingletons.yearActionLabel,
                                composer, 805306368, 510);
                        composer.p(true);
                        x.b_2 monthColumns = new x.b_2(3);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        float weight = b5.k_2.i0(1.0F, Float.MAX_VALUE);
                        // The month grid takes this weight element as its modifier, so it takes
                        // its share of the column's remaining space rather than a fixed size. The
                        // fill flag set to true makes it occupy that whole share.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        float gap = 12;
                        u.g_2 monthRowSpacing = u.j_2.g(gap);
                        u.g_2 monthColumnSpacing = u.j_2.g(gap);
                        composer.S(1273245982);
                        List monthList = (List) extra;
                        // The month items capture monthList, months, confirm, dismiss and year.
                        // All five are checked, so a change to any one of them rebuilds
                        // MonthItemLambda.
                        boolean monthGridChanged = composer.i(monthList) | composer.g(year) | composer.g(months)
                                | composer.g(confirm) | composer.g(dismiss);
                        Object monthContent = composer.H();
                        if (monthGridChanged || monthContent == empty) {
                            monthContent = new MonthItemLambda(monthList, months, confirm, dismiss, year, 2);
                            composer.d0(monthContent);
                        }
                        z4.c_2 monthItems = (z4.c_2) monthContent;
                        composer.p(false);
                        Z0.n_2.c(monthColumns, element, null, null, monthColumnSpacing, monthRowSpacing, null, false,
                                null, monthItems, composer, 1769472, 924);
                        composer.S(1273327326);
                        // The confirm lambda captures months, confirm and dismiss but not year, so
                        // a change of year alone keeps the cached lambda.
                        boolean confirmChanged = composer.g(months) | composer.g(confirm) | composer.g(dismiss);
                        Object confirmValue = composer.H();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new DispatchAction(months, confirm, dismiss, 4);
                            composer.d0(confirmValue);
                        }
                        z4.a confirmAction = (z4.a) confirmValue;
                        composer.p(false);
                        // The confirm button gets !months.isEmpty() as its third argument, so that
                        // flag is false whenever no month is selected.
                        L.k1_2.b(confirmAction,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, gap, 0.0F, gap, 5), !months.isEmpty(), null, null, null, null, null,
                                YearMonthSingletons.confirmLabel, composer, 805306416, 504);
                        // This pairs with the outer column's composer.W() and ends the picker
                        // layout.
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o1;
                    // Same skip rule as kind 0: when the low bits equal 2 and composer.x() returns
                    // true, the overlay is left as it is.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        a0.h_2 boxAlignment = a0.c_2.o;
                        v0.J boxPolicy = u.p_2.d(boxAlignment, false);
                        int boxHash = composer.P_3;
                        O.k0_2 boxLocals = composer.m();
                        a0.p_2 boxModifier = a0.a.d(composer, fillMax);
                        x0.j_2.g.getClass();
                        x0.z_2 nodeFactory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.b_2.x(composer, boxPolicy, x0.i_2.e);
                        O.b_2.x(composer, boxLocals, x0.i_2.d);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !A4.l_2.a(composer.H(), boxHash)) {
                            m.a.j(boxHash, composer, boxHash, setHash);
                        }
                        O.b_2.x(composer, boxModifier, x0.i_2.c);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        O.U0_2 visibleState = (O.Y_2) this.items;
                        // Both layers read visibleState during the same pass, so they get the same
                        // flag. The first layer uses only the fadeIn and fadeOut built here.
                        boolean visible = (Boolean) visibleState.getValue();
                        m.O_2 fadeIn = m.J.a(n.d_2.q(170, 6, null), 2);
                        m.P_2 fadeOut = m.J.b(n.d_2.q(190, 6, null), 2);
                        O.Y_2 selectedState = this.selection;
                        O.c0_2 panelState = (O.c0_2) extra;
                        // The first layer's content wraps ScreenLambda with panelState,
                        // selectedState and visibleState, and W.j_2.d receives it under a fixed
                        // integer key.
                        androidx.compose.animation.b_2.b(visible, null, fadeIn, fadeOut, null,
                                W.j_2.d(867294218, new ScreenLambda(panelState, selectedState, visibleState, 5),
                                composer), composer, 200064, 18);
                        boolean panelVisible = (Boolean) visibleState.getValue();
                        // The second layer is placed through boxScope with the same alignment the
                        // box itself uses.
                        a0.p_2 alignedModifier = boxScope.a(modifier, boxAlignment);
                        n.B0_2 enterTween = n.d_2.q(240, 6, null);
                        composer.S(717729061);
                        Object enterOffsetValue = composer.H();
                        O.T_2 empty = O.k_2.a;
                        // The offset lambdas have no inputs to check, so each is built only while
                        // its slot is empty and then reused on every later pass. They differ only
                        // in the integer passed: 26 for enter and 27 for exit.
                        if (enterOffsetValue == empty) {
                            enterOffsetValue = new SlideOffsetLambda(26);
                            composer.d0(enterOffsetValue);
                        }
                        z4.c_2 enterOffset = (z4.c_2) enterOffsetValue;
                        composer.p(false);
                        Y.c_2 enterSlideOffset = new Y.c_2(enterOffset, 1);
                        Object enterNone = m.O_2.b;
                        m.Y_2 enterSlide = new m.Y_2(enterSlideOffset, enterTween);
                        m.a0_2 enterData = new m.a0_2(null, enterSlide, null, null, null, 61);
                        // enter is built from the slide alone, held in enterData, and then passed
                        // to .a together with an m.J.a transition made the same way as fadeIn.
                        // exit below mirrors this with exitTween and the exit offset lambda.
                        m.O_2 enter = new m.O_2(enterData).a(m.J.a(n.d_2.q(160, 6, null), 2));
                        n.B0_2 exitTween = n.d_2.q(220, 6, null);
                        composer.S(717731845);
                        Object exitOffsetValue = composer.H();
                        if (exitOffsetValue == empty) {
                            exitOffsetValue = new SlideOffsetLambda(27);
                            composer.d0(exitOffsetValue);
                        }
                        z4.c_2 exitOffset = (z4.c_2) exitOffsetValue;
                        composer.p(false);
                        Y.c_2 exitSlideOffset = new Y.c_2(exitOffset, 2);
                        Object exitNone = m.P_2.b;
                        m.Y_2 exitSlide = new m.Y_2(exitSlideOffset, exitTween);
                        m.a0_2 exitData = new m.a0_2(null, exitSlide, null, null, null, 61);
                        m.P_2 exit = new m.P_2(exitData).a(m.J.b(n.d_2.q(160, 6, null), 2));
                        // The second layer's content gets panelState again, plus the feature key,
                        // record, onDismiss, view model and onOpen that kind 1 stored in picked,
                        // onSelect, onDismiss, heading and title.
                        GalleryViewModel viewModel = (GalleryViewModel) heading;
                        FeatureKey featureKey = (FeatureKey) this.picked;
                        HistoryRecord record = (HistoryRecord) this.onSelect;
                        z4.a close = onDismiss;
                        z4.a open = (z4.a) this.title;
                        androidx.compose.animation.b_2.b(panelVisible, alignedModifier, enter, exit, null,
                                W.j_2.d(328846465, new MemoryCardContent(panelState, featureKey, record, close,
                                viewModel, open), composer), composer, 200064, 16);
                        // This pairs with the box's composer.W() and ends the overlay.
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
