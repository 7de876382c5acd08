/*
 * The application base. In place of Hilt's generated component it builds the app's objects once, when the process
 * starts: the Room database, the settings store, the media scanner and store actions, the similar-photo matcher
 * and the repository over them. Its component is the view models it provides: the activities' view-model factory
 * makes GalleryViewModel from these objects.
 */
package app.ui.content;

import android.app.Application;

import app.achievements.MediaRepository;
import app.media.FileScanner;
import app.media.FingerprintMatcher;
import app.media.MediaManager;
import app.settings.SettingsRepository;
import app.sync.GalleryViewModel;

import com.melnozo.kanleme.data.local.AppDatabase;
import com.melnozo.kanleme.data.local.AppDatabase_Impl;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseApplication extends Application implements i4.b_2 {
    private final Map<Class<?>, Function0<?>> viewModels = new HashMap<>();
    public AppDatabase database;
    public SettingsRepository settingsRepository;
    public MediaRepository repository;

    @Override
    public void onCreate() {
        super.onCreate();
        database = (AppDatabase) new AppDatabase_Impl().open(this, "kanleme.db");
        settingsRepository = SettingsRepository.Companion.open(this,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        repository = new MediaRepository(database, new FileScanner(this), new MediaManager(getContentResolver(), this),
                settingsRepository, new FingerprintMatcher(this));
        viewModels.put(GalleryViewModel.class, () -> new GalleryViewModel(repository, settingsRepository));
    }

    /** The view-model providers, by class. */
    @Override
    public Object generatedComponent() {
        return viewModels;
    }
}
