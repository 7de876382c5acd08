// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name: view models the
// application's component provides (a Map from class to kotlin.jvm.functions.Function0) are made there, all others
// by the delegate factory.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ActivityViewModelFactory implements androidx.lifecycle.Z_2 {
    private final android.app.Activity activity;
    private final ViewModelProvider.Factory delegate;

    private ActivityViewModelFactory(android.app.Activity activity, ViewModelProvider.Factory delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    public static ActivityViewModelFactory create(android.app.Activity activity, ViewModelProvider.Factory delegate) {
        return new ActivityViewModelFactory(activity, delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object component = activity.getApplication() instanceof i4.b_2
                ? ((i4.b_2) activity.getApplication()).generatedComponent() : null;
        // Hilt builds a new ViewModelComponent with a SavedStateHandle from the extras for each
        // view model; this stub calls the provider directly and ignores the extras.
        if (component instanceof Map) {
            Object provider = ((Map<?, ?>) component).get(JvmClassMappingKt.getJavaClass(modelClass));
            if (provider != null) {
                return (T) ((Function0<?>) provider).invoke();
            }
        }
        return delegate.create(modelClass, extras);
    }
}
