/*
 * Receives images shared from other apps and shows them on the compare screen. onCreate reads one
 * URI from a SEND intent, or a list from SEND_MULTIPLE, and passes the result to
 * PhotoCompareContent. The activity component manager is created lazily under a lock.
 * createComponents and destroyComponents wrap the superclass lifecycle calls and fill or clear the
 * saved-state holder. When the activity is really finishing, a background thread cleans up the
 * cache.
 */
package com.melnozo.kanleme;

import A4.x_2;

import app.photos.ui.CacheCleanupTask;

import app.ui.content.ContextAvailableListener;
import app.ui.content.PhotoCompareContent;

import Y0.n_2;

import l4.u_2;

import g4.d_2;
import g4.f_2;
import g4.h_2;

import i4.b_2;

import b.o_2;
import b.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Активити, принимающая ACTION_SEND / ACTION_SEND_MULTIPLE.
 *
 * Запускается другим приложением через Intent.ACTION_SEND.
 * Извлекает URI из Intent и передаёт их в экран сравнения фото.
 */
public final class PhotoCompareActivity extends o_2 implements b_2 {
    public h_2 savedStateHandleHolder;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built instance
     * written by another thread.
     */
    public volatile g4.b_2 activityComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public PhotoCompareActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /**
     * Double-checked locking: the second check inside the lock stops two threads that both saw
     * null from each creating their own manager.
     */
    public final g4.b_2 componentManager() {
        if (activityComponentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new g4.b_2(this);
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * super.onCreate runs first, so the activity is initialised before the retained manager and
     * the view-model creation extras are read.
     */
    public final void createComponents(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            f_2 retainedManager = componentManager().k;
            h_2 holder = ((d_2) f_2.a(retainedManager.h, retainedManager.i).a(x_2.a(d_2.class))).c;
            savedStateHandleHolder = holder;
            // The extras are set only when the holder has none, so a holder kept from before is
            // not overwritten.
            if (holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Clears the extras that createComponents stored, so the holder keeps no reference to this
     * activity's extras after it is destroyed.
     */
    public final void destroyComponents() {
        super.onDestroy();
        h_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        return Y4.i_2.n(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Runs before createComponents and therefore before super.onCreate, because the superclass
        // call happens inside createComponents.
        q_2.a(this);

        createComponents(savedInstanceState);
        Intent launchedIntent = this.getIntent();

        // This is the fallback result when there is no intent, the action is unknown, or the
        // stream extra is missing.
        List imageUris = u_2.h;

        if (launchedIntent != null) {
            String action = launchedIntent.getAction();
            if (action != null) {
                // The switch on the hash only narrows the choice; each case still calls equals, so
                // another string with the same hash falls through and keeps the fallback list.
                switch (action.hashCode()) {
                    case -58484670:
                        if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                            ArrayList urisOrNull;
                            // On API 34 and above the typed helper n_2.d is used; older versions
                            // read the untyped extra.
                            if (Build.VERSION.SDK_INT >= 34) {
                                urisOrNull = n_2.d(launchedIntent);
                            } else {
                                urisOrNull = launchedIntent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                            }
                            // A missing extra leaves the fallback list in place rather than
                            // passing null on to the UI.
                            if (urisOrNull != null) {
                                imageUris = urisOrNull;
                            }
                        }
                        break;
                    case -1173264947:
                        if (action.equals("android.intent.action.SEND")) {
                            Object uri;
                            if (Build.VERSION.SDK_INT >= 34) {
                                uri = n_2.e(launchedIntent);
                            } else {
                                uri = launchedIntent.getParcelableExtra("android.intent.extra.STREAM");
                                // Вложение другого типа не считается URI
                                if (!(uri instanceof Uri)) {
                                    uri = null;
                                }
                            }
                            if (uri != null) {
                                // The single URI goes through Y0.f_2.y before it replaces the
                                // fallback list.
                                imageUris = Y0.f_2.y(uri);
                            }
                        }
                        break;
                }
            }
        }

        // The content is built with the resolved URIs and this activity, and then set as the
        // activity's content by c.d_2.a.
        W.d_2 content = new W.d_2(
            -878211581,
            new PhotoCompareContent(imageUris, this, 1),
            true
        );
        c.d_2.a(this, content);
    }

    @Override
    public final void onDestroy() {
        destroyComponents();
        // isFinishing is false when the activity is recreated after a configuration change, so the
        // cleanup runs only when the activity is really leaving.
        if (this.isFinishing()) {
            // The application context is passed instead of the activity, so the cleanup thread
            // does not keep the destroyed activity in memory.
            Context context = this.getApplicationContext();
            Thread thread = new J1.h_2(new CacheCleanupTask(context, 1));
            // The name makes the thread easy to find in thread dumps.
            thread.setName("kanleme-cache-cleaner");
            thread.start();
        }
    }
}
