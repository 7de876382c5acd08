/*
 * Supplies one list item. On each pass it reads the current record, year, title and enabled values
 * from their state holders. It then builds or reuses callbacks that capture those holders and the
 * shared callbacks object, and hands everything to b5.k_2.N together with the view model and
 * theme. Handlers that depend on callbacks or on a state holder are rebuilt when either reports a
 * change; handlers over titleState and enabledState alone are built once per slot.
 */
package app.ui2;

import cards.CardCallbacks;
import history.HistoryRecord;
import photos.ToggleLambda;
import app.sync.GalleryViewModel;

import java.util.List;

public final class YearMonthSection implements z4.f_2 {
    public final SettingsPage viewModel;
    public final List years;
    /**
     * Despite its name, this holds a HistoryRecord, which f reads and passes on as the record.
     */
    public final O.Y_2 yearRange;
    public final O.Y_2 yearState;
    public final CardCallbacks callbacks;
    public final O.Y_2 monthState;
    public final O.Y_2 selectedState;
    public final GalleryViewModel theme;
    public final O.Y_2 titleState;
    public final O.Y_2 enabledState;

    public YearMonthSection(SettingsPage viewModel, List years, O.Y_2 yearState, CardCallbacks callbacks,
            O.Y_2 monthState, O.Y_2 selectedState, GalleryViewModel theme, O.Y_2 yearRange, O.Y_2 titleState,
            O.Y_2 enabledState) {
        this.viewModel = viewModel;
        this.years = years;
        this.yearState = yearState;
        this.callbacks = callbacks;
        this.monthState = monthState;
        this.selectedState = selectedState;
        this.theme = theme;
        this.yearRange = yearRange;
        this.titleState = titleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        w.c_2 itemScope = (w.c_2) o1;
        O.o_2 composer = (O.o_2) o2;
        int changed = ((Number) o3).intValue();
        A4.l_2.e(itemScope, "$this$item");
        // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, as with 16 or 48. In
        // that case, if composer.x() is true, only composer.N() runs. Values such as 17 or 0
        // always build the item.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            HistoryRecord record = (HistoryRecord) yearRange.getValue();
            O.Y_2 yearState = this.yearState;
            String year = (String) yearState.getValue();
            composer.S(387303907);
            // yearHandler captures both callbacks and yearState, so both are checked. The trailing
            // 0, 1 and 2 passed to CardToggleAction separate the year, month and selected
            // handlers, which otherwise share the callbacks object.
            boolean yearStateChanged = composer.g(yearState);
            CardCallbacks callbacks = this.callbacks;
            boolean yearHandlerChanged = yearStateChanged | composer.g(callbacks);
            Object yearHandlerValue = composer.H();
            O.T_2 empty = O.k_2.a;
            if (yearHandlerChanged || yearHandlerValue == empty) {
                yearHandlerValue = new CardToggleAction(callbacks, yearState, 0);
                composer.d0(yearHandlerValue);
            }
            z4.c_2 yearHandler = (z4.c_2) yearHandlerValue;
            composer.p(false);
            O.Y_2 titleState = this.titleState;
            String titleText = (String) titleState.getValue();
            composer.S(387308824);
            // titleHandler and the two toggles below have no change check, only the empty-slot
            // test. Each is created on the first pass and reused afterwards, even when the values
            // in its holder change.
            Object titleHandlerValue = composer.H();
            if (titleHandlerValue == empty) {
                titleHandlerValue = new ValueSetterLambda(titleState, 9);
                composer.d0(titleHandlerValue);
            }
            z4.c_2 titleHandler = (z4.c_2) titleHandlerValue;
            composer.p(false);
            O.Y_2 enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            composer.S(387313514);
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                toggleValue = new ToggleLambda(enabledState, 15);
                composer.d0(toggleValue);
            }
            z4.a toggleAction = (z4.a) toggleValue;
            // A4.j_2.e and A4.j_2.y are called with false and the next group key. Their results
            // are used the way the earlier handlers use the slot read and the callbacks change
            // check.
            Object titleActionValue = A4.j_2.e(composer, false, 387316568);
            if (titleActionValue == empty) {
                titleActionValue = new ToggleLambda(titleState, 16);
                composer.d0(titleActionValue);
            }
            z4.a titleAction = (z4.a) titleActionValue;
            boolean monthCallbacksChanged = A4.j_2.y(composer, false, 387318472, callbacks);
            O.Y_2 monthState = this.monthState;
            boolean monthHandlerChanged = monthCallbacksChanged | composer.g(monthState);
            Object monthHandlerValue = composer.H();
            if (monthHandlerChanged || monthHandlerValue == empty) {
                monthHandlerValue = new CardToggleAction(callbacks, monthState, 1);
                composer.d0(monthHandlerValue);
            }
            z4.c_2 monthHandler = (z4.c_2) monthHandlerValue;
            boolean selectedCallbacksChanged = A4.j_2.y(composer, false, 387321047, callbacks);
            O.Y_2 selectedState = this.selectedState;
            boolean selectedHandlerChanged = selectedCallbacksChanged | composer.g(selectedState);
            Object selectedHandlerValue = composer.H();
            if (selectedHandlerChanged || selectedHandlerValue == empty) {
                selectedHandlerValue = new CardToggleAction(callbacks, selectedState, 2);
                composer.d0(selectedHandlerValue);
            }
            z4.c_2 selectedHandler = (z4.c_2) selectedHandlerValue;
            boolean firstCallbackChanged = A4.j_2.y(composer, false, 387323952, callbacks);
            Object firstActionValue = composer.H();
            if (firstCallbackChanged || firstActionValue == empty) {
                // firstAction and secondAction depend only on callbacks, and they are told apart
                // by the integers 3 and 4.
                firstActionValue = new CallbackAction((app.cards.CardCallbacks) callbacks, 3);
                composer.d0(firstActionValue);
            }
            z4.a firstAction = (z4.a) firstActionValue;
            boolean secondCallbackChanged = A4.j_2.y(composer, false, 387325747, callbacks);
            Object secondActionValue = composer.H();
            if (secondCallbackChanged || secondActionValue == empty) {
                secondActionValue = new CallbackAction((app.cards.CardCallbacks) callbacks, 4);
                composer.d0(secondActionValue);
            }
            z4.a secondAction = (z4.a) secondActionValue;
            composer.p(false);
            List years = this.years;
            GalleryViewModel theme = this.theme;
            // The plain values read above (record, year, titleText, enabled) are passed next to
            // the cached handlers, so the item shows what the holders contained during this pass.
            b5.k_2.N(viewModel, record, years, year, yearHandler, titleText, titleHandler, enabled, toggleAction,
                    titleAction, monthHandler, selectedHandler, firstAction, secondAction, theme, composer, 907542528,
                    0);
        }
        return k4.o_2.a;
    }
}
