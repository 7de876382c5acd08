/*
 * The launcher activity. onCreate draws behind the system bars and sets the app's content, ContentBlocks case 0 (the
 * themed home with its view model). A launcher shortcut starts it with a target, "photo" or "video", in the intent;
 * extractShortcutTarget reads it, and onNewIntent keeps the newer intent and recomposes so the home sees it.
 */
package com.melnozo.kanleme;

import android.content.Intent;
import android.os.Bundle;

import app.ui.content.ContentBlocks;
import app.ui.content.ContextAvailableListener;

public final class MainActivity extends b.o_2 implements i4.b_2 {
    /** The intent extra a launcher shortcut sets to "photo" or "video". */
    public static final String EXTRA_SHORTCUT_TARGET = "com.melnozo.kanleme.SHORTCUT_TARGET";

    public boolean injected = false;

    public MainActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return ((i4.b_2) getApplication()).generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        b.q_2.a(this);
        super.onCreate(savedInstanceState);
        c.d_2.a(this, new W.d_2(1352543451, new ContentBlocks(0, this), true));
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (getComposition() != null) {
            getComposition().invalidate();
        }
    }

    /** The shortcut target the intent carries ("photo", "video"), or null when it carries none. */
    public final String extractShortcutTarget(Intent intent) {
        return intent != null ? intent.getStringExtra(EXTRA_SHORTCUT_TARGET) : null;
    }
}
