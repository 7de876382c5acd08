/*
 * Holds the arguments of a MediaScreensKt.AnimatedCount call and replays that call with them when invoked.
 * The stored flags get their lowest bit set before they are passed on.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import functions.Action;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ModifierWrapperContent implements functions.TwoArgContent {
    public final int id;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final text.TextStyle source;
    public final long seed;
    public final textlayout.TextOverflow shape;
    public final Action onClick;
    public final int flags;
    public final int padding;

    public ModifierWrapperContent(int id, ui.Modifier modifier, boolean enabled, text.TextStyle source, long seed, textlayout.TextOverflow shape, Action onClick, int flags, int padding) {
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.seed = seed;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // ORing 1 into flags means (flags | 1) & 3 is 1 or 3 and never 2, so a (flags & 3) == 2
        // skip test of the kind used elsewhere cannot pass on this call.
        MediaScreensKt.AnimatedCount(this.id, this.modifier, this.enabled, this.source, this.seed, this.shape, this.onClick, composer, ComposerUpdater.updateChangedFlags(this.flags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
