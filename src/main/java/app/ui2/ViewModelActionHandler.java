/*
 * Turns a chosen ChoiceSetting into a job on the view model, picked by kind. Kind 0 builds
 * SetQualityCoroutine, 1 SetThemeCoroutine, 2 SetLayoutCoroutine, and any other kind
 * EnumSettingSaveJob. Each job goes to K4.A_2.x along with androidx.lifecycle.Q_2.g(vm), and b
 * returns k4.o_2.a once that call comes back.
 */
package app.ui2;

import app.settings.ChoiceSetting;
import app.sync.EnumSettingSaveJob;
import app.sync.GalleryViewModel;
import app.sync.SetLayoutCoroutine;
import app.sync.SetQualityCoroutine;
import app.sync.SetThemeCoroutine;

public final class ViewModelActionHandler implements z4.c_2 {
    public final int kind;
    public final GalleryViewModel vm;

    public ViewModelActionHandler(GalleryViewModel viewModel,int arity) {
        this.kind = arity;

        this.vm = viewModel;
    }

    @Override
    public final Object b(Object obj) {

        ChoiceSetting res;
        // Cases 0–2 return early, so only kinds outside that range reach the save job below. An
        // argument that isn't a ChoiceSetting fails the cast before any job is built.
        switch (kind){
            case 0:
                 res = (ChoiceSetting) obj;

                A4.l_2.e(res, "it");
                K4.A_2.x(androidx.lifecycle.Q_2.g(this.vm), null, null, new SetQualityCoroutine(this.vm, res, null), 3);
                return k4.o_2.a;
            case 1:
                 res = (ChoiceSetting) obj;

                A4.l_2.e(res, "it");
                K4.A_2.x(androidx.lifecycle.Q_2.g(this.vm), null, null, new SetThemeCoroutine(this.vm, res, null), 3);
                return k4.o_2.a;
            case 2:
                 res = (ChoiceSetting) obj;

                A4.l_2.e(res, "it");
                K4.A_2.x(androidx.lifecycle.Q_2.g(this.vm), null, null, new SetLayoutCoroutine(this.vm, res, null), 3);
                return k4.o_2.a;

        }


        res = (ChoiceSetting)obj;
        A4.l_2.e(res, "it");
        K4.A_2.x(androidx.lifecycle.Q_2.g(this.vm), null, null, new EnumSettingSaveJob(this.vm, res, null), 3);
        return k4.o_2.a;

    }
}
