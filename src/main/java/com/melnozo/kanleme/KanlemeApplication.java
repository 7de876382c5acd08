/*
 * Builds the application's image loader with its own disk cache. newImageLoader keeps the
 * builder's default request settings except the transition factory, and registers one extra
 * decoder factory. buildDiskCache places cached files in an image_cache folder under the app cache
 * directory. createDiskCache is the public entry point to that helper.
 */
package com.melnozo.kanleme;

import B2.i_2;

import G3.c_2;

import H3.d_2;

import app.ui.LazyFactory;

import app.ui.content.BaseApplication;

import K4.t_2;

import g5.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import v3.e_2;
import v3.f_2;

import x3.s_2;

import y3.a;
import y3.b_2;

/**
 * Класс приложения Kanleme.
 *
 * Создаёт загрузчик изображений Coil с собственным дисковым кэшем.
 */
public final class KanlemeApplication extends BaseApplication implements f_2 {
    public static final int $stable = 0;

    /**
     * Public static wrapper, so code outside this class can build the same disk cache without
     * reaching the private helper.
     */
    public static b_2 createDiskCache(KanlemeApplication application) {
        return buildDiskCache(application);
    }

    /**
     * Строит дисковый кэш изображений в каталоге image_cache (не более 64 МБ).
     */
    private static b_2 buildDiskCache(KanlemeApplication application) {
        a builder = new a();
        File directory = new File(application.getCacheDir(), "image_cache");
        String separator = w_2.i;
        // The directory is passed through U1.h_2.s before it is stored in the builder, rather than
        // being stored as a plain File.
        builder.a = U1.h_2.s(directory);
        builder.c = 0.0;
        // 67108864 bytes is 64 × 1024 × 1024, the fixed upper size of the cache.
        builder.f = 67108864L;
        return builder.a();
    }

    /**
     * Создаёт загрузчик изображений с кастомной конфигурацией компонентов.
     */
    @Override
    public e_2 newImageLoader() {
        // The builder is bound to the application instance, so it is not tied to any activity's
        // lifetime.
        i_2 builder = new i_2(this);
        I3.b_2 transitionFactory = I3.b_2.a;
        // Each default field is read out one by one, because c_2 is rebuilt through its
        // constructor rather than modified in place.
        c_2 defaults = builder.j;
        t_2 interceptorDispatcher = defaults.a_2;
        G3.b_2 diskCachePolicy = defaults.n;
        G3.b_2 networkCachePolicy = defaults.o;
        t_2 fetcherDispatcher = defaults.b;
        t_2 decoderDispatcher = defaults.c;
        t_2 transformationDispatcher = defaults.d;
        d_2 precision = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j;
        Drawable error = defaults.k;
        Drawable fallback = defaults.l;
        G3.b_2 memoryCachePolicy = defaults.m_3;
        // Те же параметры по умолчанию, но с другим переходом
        builder.j = new c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // The value is supplied through a LazyFactory bound to this application, so it is created
        // on first use and not while the loader is built.
        builder.k = Y4.f_2.t(new LazyFactory(2, this));
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        // Only the decoder list gets an entry, s_2; the interceptor, mapper, keyer and fetcher
        // lists stay empty.
        ArrayList decoderFactories = new ArrayList<>();
        decoderFactories.add(new s_2());
        // All five lists go through p0.c_2.O before they reach the v3.b_2 constructor, in the same
        // order that constructor takes them.
        List interceptorList = p0.c_2.O(interceptors);
        List mapperList = p0.c_2.O(mappers);
        List keyerList = p0.c_2.O(keyers);
        List fetcherFactoryList = p0.c_2.O(fetcherFactories);
        List decoderFactoryList = p0.c_2.O(decoderFactories);
        builder.l = new v3.b_2(interceptorList, mapperList, keyerList, fetcherFactoryList, decoderFactoryList);
        return builder.k();
    }
}
