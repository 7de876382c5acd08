/*
 * Holds seventeen values captured for one styled-text render and replays them through
 * StyledText.render each time it is invoked with a Composer. The constructor only stores the
 * arguments. invoke passes fifteen of them straight through, turns minWidth and maxWidth into the
 * two flag words that render receives, and returns Unit.INSTANCE.
 */
package app.i18n;

import typography.TextStyle;

import filters.Filter;

import composition.Composer;
import composition.ComposerUpdater;

import modifiers.Modifier;

import palettes.Palette;

import functions.ActionHandler;

import functions.TwoArgContent;

import texts.StyledText;

import kotlin.Unit;

// Recomposition lambda: re-runs the styled text composable with the captured arguments.
public final class DetectionScreenLambda implements TwoArgContent {
    public final String title;
    public final Modifier state;
    public final long startTime;
    public final long duration;
    public final Filter filter;
    public final long count;
    public final Palette palette;
    public final long budget;
    public final int columns;
    public final boolean enabled;
    public final int padding;
    public final int scrollIndex;
    public final ActionHandler listener;
    public final TextStyle navigator;
    /**
     * minWidth never reaches render as a width; invoke uses it only to compute the first flag
     * word.
     */
    public final int minWidth;
    /**
     * maxWidth feeds only the second flag word, while spacing is passed to render as its last
     * argument.
     */
    public final int maxWidth,spacing;

    public DetectionScreenLambda(
            String title,
            Modifier state,
            long startTime,
            long duration,
            Filter filter,
            long count,
            Palette palette,
            long budget,
            int columns,
            boolean enabled,
            int padding,
            int scrollIndex,
            ActionHandler listener,
            TextStyle navigator,
            int minWidth,
            int maxWidth,
            int spacing
    ) {


        this.title = title;
        this.state = state;
        this.startTime = startTime;
        this.duration = duration;
        this.filter = filter;
        this.count = count;
        this.palette = palette;
        this.budget = budget;
        this.columns = columns;
        this.enabled = enabled;
        this.padding = padding;
        this.scrollIndex = scrollIndex;
        this.listener = listener;
        this.navigator = navigator;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // The low bit is forced on before the update, so a minWidth of 6 is passed in as 7, and 7
        // stays 7.
        int updatedFlags = ComposerUpdater.updateChangedFlags(minWidth | 1);
        int changed = ComposerUpdater.updateChangedFlags(maxWidth);
        TextStyle navigator = this.navigator;
        int spacing=this.spacing;
        // The argument order must match render's parameter list: the fifteen captured values, then
        // the composer, then the two flag words, then spacing. Reordering would silently shift
        // values between parameters of the same type, such as the long and int slots.
        StyledText.render(title,state,startTime, duration,filter, count,palette,budget, columns, enabled,
                padding,scrollIndex,listener,navigator,composer,updatedFlags,changed,spacing);
        return Unit.INSTANCE;
    }
}
