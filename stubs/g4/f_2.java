// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its R8 name: h is the
// owner, i the context; a(h, i) gives the provider whose a(class) is the retained view model (a g4.d_2).
package g4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 {
    public final activity.ComponentActivity h;
    public final android.content.Context i;

    public f_2(activity.ComponentActivity owner, android.content.Context context) {
        this.h = owner;
        this.i = context;
    }

    public static f_2 a(activity.ComponentActivity owner, android.content.Context context) {
        return new f_2(owner, context);
    }

    public ViewModel a(KClass<? extends ViewModel> modelClass) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
                return (T) new d_2();
            }
        };
        return ViewModelProvider.Companion.create(h.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(modelClass);
    }
}
