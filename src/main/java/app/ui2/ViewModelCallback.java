/*
 * Turns one value from a settings control into a view-model update, with kind choosing which
 * setting changes. Every branch first calls onBeforeChange. It then either passes the value
 * straight to scanDirectory, or builds a job object carrying the view model and the value and
 * passes that job to K4.A_2.x along with androidx.lifecycle.Q_2.g(viewModel). The argument is a
 * Boolean for every kind except 3, which takes a String path.
 */
package app.ui2;

import app.settings.ChoiceSetting;
import app.sync.GalleryViewModel;
import app.sync.SetAutoPlayCoroutine;
import app.sync.SetSortCoroutine;
import app.sync.SetQualityCoroutine;
import app.sync.SetThemeCoroutine;
import app.sync.SetLayoutCoroutine;
import app.sync.EnumSettingSaveJob;
import app.sync.DelayedRefreshJob;
import app.sync.AutoSyncUpdateJob;
import app.sync.NotifyUpdateJob;
import app.sync.SetShowHiddenCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements functions.ActionHandler {
    /**
     * 0 is the five-job preset, 1 auto-play, 2 delayed refresh, 3 directory scan, 4 auto-sync, 5
     * notify, and any other value, including 6, is show-hidden.
     */
    public final int kind;
    /**
     * Called once per invoke, always before the view model is touched.
     */
    public final Function0 onBeforeChange;
    public final GalleryViewModel viewModel;

    public ViewModelCallback(int kind, GalleryViewModel viewModel, Function0 onBeforeChange) {
        super();
        this.kind = kind;
        this.onBeforeChange = onBeforeChange;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0) {
        switch(this.kind) {
            case 0: {
                // p0 is cast to Boolean; any other argument type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                boolean flag = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                // One boolean fans out to a single ChoiceSetting: true gives MEDIUM and false
                // gives OFF. The same value then goes to all five jobs below.
                ChoiceSetting choiceSetting = flag ? ChoiceSetting.MEDIUM : ChoiceSetting.OFF;
                GalleryViewModel viewModel = this.viewModel;
                // Each of the five calls gets its own job object, and they are issued in this
                // order.
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetSortCoroutine(viewModel, choiceSetting, null), 3);
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetQualityCoroutine(viewModel, choiceSetting, null), 3);
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetThemeCoroutine(viewModel, choiceSetting, null), 3);
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetLayoutCoroutine(viewModel, choiceSetting, null), 3);
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new EnumSettingSaveJob(viewModel, choiceSetting, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean flag1 = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                GalleryViewModel viewModel = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetAutoPlayCoroutine(viewModel, flag1, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean flag2 = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                GalleryViewModel viewModel = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new DelayedRefreshJob(viewModel, flag2, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String path = (String)p0;
                // A null path throws here, before onBeforeChange, so it leaves no side effect.
                Intrinsics.checkNotNullParameter(path, "path");
                this.onBeforeChange.invoke();
                // Unlike the other branches, this one calls the view model directly and creates no
                // job.
                this.viewModel.scanDirectory(path);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean flag4 = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                GalleryViewModel viewModel = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, null, new AutoSyncUpdateJob(viewModel, flag4, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean flag5 = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                GalleryViewModel viewModel1 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel1), null, null, new NotifyUpdateJob(viewModel1, flag5, null), 3);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for any kind not listed above.
            default: {
                boolean flag6 = ((Boolean)p0).booleanValue();
                this.onBeforeChange.invoke();
                GalleryViewModel viewModel2 = this.viewModel;
                K4.A_2.x(androidx.lifecycle.Q_2.g(viewModel2), null, null, new SetShowHiddenCoroutine(viewModel2, flag6, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
