/*
 * Draws a padded column that shows one of two states. When showPreparing holds true, it emits an
 * L.i1_2 element and a fixed text. Otherwise it builds or reuses an ActionLaunchLambda from the
 * view model, photo, the three O.Y_2 holders and the context, and hands it to L.k1_2.d with
 * SettingsComposables2.rowComposable, followed by a second fixed text. The same three holders are
 * given both to this content and to that lambda, so both work on the same state objects.
 */
package app.ui2;

import android.content.Context;
import app.data.PhotoEntity;

public final class PhotoHintContent implements z4.e_2 {
    public final O.Y_2 showPreparing;
    public final O.Y_2 showLoading;
    public final K4.x_2 viewModel;
    public final Context context;
    public final PhotoEntity photoState;
    public final O.Y_2 showHint;

    public PhotoHintContent(K4.x_2 viewModel, PhotoEntity photoState, O.Y_2 showPreparing, O.Y_2 showLoading, O.Y_2 showHint, Context context) {
        this.showPreparing = showPreparing;
        this.showLoading = showLoading;
        this.viewModel = viewModel;
        this.context = context;
        this.photoState = photoState;
        this.showHint = showHint;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The method calls composer.N() and emits nothing else only when the two low bits of
        // changedArg equal 2 (for example 2 or 6) and composer.x() returns true. Any other value,
        // such as 0 or 3, draws the column.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.m_2 companionObject = a0.m_2.a;
            a0.p_2 modifierPadding = androidx.compose.foundation.layout.a.l(companionObject, 14, 9);
            a0.g_2 horizontal = a0.c_2.r;
            u.g_2 vertical = u.j_2.g(8);
            u.S_2 measurePolicyColumn = u.Q_2.a(vertical, horizontal, composer, 54);
            int compoundHash = composer.P_3;
            O.k0_2 compositionContext = composer.m();
            a0.p_2 modifier = a0.a.d(composer, modifierPadding);
            x0.j_2.g.getClass();
            x0.z_2 composableLambdaConstructor = x0.i_2.b;
            composer.W();
            // Exactly one of composer.l (with the node constructor) and composer.g0() runs after
            // composer.W(). The choice depends on composer.O_3, and it always happens before the
            // O.b_2.x property writes below.
            if (composer.O_3) {
                composer.l(composableLambdaConstructor);
            } else {
                composer.g0();
            }
            O.b_2.x(composer, measurePolicyColumn, x0.i_2.e);
            O.b_2.x(composer, compositionContext, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The compound hash goes through m.a.j only when composer.O_3 is true or the value
            // from composer.H() differs from compoundHash. An unchanged hash is therefore not
            // written again.
            if (composer.O_3 || !A4.l_2.a(composer.H(), Integer.valueOf(compoundHash))) {
                m.a.j(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, modifier, x0.i_2.c);
            O.Y_2 mutableState = this.showPreparing;
            // Each run reads showPreparing once and emits exactly one of the groups keyed
            // 964618887 or 964874482. Each of these groups is closed by its own composer.p(false).
            if ((Boolean) mutableState.getValue()) {
                composer.S(964618887);
                L.i1_2.a(androidx.compose.foundation.layout.c_2.g(companionObject, 18), 0L, 2, 0L, 0, composer, 390, 26);
                I0.L_2 bodyText = ((L.f2) composer.k(L.g2_2.a)).n;
                I4.o_2.f("\u6b63\u5728\u51c6\u5907\u5b9e\u51b5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyText, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.S(964874482);
                composer.S(862411547);
                // changed ORs the results of composer.g and composer.i over all six captured
                // values. It uses the non-short-circuit | operator, so all six calls run on every
                // pass, even when an earlier one already returned true.
                boolean changed = composer.g(mutableState) | composer.g(this.showLoading) | composer.i(this.viewModel) | composer.i(this.context) | composer.g(this.photoState) | composer.g(this.showHint);
                Object rememberedValue = composer.H();
                // A new ActionLaunchLambda is built and stored with composer.d0 when changed is
                // true or composer.H() returned the O.k_2.a marker. Otherwise the stored instance
                // is reused, so the same action object is kept while none of the six inputs report
                // a change.
                if (changed || rememberedValue == O.k_2.a) {
                    ActionLaunchLambda actionLaunchLambda = new ActionLaunchLambda(this.viewModel, this.photoState, this.showPreparing, this.showLoading, this.showHint, this.context);
                    composer.d0(actionLaunchLambda);
                    rememberedValue = actionLaunchLambda;
                }
                z4.a action = (z4.a) rememberedValue;
                composer.p(false);
                L.k1_2.d(action, androidx.compose.foundation.layout.c_2.g(companionObject, 40), false, null, null, SettingsComposables2.rowComposable, composer, 1572912);
                I0.L_2 bodyText = ((L.f2) composer.k(L.g2_2.a)).n;
                I4.o_2.f("\u957f\u6309\u56fe\u7247\u6216\u70b9\u6b64\u64ad\u653e\u5b9e\u51b5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyText, composer, 6, 0, 65534);
                composer.p(false);
            }
            // composer.p(true) pairs with the composer.W() call above and runs whichever branch
            // was taken.
            composer.p(true);
        }
        return k4.o_2.a;
    }
}
