/*
 * Lazy initializers of the application, chosen by kind. Kind 2 builds the image loader's disk cache
 * the first time the loader needs it.
 */
package app.ui;

import com.melnozo.kanleme.KanlemeApplication;

public final class LazyFactory implements z4.a {
    public final int kind;
    public final KanlemeApplication application;

    public LazyFactory(int kind, KanlemeApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return KanlemeApplication.createDiskCache(application);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
